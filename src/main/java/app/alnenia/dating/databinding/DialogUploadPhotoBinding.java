/*
 * Binds the dialog_upload_photo layout, exposing a cancel icon, the choose-photo and take-photo
 * buttons, and the root as flContent. The inflate overloads inflate the layout and hand the root
 * to bind. bind searches for the three children in order and throws a NullPointerException with
 * the resource name of the first one it cannot find.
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

public final class DialogUploadPhotoBinding implements ViewBinding {
  /**
   * The dialog's root FrameLayout, returned by getRoot and also stored as flContent.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnChoosePhoto;

  @NonNull
  public final TextView btnTakePhoto;

  @NonNull
  public final FrameLayout flContent;

  private DialogUploadPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCancel,
      @NonNull TextView btnChoosePhoto, @NonNull TextView btnTakePhoto,
      @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChoosePhoto = btnChoosePhoto;
    this.btnTakePhoto = btnTakePhoto;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation. Attaching happens separately
    // below, so a null parent combined with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first gap. If btnChoosePhoto is missing, id stays R.id.btnChoosePhoto,
    // btnTakePhoto is never searched, and the error names btnChoosePhoto.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnChoosePhoto;
      TextView btnChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePhoto == null) {
        break missingId;
      }

      id = R.id.btnTakePhoto;
      TextView btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      // flContent is the root itself cast to FrameLayout, not a searched child, so a different
      // root class throws ClassCastException here.
      FrameLayout flContent = (FrameLayout) rootView;

      return new DialogUploadPhotoBinding((FrameLayout) rootView, btnCancel, btnChoosePhoto,
          btnTakePhoto, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
