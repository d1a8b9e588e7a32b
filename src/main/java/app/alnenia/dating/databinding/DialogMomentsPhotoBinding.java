/*
 * Binds the moments photo dialog, whose root FrameLayout holds three image controls: cancel,
 * choose photo and take photo. inflate builds the tree and passes it to bind, which resolves each
 * image by id in that order. The first absent one ends the labelled block, and its resource name
 * goes into a NullPointerException. A successful bind casts the root to FrameLayout, so a layout
 * with another root type fails with ClassCastException.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class DialogMomentsPhotoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ImageView btnChoosePhoto;

    @NonNull
    public final ImageView btnTakePhoto;

    private DialogMomentsPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCancel,
            @NonNull ImageView btnChoosePhoto, @NonNull ImageView btnTakePhoto) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnChoosePhoto = btnChoosePhoto;
        this.btnTakePhoto = btnTakePhoto;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMomentsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root's layout_ attributes have no container to
        // resolve against, and the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMomentsPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_moments_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMomentsPhotoBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            // id is reassigned before each lookup, and that running value is what the code after
            // the block reports. With btnCancel present and btnChoosePhoto missing, the message
            // names btnChoosePhoto and btnTakePhoto is never looked up.
            id = R.id.btnCancel;
            ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnChoosePhoto;
            ImageView btnChoosePhoto = ViewBindings.findChildViewById(rootView, id);
            if (btnChoosePhoto == null) {
                break missingId;
            }

            id = R.id.btnTakePhoto;
            ImageView btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
            if (btnTakePhoto == null) {
                break missingId;
            }

            return new DialogMomentsPhotoBinding((FrameLayout) rootView, btnCancel, btnChoosePhoto,
                    btnTakePhoto);
        }
        // The id is resolved to a package:id/entry string, which is placed after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
