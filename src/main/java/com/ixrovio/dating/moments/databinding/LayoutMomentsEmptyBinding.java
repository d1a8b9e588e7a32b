/*
 * Holds the views of the moments empty-state layout: a refresh TextView, an image, a title
 * TextView, an inner LinearLayout, and the RelativeLayout root exposed again as
 * emptyStateRelativeLayout. inflate builds the tree, and bind finds the four children by id in
 * field order, casting the root partway through. The first missing child aborts with a
 * NullPointerException naming its resource. Callers get a holder whose final fields all refer into
 * one inflated tree.
 */
package com.ixrovio.dating.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.moments.R;

public final class LayoutMomentsEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final ImageView emptyStateImageView;

  @NonNull
  public final RelativeLayout emptyStateRelativeLayout;

  @NonNull
  public final TextView emptyStateTitleTextView;

  /**
   * Typed as LinearLayout, not RelativeLayout, so callers handle it through LinearLayout or
   * ViewGroup methods.
   */
  @NonNull
  public final LinearLayout emptyViewRelativeLayout;

  private LayoutMomentsEmptyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnRefresh,
      @NonNull ImageView emptyStateImageView, @NonNull RelativeLayout emptyStateRelativeLayout,
      @NonNull TextView emptyStateTitleTextView, @NonNull LinearLayout emptyViewRelativeLayout) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateRelativeLayout = emptyStateRelativeLayout;
    this.emptyStateTitleTextView = emptyStateTitleTextView;
    this.emptyViewRelativeLayout = emptyViewRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMomentsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMomentsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind then
    // casts to RelativeLayout; with attach true the inflater would hand back the parent instead.
    View root = inflater.inflate(R.layout.layout_moments_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMomentsEmptyBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's id.
    int id;
    // The checks run btnRefresh, emptyStateImageView, then the root cast, then
    // emptyStateTitleTextView and emptyViewRelativeLayout. For example, with only the title
    // missing, the message names emptyStateTitleTextView.
    missingId: {
      id = R.id.btnRefresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.emptyStateImageView;
      ImageView emptyStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImageView == null) {
        break missingId;
      }

      // A cast is used rather than a lookup because the search covers only rootView's descendants.
      // A root of another type throws ClassCastException here, before the title is checked.
      RelativeLayout emptyStateRelativeLayout = (RelativeLayout) rootView;

      id = R.id.emptyStateTitleTextView;
      TextView emptyStateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitleTextView == null) {
        break missingId;
      }

      id = R.id.emptyViewRelativeLayout;
      LinearLayout emptyViewRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewRelativeLayout == null) {
        break missingId;
      }

      return new LayoutMomentsEmptyBinding((RelativeLayout) rootView, btnRefresh, emptyStateImageView,
          emptyStateRelativeLayout, emptyStateTitleTextView, emptyViewRelativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
