/*
 * Binds the profile photo layout, whose SquareLayout root holds an avatar SimpleDraweeView, a
 * FrameLayout and a background view. inflate builds the tree and bind resolves the three children
 * by id in order. It reuses the root as mPhotoLayout and throws with the resource name of the
 * first missing id.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.basic.R;
import com.ixrovio.library.widget.SquareLayout;

public final class LayoutProfilePhotoBinding implements ViewBinding {
  /**
   * Same object as mPhotoLayout; getRoot narrows the return type to SquareLayout.
   */
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SquareLayout mPhotoLayout;

  @NonNull
  public final FrameLayout mSpinKitView;

  @NonNull
  public final View vBg;

  private LayoutProfilePhotoBinding(@NonNull SquareLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull SquareLayout mPhotoLayout,
      @NonNull FrameLayout mSpinKitView, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.mPhotoLayout = mPhotoLayout;
    this.mSpinKitView = mSpinKitView;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout params, and the root is attached
    // afterwards when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_profile_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookups run in the order ivAvatar, mSpinKitView, vBg. If both mSpinKitView and vBg are
    // missing, id is R.id.mSpinKitView at the break and only that name is reported.
    missingId: {
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a SquareLayout throws
      // ClassCastException after ivAvatar is found but before mSpinKitView is checked.
      SquareLayout mPhotoLayout = (SquareLayout) rootView;

      id = R.id.mSpinKitView;
      FrameLayout mSpinKitView = ViewBindings.findChildViewById(rootView, id);
      if (mSpinKitView == null) {
        break missingId;
      }

      id = R.id.vBg;
      // vBg is looked up as a plain View, so any view type with that id satisfies it.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new LayoutProfilePhotoBinding((SquareLayout) rootView, ivAvatar, mPhotoLayout,
          mSpinKitView, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
