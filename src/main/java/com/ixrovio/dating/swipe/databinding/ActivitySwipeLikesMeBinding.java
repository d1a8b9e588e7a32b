/*
 * Wraps the activity_swipe_likes_me layout, whose only bound view is its root FrameLayout. Both
 * inflate overloads lead into bind, which casts the root and stores it twice: once as the private
 * root returned by getRoot() and once as mContainerLayout.
 */
package com.ixrovio.dating.swipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.swipe.R;

public final class ActivitySwipeLikesMeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mContainerLayout;

  private ActivitySwipeLikesMeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mContainerLayout) {
    this.rootView = rootView;
    this.mContainerLayout = mContainerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeLikesMeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeLikesMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.activity_swipe_likes_me, parent, false);
    // When attachToRoot is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeLikesMeBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is the only thing that stops a binding from
    // holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout mContainerLayout = (FrameLayout) rootView;

    return new ActivitySwipeLikesMeBinding((FrameLayout) rootView, mContainerLayout);
  }
}
