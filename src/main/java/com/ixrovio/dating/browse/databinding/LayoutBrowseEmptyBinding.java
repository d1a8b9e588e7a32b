/*
 * Wraps the layout_browse_empty layout, a RelativeLayout root with a refresh button, an image, a
 * title and a LinearLayout, in a holder whose fields are all non-null. The inflate overloads
 * create the view tree and pass its root to bind. Bind looks the children up in a fixed order
 * inside a labeled block. It either builds the holder or, at the first missing child, leaves the
 * block and throws a NullPointerException naming that child's ID.
 */
package com.ixrovio.dating.browse.databinding;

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

import com.ixrovio.dating.browse.R;

public final class LayoutBrowseEmptyBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as emptyStateRelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnRefresh;

    @NonNull
    public final ImageView emptyStateImageView;

    @NonNull
    public final RelativeLayout emptyStateRelativeLayout;

    @NonNull
    public final TextView emptyStateTitleTextView;

    @NonNull
    public final LinearLayout emptyViewRelativeLayout;

    private LayoutBrowseEmptyBinding(@NonNull RelativeLayout rootView,
                                     @NonNull TextView btnRefresh,
                                     @NonNull ImageView emptyStateImageView,
                                     @NonNull RelativeLayout emptyStateRelativeLayout,
                                     @NonNull TextView emptyStateTitleTextView,
                                     @NonNull LinearLayout emptyViewRelativeLayout) {
        this.rootView = rootView;
        this.btnRefresh = btnRefresh;
        this.emptyStateImageView = emptyStateImageView;
        this.emptyStateRelativeLayout = emptyStateRelativeLayout;
        this.emptyStateTitleTextView = emptyStateTitleTextView;
        this.emptyViewRelativeLayout = emptyViewRelativeLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBrowseEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBrowseEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout params from parent but is attached only through the explicit
        // addView below; with attachToParent true a null parent fails there.
        View root = inflater.inflate(R.layout.layout_browse_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBrowseEmptyBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a break leaves it on the first missing view. For example,
        // a layout without emptyStateTitleTextView reports that ID even though the button and
        // image were found.
        int id;
        missingId:
        {
            id = R.id.btnRefresh;
            TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.emptyStateImageView;
            ImageView emptyStateImageView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateImageView == null) {
                break missingId;
            }

            // findChildViewById does not test the root, so this field comes from casting rootView.
            // id is not changed here because the step cannot fail by absence; a non-RelativeLayout
            // root throws ClassCastException instead.
            RelativeLayout emptyStateRelativeLayout = (RelativeLayout) rootView;

            id = R.id.emptyStateTitleTextView;
            TextView emptyStateTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateTitleTextView == null) {
                break missingId;
            }

            id = R.id.emptyViewRelativeLayout;
            // The found view must be a LinearLayout; a view of another class with this ID fails
            // with ClassCastException at this assignment.
            LinearLayout emptyViewRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyViewRelativeLayout == null) {
                break missingId;
            }

            return new LayoutBrowseEmptyBinding((RelativeLayout) rootView, btnRefresh,
                    emptyStateImageView, emptyStateRelativeLayout, emptyStateTitleTextView,
                    emptyViewRelativeLayout);
        }
        // Reached only by a break; the message ends with the resource name of id, for example one
        // ending in id/btnRefresh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
