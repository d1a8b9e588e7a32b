/*
 * Binds activity_main: a LinearLayout root holding two FrameLayout slots, one for content and one
 * for a tab menu. bind finds both children by id before it casts the root. A missing child is
 * therefore reported before a wrong root type would raise a ClassCastException.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;

public final class ActivityMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout flContentFrame;

  public final FrameLayout flTabMenuLayout;

  private ActivityMainBinding(LinearLayout rootView, FrameLayout flContentFrame,
      FrameLayout flTabMenuLayout) {
    this.rootView = rootView;
    this.flContentFrame = flContentFrame;
    this.flTabMenuLayout = flTabMenuLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent only supplies layout
    // params, and the next lines add the view once.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.flContentFrame;
      // The lookup is generic, so a view with this id that is not a FrameLayout fails with a
      // ClassCastException on assignment, not with the missing-view error.
      FrameLayout flContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (flContentFrame == null) {
        break missingId;
      }

      id = R.id.flTabMenuLayout;
      FrameLayout flTabMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabMenuLayout == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flContentFrame, flTabMenuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
