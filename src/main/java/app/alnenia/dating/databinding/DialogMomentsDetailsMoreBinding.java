/*
 * Binds the moments details "more" dialog: a cancel image, a delete text and the root frame. The
 * inflate overloads create the view tree and defer to bind. bind checks btnCancel, then btnDelete,
 * and throws NullPointerException naming the first missing one. Otherwise it returns a holder in
 * which both rootView and flContent are the root FrameLayout.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class DialogMomentsDetailsMoreBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final TextView btnDelete;

    /**
     * Same view as getRoot(). It is set from a cast of the root rather than an id search.
     */
    @NonNull
    public final FrameLayout flContent;

    private DialogMomentsDetailsMoreBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView btnCancel, @NonNull TextView btnDelete,
            @NonNull FrameLayout flContent) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.flContent = flContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMomentsDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMomentsDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done manually after inflation so the returned holder wraps the dialog
        // root, not the parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_moments_details_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMomentsDetailsMoreBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            id = R.id.btnCancel;
            ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            // If btnCancel exists but btnDelete doesn't, id is R.id.btnDelete at the break and the
            // thrown message ends in id/btnDelete.
            id = R.id.btnDelete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            FrameLayout flContent = (FrameLayout) rootView;

            return new DialogMomentsDetailsMoreBinding((FrameLayout) rootView, btnCancel, btnDelete,
                    flContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
