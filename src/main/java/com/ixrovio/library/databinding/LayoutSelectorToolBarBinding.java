package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

/**
 * Binding of the {@code layout_selector_tool_bar} layout.
 */
public final class LayoutSelectorToolBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root {@link android.widget.RelativeLayout} with ID {@code actionBar}.
   */
  @NonNull
  public final RelativeLayout actionBar;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code ibBack}.
   */
  @NonNull
  public final TextView ibBack;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvSubtitle}.
   */
  @NonNull
  public final TextView tvSubtitle;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvTitle}.
   */
  @NonNull
  public final TextView tvTitle;

  private LayoutSelectorToolBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull TextView ibBack, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.ibBack = ibBack;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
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
  public static LayoutSelectorToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static LayoutSelectorToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root rather than parent; parent, if any, supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_selector_tool_bar, parent, false);
    if (attachToParent) {
      // NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectorToolBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ibBack, tvSubtitle, tvTitle; the first missing one breaks out with id set to it
    // and is the only one reported.
    missingId: {
      // actionBar is the root itself, cast rather than looked up, since findChildViewById checks
      // only below rootView. This cast runs first, so a root that is not a RelativeLayout fails
      // before any lookup.
      RelativeLayout actionBar = (RelativeLayout) rootView;

      id = R.id.ibBack;
      TextView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and actionBar refer to the same view.
      return new LayoutSelectorToolBarBinding((RelativeLayout) rootView, actionBar, ibBack,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
