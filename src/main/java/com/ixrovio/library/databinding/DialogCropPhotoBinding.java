/*
 * Binds the crop-photo dialog layout: a FrameLayout root containing TextViews with ids btnDone,
 * btnRetry and tvTitleCenter and a CropImageView. inflate inflates R.layout.dialog_crop_photo,
 * adds it to a parent when asked, and passes the root to bind. bind looks up the four children by
 * id in order, aliases the root as cropRootView, and either builds the binding or throws naming
 * the first absent id.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.ixrovio.library.R;

public final class DialogCropPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView btnRetry;

  /**
   * The root FrameLayout itself, not a child; getRoot returns the same object.
   */
  @NonNull
  public final FrameLayout cropRootView;

  /**
   * Typed as CropImageView, so a view with this id of another type fails in bind with
   * ClassCastException at the assignment.
   */
  @NonNull
  public final CropImageView mCropImageView;

  @NonNull
  public final TextView tvTitleCenter;

  private DialogCropPhotoBinding(@NonNull FrameLayout rootView, @NonNull TextView btnDone,
      @NonNull TextView btnRetry, @NonNull FrameLayout cropRootView,
      @NonNull CropImageView mCropImageView, @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnRetry = btnRetry;
    this.cropRootView = cropRootView;
    this.mCropImageView = mCropImageView;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_crop_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCropPhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // A cast between lookups: a root that is not a FrameLayout throws ClassCastException here,
      // even when btnDone and btnRetry were found.
      FrameLayout cropRootView = (FrameLayout) rootView;

      // Example: if only mCropImageView is absent, id is R.id.mCropImageView at the break and
      // tvTitleCenter is never looked up.
      id = R.id.mCropImageView;
      CropImageView mCropImageView = ViewBindings.findChildViewById(rootView, id);
      if (mCropImageView == null) {
        break missingId;
      }

      id = R.id.tvTitleCenter;
      TextView tvTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      return new DialogCropPhotoBinding((FrameLayout) rootView, btnDone, btnRetry, cropRootView,
          mCropImageView, tvTitleCenter);
    }
    // Reached only by a break, so id names the first missing child in the order btnDone, btnRetry,
    // mCropImageView, tvTitleCenter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
