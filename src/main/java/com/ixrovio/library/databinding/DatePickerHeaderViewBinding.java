/*
 * Binds the date picker header layout, whose root is a single TextView exposed both by getRoot and
 * as datePickerHeader. inflate inflates R.layout.date_picker_header_view and passes the root to
 * bind, which null-checks and casts it with no child lookups.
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

public final class DatePickerHeaderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same TextView as rootView, assigned by casting the root in bind.
   */
  @NonNull
  public final TextView datePickerHeader;

  private DatePickerHeaderViewBinding(@NonNull TextView rootView,
      @NonNull TextView datePickerHeader) {
    this.rootView = rootView;
    this.datePickerHeader = datePickerHeader;
  }

  /**
   * Returns a TextView rather than a layout, because the root here is the TextView itself.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_picker_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerHeaderViewBinding bind(@NonNull View rootView) {
    // A non-null root that is not a TextView passes this check and fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView datePickerHeader = (TextView) rootView;

    return new DatePickerHeaderViewBinding((TextView) rootView, datePickerHeader);
  }
}
