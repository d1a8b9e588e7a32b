/*
 * Binds the date picker's animator layout, whose root is an AccessibleDateAnimator exposed both by
 * getRoot and as animator. inflate inflates R.layout.date_picker_view_animator, adds it to a
 * parent when asked, and hands the root to bind, which null-checks and casts it without looking up
 * children.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.library.R;
import com.ixrovio.library.datetimepicker.fourmob.date.AccessibleDateAnimator;

public final class DatePickerViewAnimatorBinding implements ViewBinding {
  @NonNull
  private final AccessibleDateAnimator rootView;

  /**
   * Same instance as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final AccessibleDateAnimator animator;

  private DatePickerViewAnimatorBinding(@NonNull AccessibleDateAnimator rootView,
      @NonNull AccessibleDateAnimator animator) {
    this.rootView = rootView;
    this.animator = animator;
  }

  /**
   * Typed as AccessibleDateAnimator, so callers need no cast to reach its own methods.
   */
  @Override
  @NonNull
  public AccessibleDateAnimator getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerViewAnimatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_picker_view_animator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerViewAnimatorBinding bind(@NonNull View rootView) {
    // A root of any other view type passes this check and fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AccessibleDateAnimator animator = (AccessibleDateAnimator) rootView;

    return new DatePickerViewAnimatorBinding((AccessibleDateAnimator) rootView, animator);
  }
}
