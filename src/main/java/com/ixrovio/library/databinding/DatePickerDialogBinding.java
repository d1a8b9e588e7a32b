/*
 * Binds the date picker dialog layout, whose root LinearLayout is exposed both by getRoot and as
 * lnlContent. inflate inflates R.layout.date_picker_dialog, adds the root to a parent when asked,
 * and hands it to bind, which only null-checks and casts it.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.library.R;

public final class DatePickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; no child of the layout is bound.
   */
  @NonNull
  public final LinearLayout lnlContent;

  private DatePickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlContent) {
    this.rootView = rootView;
    this.lnlContent = lnlContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDialogBinding bind(@NonNull View rootView) {
    // A root that is present but not a LinearLayout passes this check and fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout lnlContent = (LinearLayout) rootView;

    return new DatePickerDialogBinding((LinearLayout) rootView, lnlContent);
  }
}
