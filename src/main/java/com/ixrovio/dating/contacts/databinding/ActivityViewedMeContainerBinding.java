/*
 * Gives typed access to the activity_viewed_me_container layout, whose root is a FrameLayout with
 * no children looked up. The inflate overloads call bind, which casts the root and stores it both
 * as the root and as mContainerLayout.
 */
package com.ixrovio.dating.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.contacts.R;

public final class ActivityViewedMeContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same instance as rootView; bind passes one cast root for both constructor arguments.
     */
    @NonNull
    public final FrameLayout mContainerLayout;

    private ActivityViewedMeContainerBinding(@NonNull FrameLayout rootView,
                                             @NonNull FrameLayout mContainerLayout) {
        this.rootView = rootView;
        this.mContainerLayout = mContainerLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewedMeContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewedMeContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params; attaching is left to addView, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_viewed_me_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewedMeContainerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root other than a FrameLayout fails here with ClassCastException.
        FrameLayout view = (FrameLayout) rootView;
        return new ActivityViewedMeContainerBinding((FrameLayout) rootView, view);
    }
}
