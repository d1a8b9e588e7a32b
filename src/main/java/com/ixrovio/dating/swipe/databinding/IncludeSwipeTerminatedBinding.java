/*
 * Binds include_swipe_terminated, a LinearLayout root with one required btnStart TextView. inflate
 * passes the new tree to bind, which finds btnStart under the root and then casts the root.
 * mTerminatedLayout is that root, the same object getRoot() returns.
 */
package com.ixrovio.dating.swipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.swipe.R;

public final class IncludeSwipeTerminatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final LinearLayout mTerminatedLayout;

  private IncludeSwipeTerminatedBinding(@NonNull LinearLayout rootView, @NonNull TextView btnStart,
      @NonNull LinearLayout mTerminatedLayout) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.mTerminatedLayout = mTerminatedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSwipeTerminatedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout_ attributes get no params to land in, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSwipeTerminatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.include_swipe_terminated, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSwipeTerminatedBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnStart;
      // The search covers only the root's descendants. If btnStart is absent, the block ends with
      // id still set to R.id.btnStart.
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a wrong root type surfaces as ClassCastException only
      // when btnStart exists.
      LinearLayout mTerminatedLayout = (LinearLayout) rootView;

      return new IncludeSwipeTerminatedBinding((LinearLayout) rootView, btnStart,
          mTerminatedLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
