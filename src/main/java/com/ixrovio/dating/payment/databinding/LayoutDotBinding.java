/*
 * Wraps a layout whose root is a plain View with no bound children, so the binding carries only
 * that root. inflate inflates the layout and passes the root to bind, which just checks it for
 * null.
 */
package com.ixrovio.dating.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.dating.payment.R;

public final class LayoutDotBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutDotBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not parent, comes back for bind; parent only
    // supplies layout params unless addView is requested.
    View root = inflater.inflate(R.layout.layout_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDotBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDotBinding(rootView);
  }
}
