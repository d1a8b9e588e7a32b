/*
 * Binds a blocked-user row whose root is a SlideLayout. Five children are looked up by id: an
 * unblock text, an avatar, an inner LinearLayout, a label and a username. The root itself is also
 * exposed as mSlideLayout. bind fails on the first missing child and otherwise builds the object
 * with every field set.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.slidelayout.SlideLayout;

public final class ItemBlockUserBinding implements ViewBinding {
    /**
     * Returned by getRoot, typed as SlideLayout rather than a plain View.
     */
    @NonNull
    private final SlideLayout rootView;
    @NonNull
    public final TextView btnUnblock;
    @NonNull
    public final SimpleDraweeView ivAvatar;
    @NonNull
    public final LinearLayout mRootViewLayout;
    /**
     * The same object as the root, not a child found by id.
     */
    @NonNull
    public final SlideLayout mSlideLayout;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvUsername;

    /**
     * Only bind calls this; the rootView and mSlideLayout arguments it passes are one object.
     */
    private ItemBlockUserBinding(@NonNull SlideLayout rootView, @NonNull TextView btnUnblock,
            @NonNull SimpleDraweeView ivAvatar, @NonNull LinearLayout mRootViewLayout,
            @NonNull SlideLayout mSlideLayout, @NonNull TextView tvLabel, @NonNull TextView tvUsername) {
        this.rootView = rootView;
        this.btnUnblock = btnUnblock;
        this.ivAvatar = ivAvatar;
        this.mRootViewLayout = mRootViewLayout;
        this.mSlideLayout = mSlideLayout;
        this.tvLabel = tvLabel;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public SlideLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters only. Attaching is done below on request and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_block_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockUserBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so the error path can name the view that was not found.
        // The order is btnUnblock, ivAvatar, mRootViewLayout, tvLabel, tvUsername.
        missingId: {
            id = R.id.btnUnblock;
            TextView btnUnblock = ViewBindings.findChildViewById(rootView, id);
            if (btnUnblock == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.mRootViewLayout;
            // Assigning to LinearLayout casts the lookup result; another view type under this id
            // throws ClassCastException.
            LinearLayout mRootViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (mRootViewLayout == null) {
                break missingId;
            }

            // The root view itself is the slide layout
            SlideLayout mSlideLayout = (SlideLayout) rootView;

            // mSlideLayout is not looked up, so no id is recorded for it, and a failure from here
            // on names tvLabel or tvUsername.
            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvUsername;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            // The cast requires the row's root to be a SlideLayout; a different root type fails
            // here and not at a lookup.
            return new ItemBlockUserBinding((SlideLayout) rootView, btnUnblock, ivAvatar, mRootViewLayout, mSlideLayout,
                    tvLabel, tvUsername);
        }
        // Turns the failing id into its resource name and reports it as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
