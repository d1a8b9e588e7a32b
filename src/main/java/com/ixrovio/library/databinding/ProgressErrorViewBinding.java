/*
 * Binds the views of the progress_error_view layout to typed fields. Either inflate path creates
 * the layout, then bind looks up each required child by id and hands them all to the private
 * constructor. The root must be a RelativeLayout, and it is exposed both through getRoot and as
 * errorStateRelativeLayout. A binding is built only when every child lookup succeeds; otherwise
 * bind throws with the first absent id, so callers can use the fields without null checks.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

/**
 * Fields are final and set once in bind, so a binding keeps the views that were present at bind
 * time and never queries the hierarchy again.
 */
public final class ProgressErrorViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView errorStateContentTextView;

    @NonNull
    public final ImageView errorStateImageView;

    @NonNull
    public final RelativeLayout errorStateRelativeLayout;

    @NonNull
    public final TextView errorStateTitleTextView;

    @NonNull
    public final TextView errorTvNetworkOffline;

    @NonNull
    public final LinearLayout errorViewLinearLayout;

    /**
     * Private, so instances come only from bind, which has already checked every argument.
     */
    private ProgressErrorViewBinding(@NonNull RelativeLayout rootView,
                                     @NonNull TextView errorStateContentTextView,
                                     @NonNull ImageView errorStateImageView,
                                     @NonNull RelativeLayout errorStateRelativeLayout,
                                     @NonNull TextView errorStateTitleTextView,
                                     @NonNull TextView errorTvNetworkOffline,
                                     @NonNull LinearLayout errorViewLinearLayout) {
        this.rootView = rootView;
        this.errorStateContentTextView = errorStateContentTextView;
        this.errorStateImageView = errorStateImageView;
        this.errorStateRelativeLayout = errorStateRelativeLayout;
        this.errorStateTitleTextView = errorStateTitleTextView;
        this.errorTvNetworkOffline = errorTvNetworkOffline;
        this.errorViewLinearLayout = errorViewLinearLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root take layout params from it, while attaching is left to the
        // step below so bind sees the same root either way.
        View root = inflater.inflate(R.layout.progress_error_view, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressErrorViewBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its id.
        int id;
        // id is assigned before each lookup, so after a break it still holds the id that failed.
        // Checks run in field order, so if both the image and the title are absent,
        // errorStateImageView is the id reported.
        missingId:
        {
            id = R.id.errorStateContentTextView;
            // findChildViewById searches below the root, so the root itself cannot match this id.
            // A view with this id but of another class throws ClassCastException rather than
            // breaking out.
            TextView errorStateContentTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorStateContentTextView == null) {
                break missingId;
            }

            id = R.id.errorStateImageView;
            ImageView errorStateImageView = ViewBindings.findChildViewById(rootView, id);
            if (errorStateImageView == null) {
                break missingId;
            }

            // The root itself serves as errorStateRelativeLayout, so no lookup is needed. A root
            // that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout errorStateRelativeLayout = (RelativeLayout) rootView;

            id = R.id.errorStateTitleTextView;
            TextView errorStateTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorStateTitleTextView == null) {
                break missingId;
            }

            id = R.id.error_tv_network_offline;
            TextView errorTvNetworkOffline = ViewBindings.findChildViewById(rootView, id);
            if (errorTvNetworkOffline == null) {
                break missingId;
            }

            id = R.id.errorViewLinearLayout;
            LinearLayout errorViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorViewLinearLayout == null) {
                break missingId;
            }

            return new ProgressErrorViewBinding((RelativeLayout) rootView, errorStateContentTextView,
                    errorStateImageView, errorStateRelativeLayout, errorStateTitleTextView,
                    errorTvNetworkOffline, errorViewLinearLayout);
        }
        // getResourceName turns the numeric id into its qualified package, type and entry name, so
        // the message names the layout id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
