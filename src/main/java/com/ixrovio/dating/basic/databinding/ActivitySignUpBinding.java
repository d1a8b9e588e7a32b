/*
 * Binds activity_sign_up, a FrameLayout root that holds a LinearLayout container, a continue text
 * button, title and subtitle text views and a ThemeImageView. bind checks five child ids in a
 * fixed order and takes the sixth view, mRootViewLayout, from the root itself. A binding is
 * returned only once every lookup succeeds; otherwise a NullPointerException names the first
 * absent id.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;
import com.ixrovio.library.widget.ThemeImageView;

public final class ActivitySignUpBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView btnContinue;

  public final ThemeImageView ivHomeIndicate;

  public final LinearLayout mContainerLayout;

  /**
   * Refers to the same FrameLayout that getRoot() returns.
   */
  public final FrameLayout mRootViewLayout;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  private ActivitySignUpBinding(FrameLayout rootView, TextView btnContinue,
      ThemeImageView ivHomeIndicate, LinearLayout mContainerLayout, FrameLayout mRootViewLayout,
      TextView tvSubtitle, TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivHomeIndicate = ivHomeIndicate;
    this.mContainerLayout = mContainerLayout;
    this.mRootViewLayout = mRootViewLayout;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivitySignUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySignUpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only. The view is added explicitly below, once, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySignUpBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivHomeIndicate;
      ThemeImageView ivHomeIndicate = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeIndicate == null) {
        break missingId;
      }

      id = R.id.mContainerLayout;
      LinearLayout mContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mContainerLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, because the lookup searches only the root's descendants and
      // would not find the root's own id. A root that is not a FrameLayout throws
      // ClassCastException here, before tvSubtitle and tvTitle are checked.
      FrameLayout mRootViewLayout = (FrameLayout) rootView;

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

      return new ActivitySignUpBinding((FrameLayout) rootView, btnContinue, ivHomeIndicate,
          mContainerLayout, mRootViewLayout, tvSubtitle, tvTitle);
    }
    // id still holds the last value assigned, for example R.id.tvTitle when only the title is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
