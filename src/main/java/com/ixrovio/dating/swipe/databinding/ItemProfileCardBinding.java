/*
 * Binds item_profile_card, a ConstraintLayout root holding the ivPhotoHolder ImageView. Both
 * inflate overloads end in bind, which requires ivPhotoHolder among the root's descendants. The
 * root is exposed twice, as getRoot() and as mCardLayout.
 */
package com.ixrovio.dating.swipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.swipe.R;

public final class ItemProfileCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoHolder;

  @NonNull
  public final ConstraintLayout mCardLayout;

  private ItemProfileCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoHolder, @NonNull ConstraintLayout mCardLayout) {
    this.rootView = rootView;
    this.ivPhotoHolder = ivPhotoHolder;
    this.mCardLayout = mCardLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params in the root's XML are not turned into LayoutParams, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The root is inflated against parent but never attached automatically; only the branch below
    // adds it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_card, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileCardBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // A missing ivPhotoHolder exits the block with id set, and the code after the block throws
      // with that id's resource name.
      id = R.id.ivPhotoHolder;
      ImageView ivPhotoHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoHolder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type throws ClassCastException here, after
      // the child check has passed.
      ConstraintLayout mCardLayout = (ConstraintLayout) rootView;

      return new ItemProfileCardBinding((ConstraintLayout) rootView, ivPhotoHolder, mCardLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
