package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

/**
 * Binding of the {@code layout_notification} layout.
 */
public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This represents a {@link android.widget.ImageView} object with ID {@code ivLogo}.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * This represents a {@link android.widget.LinearLayout} object with ID {@code mTopLayout}.
   */
  @NonNull
  public final LinearLayout mTopLayout;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvSubject}.
   */
  @NonNull
  public final TextView tvSubject;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvSubtitle}.
   */
  @NonNull
  public final TextView tvSubtitle;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvTime}.
   */
  @NonNull
  public final TextView tvTime;

  private LayoutNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout mTopLayout, @NonNull TextView tvSubject, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.mTopLayout = mTopLayout;
    this.tvSubject = tvSubject;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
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
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not parent; parent still
    // shapes the layout params. The manual addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      // parent must be non-null here or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Five required children are checked in order: ivLogo, mTopLayout, tvSubject, tvSubtitle,
    // tvTime. The first one missing breaks out with id pointing at it, so only that one is
    // reported even if several are missing.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.mTopLayout;
      LinearLayout mTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTopLayout == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayout throws
      // ClassCastException.
      return new LayoutNotificationBinding((LinearLayout) rootView, ivLogo, mTopLayout, tvSubject,
          tvSubtitle, tvTime);
    }
    // getResourceName turns the ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
