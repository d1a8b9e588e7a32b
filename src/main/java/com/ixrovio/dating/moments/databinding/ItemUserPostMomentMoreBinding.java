/*
 * Binds a moment photo item that carries a count text view besides the photo. inflate produces the
 * tree, and bind finds ivPhoto, casts the root as mRootViewLayout, then finds tvCnt. The first
 * missing child stops the process with a NullPointerException naming its id.
 */
package com.ixrovio.dating.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.moments.R;

public final class ItemUserPostMomentMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  /**
   * The same FrameLayout as the root, taken by a cast in bind.
   */
  @NonNull
  public final FrameLayout mRootViewLayout;

  @NonNull
  public final TextView tvCnt;

  private ItemUserPostMomentMoreBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView ivPhoto, @NonNull FrameLayout mRootViewLayout,
      @NonNull TextView tvCnt) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.mRootViewLayout = mRootViewLayout;
    this.tvCnt = tvCnt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserPostMomentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserPostMomentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; the item is attached below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_post_moment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserPostMomentMoreBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's id.
    int id;
    // ivPhoto is checked before tvCnt, so a layout lacking both reports ivPhoto. The root cast
    // between the two lookups cannot break out; it can only throw ClassCastException for a root
    // that is not a FrameLayout.
    missingId: {
      id = R.id.ivPhoto;
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      FrameLayout mRootViewLayout = (FrameLayout) rootView;

      id = R.id.tvCnt;
      TextView tvCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvCnt == null) {
        break missingId;
      }

      return new ItemUserPostMomentMoreBinding((FrameLayout) rootView, ivPhoto, mRootViewLayout,
          tvCnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
