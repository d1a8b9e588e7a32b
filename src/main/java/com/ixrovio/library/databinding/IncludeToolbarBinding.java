/*
 * Binds the toolbar include, whose root is an androidx Toolbar holding an ImageView and a
 * TextView. bind finds ivTitleCenter, casts the root, then finds tvTitleCenter. A missing child
 * raises a NullPointerException carrying that child's resource name. mToolbar is the root itself,
 * so mToolbar and getRoot() are the same object.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivTitleCenter;

  /**
   * Typed as the appcompat Toolbar, so a layout root using android.widget.Toolbar would fail the
   * cast in bind.
   */
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView tvTitleCenter;

  private IncludeToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView ivTitleCenter,
      @NonNull Toolbar mToolbar, @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.ivTitleCenter = ivTitleCenter;
    this.mToolbar = mToolbar;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params during inflation; attaching happens in the next step,
    // and only when requested.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivTitleCenter;
      ImageView ivTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleCenter == null) {
        break missingId;
      }

      // The cast sits between the two lookups: a missing ivTitleCenter is reported first, and a
      // root that is not a Toolbar fails only after ivTitleCenter was found.
      Toolbar mToolbar = (Toolbar) rootView;

      id = R.id.tvTitleCenter;
      TextView tvTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((Toolbar) rootView, ivTitleCenter, mToolbar, tvTitleCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
