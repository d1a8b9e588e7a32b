/*
 * Binds the top bar layout, whose root LinearLayout is the only view it exposes, both through
 * getRoot and as toolBarContainer. inflate inflates R.layout.activity_top_bar and passes the root
 * to bind, which null-checks and casts it without looking up any children.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.library.R;

public final class ActivityTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the root itself rather than finding a child.
   */
  @NonNull
  public final LinearLayout toolBarContainer;

  private ActivityTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout toolBarContainer) {
    this.rootView = rootView;
    this.toolBarContainer = toolBarContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so parent only supplies LayoutParams; when attaching is
    // requested, addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopBarBinding bind(@NonNull View rootView) {
    // The only guard in bind, since no child lookup follows; a non-null root that is not a
    // LinearLayout still throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout toolBarContainer = (LinearLayout) rootView;

    return new ActivityTopBarBinding((LinearLayout) rootView, toolBarContainer);
  }
}
