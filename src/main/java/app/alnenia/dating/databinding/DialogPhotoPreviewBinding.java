/*
 * Binds the photo preview dialog: done and retry texts, a zoomable photo, a bottom bar and the
 * root frame. inflate creates the tree and hands it to bind. bind resolves btnDone, btnRetry,
 * ivPhoto and mBottomLayout in that order and throws NullPointerException naming the first one
 * missing. On success the holder stores the root FrameLayout twice, as rootView and as
 * lnlAlertDialogRootView, so both refer to one view.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.view.frescoView.ZoomableDraweeView;

public final class DialogPhotoPreviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnDone;

    @NonNull
    public final TextView btnRetry;

    @NonNull
    public final ZoomableDraweeView ivPhoto;

    @NonNull
    public final FrameLayout lnlAlertDialogRootView;

    @NonNull
    public final LinearLayout mBottomLayout;

    private DialogPhotoPreviewBinding(@NonNull FrameLayout rootView, @NonNull TextView btnDone,
            @NonNull TextView btnRetry, @NonNull ZoomableDraweeView ivPhoto,
            @NonNull FrameLayout lnlAlertDialogRootView, @NonNull LinearLayout mBottomLayout) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.btnRetry = btnRetry;
        this.ivPhoto = ivPhoto;
        this.lnlAlertDialogRootView = lnlAlertDialogRootView;
        this.mBottomLayout = mBottomLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment; the caller places getRoot() in a dialog
        // or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards keeps the inflated root as the value given to
        // bind. Inflating with attachToRoot true would return the parent instead.
        View root = inflater.inflate(R.layout.dialog_photo_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPhotoPreviewBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            id = R.id.btnDone;
            TextView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            // Example: with btnDone found and btnRetry absent, id is R.id.btnRetry when the block
            // exits. The message names btnRetry, and ivPhoto and mBottomLayout are never searched.
            id = R.id.btnRetry;
            TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.ivPhoto;
            ZoomableDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            // Taken from the root by cast between two lookups. It checks nothing and throws
            // ClassCastException for a non-FrameLayout root.
            FrameLayout lnlAlertDialogRootView = (FrameLayout) rootView;

            id = R.id.mBottomLayout;
            LinearLayout mBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (mBottomLayout == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views.
            return new DialogPhotoPreviewBinding((FrameLayout) rootView, btnDone, btnRetry, ivPhoto,
                    lnlAlertDialogRootView, mBottomLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
