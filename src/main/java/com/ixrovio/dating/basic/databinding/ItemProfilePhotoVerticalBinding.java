/*
 * Binds the vertical profile photo item layout, a LinearLayout root holding two ProfilePhotoItem
 * views, first and second. inflate builds the tree and bind resolves both items by id, failing
 * with the name of the first one missing.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;
import com.ixrovio.dating.basic.profiles.widget.ProfilePhotoItem;

public final class ItemProfilePhotoVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProfilePhotoItem ivPhotoFirst;

  @NonNull
  public final ProfilePhotoItem ivPhotoSecond;

  @NonNull
  public final LinearLayout mPhotoLayout;

  private ItemProfilePhotoVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull ProfilePhotoItem ivPhotoFirst, @NonNull ProfilePhotoItem ivPhotoSecond,
      @NonNull LinearLayout mPhotoLayout) {
    this.rootView = rootView;
    this.ivPhotoFirst = ivPhotoFirst;
    this.ivPhotoSecond = ivPhotoSecond;
    this.mPhotoLayout = mPhotoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfilePhotoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfilePhotoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only shapes the root's layout
    // params. The manual addView afterwards still lets bind receive the root.
    View root = inflater.inflate(R.layout.item_profile_photo_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfilePhotoVerticalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookups run first then second. If ivPhotoSecond alone is missing, id ends as
    // R.id.ivPhotoSecond and the thrown message names it.
    missingId: {
      id = R.id.ivPhotoFirst;
      ProfilePhotoItem ivPhotoFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoFirst == null) {
        break missingId;
      }

      id = R.id.ivPhotoSecond;
      ProfilePhotoItem ivPhotoSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoSecond == null) {
        break missingId;
      }

      // mPhotoLayout is the root cast, not a lookup, so it is the same object getRoot() returns
      // and it does not change id.
      LinearLayout mPhotoLayout = (LinearLayout) rootView;

      return new ItemProfilePhotoVerticalBinding((LinearLayout) rootView, ivPhotoFirst,
          ivPhotoSecond, mPhotoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
