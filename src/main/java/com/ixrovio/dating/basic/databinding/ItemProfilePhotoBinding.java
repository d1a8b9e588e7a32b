/*
 * Binds the profile photo item layout, whose root is itself a ProfilePhotoItem, so there are no
 * child lookups and bind only checks for null and casts.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.basic.R;
import com.ixrovio.dating.basic.profiles.widget.ProfilePhotoItem;

public final class ItemProfilePhotoBinding implements ViewBinding {
  @NonNull
  private final ProfilePhotoItem rootView;

  @NonNull
  public final ProfilePhotoItem mPhotoLayout;

  private ItemProfilePhotoBinding(@NonNull ProfilePhotoItem rootView,
      @NonNull ProfilePhotoItem mPhotoLayout) {
    this.rootView = rootView;
    this.mPhotoLayout = mPhotoLayout;
  }

  @Override
  @NonNull
  public ProfilePhotoItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfilePhotoBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView even though the
    // parameter is marked non-null, since the annotation does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mPhotoLayout and the root are the same object; a root of any other type fails here with
    // ClassCastException.
    ProfilePhotoItem mPhotoLayout = (ProfilePhotoItem) rootView;

    return new ItemProfilePhotoBinding((ProfilePhotoItem) rootView, mPhotoLayout);
  }
}
