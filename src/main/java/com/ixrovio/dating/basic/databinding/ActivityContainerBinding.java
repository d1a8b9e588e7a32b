/*
 * Wraps the inflated activity_container layout, whose root is a FrameLayout with no child views
 * bound. Both inflate overloads go through bind, which rejects a null root and casts it.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.basic.R;

public final class ActivityContainerBinding implements ViewBinding {
  private final FrameLayout rootView;

  private ActivityContainerBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets it supply layout params, while attaching is left to the explicit addView
    // below. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityContainerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityContainerBinding((FrameLayout) rootView);
  }
}
