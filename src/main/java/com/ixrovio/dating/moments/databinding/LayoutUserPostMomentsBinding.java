/*
 * Wraps a layout whose root is a RecyclerView, exposing that one view as both getRoot() and
 * mRecyclerView. Either inflate overload inflates the layout and passes its root to bind, which
 * checks it for null and wraps it.
 */
package com.ixrovio.dating.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.moments.R;

public final class LayoutUserPostMomentsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  private LayoutUserPostMomentsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserPostMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserPostMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params from parent,
    // yet returns the root itself rather than parent, so bind receives the right view;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_user_post_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserPostMomentsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root object fills both fields, and a root that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView mRecyclerView = (RecyclerView) rootView;

    return new LayoutUserPostMomentsBinding((RecyclerView) rootView, mRecyclerView);
  }
}
