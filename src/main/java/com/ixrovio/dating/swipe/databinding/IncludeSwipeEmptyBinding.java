/*
 * Binds the include_swipe_empty layout: a LinearLayout root holding a btnRefresh TextView and a
 * tvLabel TextView. bind looks up btnRefresh, then casts the root, then looks up tvLabel. If
 * either child is absent, it throws NullPointerException with that id's resource name.
 * mEmptyLayout is the root itself, so it and getRoot() return one object.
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

public final class IncludeSwipeEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final LinearLayout mEmptyLayout;

  @NonNull
  public final TextView tvLabel;

  private IncludeSwipeEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRefresh,
      @NonNull LinearLayout mEmptyLayout, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.mEmptyLayout = mEmptyLayout;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSwipeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSwipeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout params here. The branch below attaches the root when
    // attachToRoot is true, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.include_swipe_empty, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSwipeEmptyBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // This lookup comes before the root cast, so a missing btnRefresh is reported even when the
      // root is not a LinearLayout.
      id = R.id.btnRefresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      LinearLayout mEmptyLayout = (LinearLayout) rootView;

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new IncludeSwipeEmptyBinding((LinearLayout) rootView, btnRefresh, mEmptyLayout,
          tvLabel);
    }
    // Reached only through break, with id holding btnRefresh or tvLabel, whichever check failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
