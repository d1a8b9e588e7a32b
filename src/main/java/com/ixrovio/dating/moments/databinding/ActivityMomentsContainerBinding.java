/*
 * Wraps a layout that consists of a single FrameLayout used as a container. bind does no child
 * lookup: it checks rootView for null and casts it. As a result, the root and mContainerLayout are
 * the same object.
 */
package com.ixrovio.dating.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.moments.R;

public final class ActivityMomentsContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mContainerLayout;

  private ActivityMomentsContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mContainerLayout) {
    this.rootView = rootView;
    this.mContainerLayout = mContainerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false and adding the view manually keeps the value handed to bind as the
    // layout's root, since inflate with attach true would return the parent.
    View root = inflater.inflate(R.layout.activity_moments_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomentsContainerBinding bind(@NonNull View rootView) {
    // Without this check, a null would pass the cast and yield a holder with null fields. Here it
    // throws a NullPointerException with the message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout mContainerLayout = (FrameLayout) rootView;

    return new ActivityMomentsContainerBinding((FrameLayout) rootView, mContainerLayout);
  }
}
