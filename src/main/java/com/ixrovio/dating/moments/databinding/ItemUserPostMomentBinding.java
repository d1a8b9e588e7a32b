/*
 * Holds the views of a moment photo item, whose FrameLayout root is also exposed as
 * mRootViewLayout, plus one SimpleDraweeView child. inflate builds the tree, and bind looks up
 * ivPhoto by id and casts the root for both root fields. bind throws a NullPointerException naming
 * ivPhoto if that child is absent.
 */
package com.ixrovio.dating.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.moments.R;

public final class ItemUserPostMomentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  /**
   * Same object as getRoot(), because bind casts rootView instead of looking it up.
   */
  @NonNull
  public final FrameLayout mRootViewLayout;

  private ItemUserPostMomentBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView ivPhoto, @NonNull FrameLayout mRootViewLayout) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.mRootViewLayout = mRootViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserPostMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserPostMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false plus a manual addView keeps bind working on the item's own root rather than on
    // the parent.
    View root = inflater.inflate(R.layout.item_user_post_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserPostMomentBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.ivPhoto;
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // The lookup only walks rootView's descendants, so the root's own id would never be found; a
      // cast is how this field is filled.
      FrameLayout mRootViewLayout = (FrameLayout) rootView;

      return new ItemUserPostMomentBinding((FrameLayout) rootView, ivPhoto, mRootViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
