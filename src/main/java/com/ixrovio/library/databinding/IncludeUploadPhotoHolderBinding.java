/*
 * Binds the upload photo holder include: a FrameLayout root holding a SimpleDraweeView, an
 * ImageView and a DCTextView. bind looks up ivAvatar, ivEditLabel and ivPhotoHolder in that order.
 * It stops at the first absent one and throws a NullPointerException naming it, then casts the
 * root for mPhotoLayout. The root and mPhotoLayout are one FrameLayout.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.R;
import com.ixrovio.library.widget.DCTextView;

public final class IncludeUploadPhotoHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivEditLabel;

  /**
   * Typed as DCTextView; the layout element with this id must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DCTextView ivPhotoHolder;

  @NonNull
  public final FrameLayout mPhotoLayout;

  private IncludeUploadPhotoHolderBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivEditLabel,
      @NonNull DCTextView ivPhotoHolder, @NonNull FrameLayout mPhotoLayout) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivEditLabel = ivEditLabel;
    this.ivPhotoHolder = ivPhotoHolder;
    this.mPhotoLayout = mPhotoLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUploadPhotoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUploadPhotoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws a NullPointerException from addView before
    // bind runs.
    View root = inflater.inflate(R.layout.include_upload_photo_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUploadPhotoHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEditLabel;
      ImageView ivEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivEditLabel == null) {
        break missingId;
      }

      id = R.id.ivPhotoHolder;
      DCTextView ivPhotoHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoHolder == null) {
        break missingId;
      }

      // The root cast comes after every lookup here, so a missing child is always reported before
      // a wrong root type.
      FrameLayout mPhotoLayout = (FrameLayout) rootView;

      return new IncludeUploadPhotoHolderBinding((FrameLayout) rootView, ivAvatar, ivEditLabel,
          ivPhotoHolder, mPhotoLayout);
    }
    // id holds whichever lookup broke out of the block; for example, an absent ivEditLabel yields
    // its package:type/entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
