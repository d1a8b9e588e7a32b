/*
 * Binds the progress_loading_view layout. inflate creates the root, and bind checks for its single
 * required child, the ThemeImageView with id iv_loading, before wrapping it together with the
 * root. The root also serves as loadingStateRelativeLayout, so getRoot and that field return the
 * same RelativeLayout. bind throws with the missing id rather than return a binding with a null
 * field.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;
import com.ixrovio.library.widget.ThemeImageView;

public final class ProgressLoadingViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ThemeImageView ivLoading;

    @NonNull
    public final RelativeLayout loadingStateRelativeLayout;

    private ProgressLoadingViewBinding(@NonNull RelativeLayout rootView,
                                       @NonNull ThemeImageView ivLoading,
                                       @NonNull RelativeLayout loadingStateRelativeLayout) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.loadingStateRelativeLayout = loadingStateRelativeLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params here. Attaching happens below, and that needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.progress_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressLoadingViewBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its id.
        int id;
        missingId:
        {
            id = R.id.iv_loading;
            // The search covers descendants of the root only. A view with this id that is not a
            // ThemeImageView throws ClassCastException.
            ThemeImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            // This is a cast instead of a lookup, so a root that is not a RelativeLayout throws
            // ClassCastException.
            RelativeLayout loadingStateRelativeLayout = (RelativeLayout) rootView;

            return new ProgressLoadingViewBinding((RelativeLayout) rootView, ivLoading,
                    loadingStateRelativeLayout);
        }
        // Only the iv_loading check can break out of the block, so id here always names
        // iv_loading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
