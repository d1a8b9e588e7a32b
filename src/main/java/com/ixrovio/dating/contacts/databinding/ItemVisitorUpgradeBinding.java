/*
 * Binds the item_visitor_upgrade layout, whose root is a SlideLayout, to a holder of ten required
 * views: a delete button, a SimpleDraweeView avatar, a ConstraintLayout, username and subtitle
 * text, three mask views and a red point. Inflate builds the tree and passes the root to bind.
 * Bind resolves the children in declaration order and returns the holder only when every one is
 * found. A missing child ends the labeled block early and becomes a NullPointerException carrying
 * that child's resource name. A root of another type fails at the cast instead.
 */
package com.ixrovio.dating.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.contacts.R;
import com.ixrovio.library.slidelayout.SlideLayout;

public final class ItemVisitorUpgradeBinding implements ViewBinding {
    /**
     * Same instance as mSlideLayout; getRoot returns it typed as SlideLayout so callers need no
     * cast.
     */
    @NonNull
    private final SlideLayout rootView;

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final SimpleDraweeView ivAvatar;

    @NonNull
    public final ConstraintLayout mRootViewLayout;

    @NonNull
    public final SlideLayout mSlideLayout;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final ImageView vMask;

    /**
     * Typed as plain View, so any view class carrying this ID satisfies the lookup; the same holds
     * for vMask2 and vRedPoint.
     */
    @NonNull
    public final View vMask1;

    @NonNull
    public final View vMask2;

    @NonNull
    public final View vRedPoint;

    private ItemVisitorUpgradeBinding(@NonNull SlideLayout rootView,
                                      @NonNull TextView btnDelete,
                                      @NonNull SimpleDraweeView ivAvatar,
                                      @NonNull ConstraintLayout mRootViewLayout,
                                      @NonNull SlideLayout mSlideLayout,
                                      @NonNull TextView tvSubtitle,
                                      @NonNull TextView tvUsername,
                                      @NonNull ImageView vMask,
                                      @NonNull View vMask1,
                                      @NonNull View vMask2,
                                      @NonNull View vRedPoint) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.ivAvatar = ivAvatar;
        this.mRootViewLayout = mRootViewLayout;
        this.mSlideLayout = mSlideLayout;
        this.tvSubtitle = tvSubtitle;
        this.tvUsername = tvUsername;
        this.vMask = vMask;
        this.vMask1 = vMask1;
        this.vMask2 = vMask2;
        this.vRedPoint = vRedPoint;
    }

    @Override
    @NonNull
    public SlideLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVisitorUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVisitorUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach false gives the root parent's layout params; addView
        // then attaches it only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_visitor_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVisitorUpgradeBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup. If tvUsername is missing, the first three lookups
        // succeed, the root is cast and tvSubtitle is found; then id becomes R.id.tvUsername and
        // the break skips the remaining lookups, so the message names tvUsername.
        int id;
        missingId:
        {
            id = R.id.btnDelete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            // The generic result type is inferred from this variable, so a view with this ID but
            // of another class throws ClassCastException at this assignment rather than returning
            // null.
            SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.mRootViewLayout;
            ConstraintLayout mRootViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (mRootViewLayout == null) {
                break missingId;
            }

            // findChildViewById never examines the root, so the root is cast rather than looked
            // up; id is left unchanged because absence is impossible here.
            SlideLayout mSlideLayout = (SlideLayout) rootView;

            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tvUsername;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            id = R.id.vMask;
            ImageView vMask = ViewBindings.findChildViewById(rootView, id);
            if (vMask == null) {
                break missingId;
            }

            id = R.id.vMask1;
            View vMask1 = ViewBindings.findChildViewById(rootView, id);
            if (vMask1 == null) {
                break missingId;
            }

            id = R.id.vMask2;
            View vMask2 = ViewBindings.findChildViewById(rootView, id);
            if (vMask2 == null) {
                break missingId;
            }

            id = R.id.vRedPoint;
            View vRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (vRedPoint == null) {
                break missingId;
            }

            // The root goes in twice, as rootView and as mSlideLayout, both taken from the same
            // cast.
            return new ItemVisitorUpgradeBinding((SlideLayout) rootView, btnDelete, ivAvatar,
                    mRootViewLayout, mSlideLayout, tvSubtitle, tvUsername, vMask, vMask1, vMask2,
                    vRedPoint);
        }
        // Only reached by a break; the message ends with the resource name of the first child not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
