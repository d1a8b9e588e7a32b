/*
 * Binds activity_settings, whose root FrameLayout is also exposed as mContainerLayout. There are
 * no child lookups, so bind only rejects a null root and casts it.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.basic.R;

public final class ActivitySettingsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout mContainerLayout;

  private ActivitySettingsBinding(FrameLayout rootView, FrameLayout mContainerLayout) {
    this.rootView = rootView;
    this.mContainerLayout = mContainerLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root is refused first with a message naming the parameter. A root that is not a
   * FrameLayout then throws ClassCastException at the cast below.
   */
  public static ActivitySettingsBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mContainerLayout and getRoot() return the same FrameLayout instance.
    FrameLayout mContainerLayout = (FrameLayout) rootView;

    return new ActivitySettingsBinding((FrameLayout) rootView, mContainerLayout);
  }
}
