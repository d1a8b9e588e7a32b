/*
 * Binds the splash ad image item layout, whose root is a single SimpleDraweeView, exposing it both
 * as the root and as ivAvatar.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.basic.R;

public final class ItemSplashAdImageBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  private ItemSplashAdImageBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView ivAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashAdImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_splash_ad_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashAdImageBinding bind(@NonNull View rootView) {
    // The explicit null check makes a null root fail with the message rootView rather than at the
    // cast; the non-null annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivAvatar is the root itself; a layout whose root is another type throws ClassCastException.
    SimpleDraweeView ivAvatar = (SimpleDraweeView) rootView;

    return new ItemSplashAdImageBinding((SimpleDraweeView) rootView, ivAvatar);
  }
}
