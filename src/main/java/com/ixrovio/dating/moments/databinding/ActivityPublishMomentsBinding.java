/*
 * Binds the publish-moments screen layout: a delete button, a content EditText, a photo
 * FrameLayout, a Fresco SimpleDraweeView for the photo and a take-photo container. inflate turns
 * the layout into views and passes the root to bind. bind finds the five children by id in field
 * order and builds the holder, throwing a NullPointerException with the first missing view's
 * resource name. Once construction succeeds, every field is final and non-null.
 */
package com.ixrovio.dating.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.moments.R;

public final class ActivityPublishMomentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final LinearLayout lnlTakePhoto;

  private ActivityPublishMomentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDelete, @NonNull EditText etContent, @NonNull FrameLayout flPhoto,
      @NonNull SimpleDraweeView ivPhoto, @NonNull LinearLayout lnlTakePhoto) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.etContent = etContent;
    this.flPhoto = flPhoto;
    this.ivPhoto = ivPhoto;
    this.lnlTakePhoto = lnlTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params. When attachToParent is true it must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_publish_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishMomentsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's id.
    int id;
    // The lookup order is btnDelete, etContent, flPhoto, ivPhoto, lnlTakePhoto. For example, if
    // both flPhoto and ivPhoto are missing, id is left at R.id.flPhoto and the message names
    // flPhoto.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.flPhoto;
      FrameLayout flPhoto = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.lnlTakePhoto;
      LinearLayout lnlTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnlTakePhoto == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityPublishMomentsBinding((LinearLayout) rootView, btnDelete, etContent,
          flPhoto, ivPhoto, lnlTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
