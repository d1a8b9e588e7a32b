/*
 * Binds the empty-state profile layout, a RelativeLayout root with a refresh button and a tips
 * text view. inflate builds the tree and bind finds both children in order, throwing with the
 * resource name of the first missing id.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;

public final class LayoutProfileEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final RelativeLayout emptyStateRelativeLayout;

  @NonNull
  public final TextView tvTips;

  private LayoutProfileEmptyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnRefresh,
      @NonNull RelativeLayout emptyStateRelativeLayout, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.emptyStateRelativeLayout = emptyStateRelativeLayout;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only sets the root's layout params; attaching separately keeps
    // bind working on the inflated root.
    View root = inflater.inflate(R.layout.layout_profile_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // btnRefresh is checked before tvTips. For example, if only tvTips is missing, id ends as
    // R.id.tvTips and the message names it.
    missingId: {
      id = R.id.btnRefresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      // The root doubles as emptyStateRelativeLayout without a lookup, so id is unchanged here. A
      // root that is not a RelativeLayout throws ClassCastException before tvTips is looked up.
      RelativeLayout emptyStateRelativeLayout = (RelativeLayout) rootView;

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new LayoutProfileEmptyBinding((RelativeLayout) rootView, btnRefresh,
          emptyStateRelativeLayout, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
