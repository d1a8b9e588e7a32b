/*
 * Binds a list item whose whole layout is one TextView, exposed both as getRoot() and as tvOption.
 * bind does no id lookups; it only checks for null and casts.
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

public final class ItemEmailAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvOption;

  private ItemEmailAutoCompleteBinding(@NonNull TextView rootView, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmailAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmailAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attachment happens separately and only on
    // request.
    View root = inflater.inflate(R.layout.item_email_auto_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmailAutoCompleteBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with message rootView; there is no
    // missing-view path because nothing is looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvOption is the root itself; a root of any other type throws ClassCastException here.
    TextView tvOption = (TextView) rootView;

    return new ItemEmailAutoCompleteBinding((TextView) rootView, tvOption);
  }
}
