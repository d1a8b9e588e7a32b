/*
 * Binds a LinearLayout-rooted layout holding a LinearLayout mDotLayout and a ViewPager mViewPager.
 * inflate inflates the layout and passes its root to bind, which looks up both views beneath the
 * root and throws a NullPointerException naming the first missing id.
 */
package com.ixrovio.dating.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrovio.dating.payment.R;

public final class LayoutPrivilegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mDotLayout;

  @NonNull
  public final ViewPager mViewPager;

  private LayoutPrivilegeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mDotLayout, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mDotLayout = mDotLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that inflate returns the new root rather than parent, which is the view
    // bind needs; parent only shapes layout params unless attachToParent triggers addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivilegeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      // mDotLayout is checked first. If both views are missing, the message names mDotLayout,
      // because the break happens before id is set to R.id.mViewPager.
      id = R.id.mDotLayout;
      LinearLayout mDotLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDotLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      return new LayoutPrivilegeBinding((LinearLayout) rootView, mDotLayout, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
