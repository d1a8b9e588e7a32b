package com.ixrovio.library.databinding;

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

import com.ixrovio.library.R;

/**
 * Binding of the {@code progress_empty_view} layout.
 */
public final class ProgressEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This represents a {@link android.widget.ImageView} object with ID {@code btnRefresh}.
   */
  @NonNull
  public final ImageView btnRefresh;

  /**
   * This represents a {@link android.widget.ImageView} object with ID {@code emptyStateImageView}.
   */
  @NonNull
  public final ImageView emptyStateImageView;

  /**
   * The root {@link android.widget.RelativeLayout} with ID {@code emptyStateRelativeLayout}.
   */
  @NonNull
  public final RelativeLayout emptyStateRelativeLayout;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code emptyStateTitleTextView}.
   */
  @NonNull
  public final TextView emptyStateTitleTextView;

  /**
   * This represents a {@link android.widget.LinearLayout} object with ID {@code emptyViewRelativeLayout}.
   */
  @NonNull
  public final LinearLayout emptyViewRelativeLayout;

  private ProgressEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnRefresh,
      @NonNull ImageView emptyStateImageView,
      @NonNull RelativeLayout emptyStateRelativeLayout, @NonNull TextView emptyStateTitleTextView,
      @NonNull LinearLayout emptyViewRelativeLayout) {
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

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code>
 without attaching to a root view.
   */
  @NonNull
  public static ProgressEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static ProgressEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.progress_empty_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Four children are looked up in order: btnRefresh, emptyStateImageView,
    // emptyStateTitleTextView, emptyViewRelativeLayout. The first missing one breaks out with id
    // naming it; later ones are not checked.
    missingId: {
      id = R.id.btnRefresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.emptyStateImageView;
      ImageView emptyStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImageView == null) {
        break missingId;
      }

      // emptyStateRelativeLayout is the root itself, cast rather than looked up; findChildViewById
      // checks only below rootView. A root that is not a RelativeLayout throws ClassCastException
      // here, but only after btnRefresh and emptyStateImageView were found.
      RelativeLayout emptyStateRelativeLayout = (RelativeLayout) rootView;

      id = R.id.emptyStateTitleTextView;
      TextView emptyStateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitleTextView == null) {
        break missingId;
      }

      id = R.id.emptyViewRelativeLayout;
      // Typed as LinearLayout; the found view is cast on assignment, so a view of another type
      // under this ID throws ClassCastException.
      LinearLayout emptyViewRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewRelativeLayout == null) {
        break missingId;
      }

      // rootView and emptyStateRelativeLayout are the same view.
      return new ProgressEmptyViewBinding((RelativeLayout) rootView, btnRefresh, emptyStateImageView,
          emptyStateRelativeLayout, emptyStateTitleTextView, emptyViewRelativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
