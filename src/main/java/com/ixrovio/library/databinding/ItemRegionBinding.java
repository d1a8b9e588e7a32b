/*
 * Binds a list item whose entire layout is one TextView, returned both by getRoot() and as
 * tvOption; bind only null-checks and casts the root.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.library.R;

public final class ItemRegionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvOption;

  private ItemRegionBinding(@NonNull TextView rootView, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the TextView root itself; attaching to parent happens after,
    // and a null parent with a true flag throws.
    View root = inflater.inflate(R.layout.item_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionBinding bind(@NonNull View rootView) {
    // Explicit check so a null root gives a NullPointerException with message rootView; no ids are
    // looked up, so no other failure message exists.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The option text is the root; a layout root of another type throws ClassCastException here.
    TextView tvOption = (TextView) rootView;

    return new ItemRegionBinding((TextView) rootView, tvOption);
  }
}
