/*
 * Binds the indicate dot layout, which has no child views with ids, so the binding holds only its
 * root View.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.basic.R;

public final class LayoutIndicateDotBinding implements ViewBinding {
  /**
   * Typed as plain View because this binding exposes no narrower root type.
   */
  @NonNull
  private final View rootView;

  private LayoutIndicateDotBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicateDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndicateDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_indicate_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndicateDotBinding bind(@NonNull View rootView) {
    // This is the only check bind makes; a null root throws with the message rootView, since the
    // non-null annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutIndicateDotBinding(rootView);
  }
}
