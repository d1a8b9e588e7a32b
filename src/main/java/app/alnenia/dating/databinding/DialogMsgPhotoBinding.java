/*
 * Binds the message photo dialog: a cancel image, a report image, a zoomable photo view and the
 * root frame. Both inflate overloads inflate the layout detached, optionally add it to the parent,
 * then call bind. bind looks up btnCancel, btnReport and ivPhoto in that order and throws
 * NullPointerException naming the first missing id. Otherwise it returns a holder whose
 * lnlAlertDialogRootView and rootView are the same FrameLayout.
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

import com.ixrovio.library.view.frescoView.ZoomableDraweeView;

public final class DialogMsgPhotoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ImageView btnReport;

    @NonNull
    public final ZoomableDraweeView ivPhoto;

    @NonNull
    public final FrameLayout lnlAlertDialogRootView;

    private DialogMsgPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCancel,
            @NonNull ImageView btnReport, @NonNull ZoomableDraweeView ivPhoto,
            @NonNull FrameLayout lnlAlertDialogRootView) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnReport = btnReport;
        this.ivPhoto = ivPhoto;
        this.lnlAlertDialogRootView = lnlAlertDialogRootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMsgPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMsgPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for parent
        // without adding the view, so bind gets the layout root. With attachToParent true, a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_msg_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMsgPhotoBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            id = R.id.btnCancel;
            ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnReport;
            ImageView btnReport = ViewBindings.findChildViewById(rootView, id);
            if (btnReport == null) {
                break missingId;
            }

            // Looked up last among the children, so it is reported missing only when both buttons
            // were found. A view of another type under this id causes a ClassCastException on this
            // assignment instead of the missing-view message.
            id = R.id.ivPhoto;
            ZoomableDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            // The root itself, not a child. findChildViewById never returns the root, so it is
            // cast instead.
            FrameLayout lnlAlertDialogRootView = (FrameLayout) rootView;

            return new DialogMsgPhotoBinding((FrameLayout) rootView, btnCancel, btnReport, ivPhoto,
                    lnlAlertDialogRootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
