package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

/**
 * Binding of the {@code layout_like_view} layout.
 */
public final class LayoutLikeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This represents a {@link android.widget.ImageButton} object with ID {@code ivLike}.
   */
  @NonNull
  public final ImageButton ivLike;

  /**
   * The root {@link android.widget.LinearLayout} with ID {@code mRootViewLayout}.
   */
  @NonNull
  public final LinearLayout mRootViewLayout;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvLike}.
   */
  @NonNull
  public final TextView tvLike;

  private LayoutLikeViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ivLike,
      @NonNull LinearLayout mRootViewLayout, @NonNull TextView tvLike) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.mRootViewLayout = mRootViewLayout;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code>
 without attaching to a root view.
   */
  @NonNull
  public static LayoutLikeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static LayoutLikeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the layout root is returned; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_like_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLikeViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first view that is missing breaks out with id set to it, and
    // that ID is named in the exception.
    missingId: {
      id = R.id.ivLike;
      ImageButton ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      // mRootViewLayout is the root itself, taken by cast rather than looked up; findChildViewById
      // searches only below rootView, so it would not match the root's own ID.
      LinearLayout mRootViewLayout = (LinearLayout) rootView;

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      // rootView and mRootViewLayout refer to the same view.
      return new LayoutLikeViewBinding((LinearLayout) rootView, ivLike, mRootViewLayout, tvLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
