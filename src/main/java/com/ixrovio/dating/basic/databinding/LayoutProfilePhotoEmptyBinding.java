/*
 * Gives typed access to the layout_profile_photo_empty layout, whose root is a SquareLayout with
 * no children looked up. Both inflate overloads end in bind, which casts the root and exposes it
 * twice, through getRoot() and through mPhotoLayout.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.basic.R;
import com.ixrovio.library.widget.SquareLayout;

public final class LayoutProfilePhotoEmptyBinding implements ViewBinding {
    @NonNull
    private final SquareLayout rootView;

    /**
     * Same instance as rootView, because bind passes one cast root for both constructor arguments.
     */
    @NonNull
    public final SquareLayout mPhotoLayout;

    private LayoutProfilePhotoEmptyBinding(@NonNull SquareLayout rootView,
                                           @NonNull SquareLayout mPhotoLayout) {
        this.rootView = rootView;
        this.mPhotoLayout = mPhotoLayout;
    }

    @Override
    @NonNull
    public SquareLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProfilePhotoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProfilePhotoEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params from parent;
        // attaching is then done by addView. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.layout_profile_photo_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProfilePhotoEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a SquareLayout fails here with ClassCastException.
        SquareLayout view = (SquareLayout) rootView;
        return new LayoutProfilePhotoEmptyBinding((SquareLayout) rootView, view);
    }
}
