/*
 * Wraps the layout_viewed_me_empty layout, a RelativeLayout root holding a refresh button, an
 * image, a title and a LinearLayout, in a holder of non-null views. The inflate overloads produce
 * the tree and hand its root to bind. Bind fetches the four children in a set order, takes the
 * root itself as emptyStateRelativeLayout, and either returns the holder or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.ixrovio.dating.contacts.databinding;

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

import com.ixrovio.dating.contacts.R;

/**
 * 列表为空
 */
public final class LayoutViewedMeEmptyBinding implements ViewBinding {
    /**
     * Returned by getRoot and also stored as emptyStateRelativeLayout; both refer to one object.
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

    private LayoutViewedMeEmptyBinding(@NonNull RelativeLayout rootView,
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
    public static LayoutViewedMeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutViewedMeEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; attaching happens through addView below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_viewed_me_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutViewedMeEmptyBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being looked up, so when the block is left early it
        // identifies the missing view. For example, if btnRefresh is found but emptyStateImageView
        // is not, the message names emptyStateImageView and the title is never searched.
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

            // The root is excluded from the child search, so it is obtained by casting rootView; a
            // non-RelativeLayout root throws ClassCastException here.
            RelativeLayout emptyStateRelativeLayout = (RelativeLayout) rootView;

            id = R.id.emptyStateTitleTextView;
            TextView emptyStateTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateTitleTextView == null) {
                break missingId;
            }

            id = R.id.emptyViewRelativeLayout;
            // A view with this ID that is not a LinearLayout triggers ClassCastException at this
            // assignment rather than a null result.
            LinearLayout emptyViewRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyViewRelativeLayout == null) {
                break missingId;
            }

            return new LayoutViewedMeEmptyBinding((RelativeLayout) rootView, btnRefresh,
                    emptyStateImageView, emptyStateRelativeLayout, emptyStateTitleTextView,
                    emptyViewRelativeLayout);
        }
        // Executed only after a break; getResourceName renders id as package:type/entry, for
        // example a name ending in id/emptyViewRelativeLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
