/*
 * Binds an empty-state layout rooted at a RelativeLayout, with a TextView btnInstall and a
 * TextView tvTitle beneath it; the root is also exposed as emptyStateRelativeLayout. inflate
 * inflates the layout and passes the root to bind, which looks up the two text views in order and
 * throws NullPointerException naming the first missing id.
 */
package com.ixrovio.dating.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.payment.R;

public final class LayoutPaymentEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnInstall;

  @NonNull
  public final RelativeLayout emptyStateRelativeLayout;

  @NonNull
  public final TextView tvTitle;

  private LayoutPaymentEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnInstall, @NonNull RelativeLayout emptyStateRelativeLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnInstall = btnInstall;
    this.emptyStateRelativeLayout = emptyStateRelativeLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent; parent still
    // supplies layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_payment_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentEmptyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.btnInstall;
      TextView btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it is the same object getRoot()
      // returns; a root that is not a RelativeLayout throws ClassCastException here, before
      // tvTitle is checked.
      RelativeLayout emptyStateRelativeLayout = (RelativeLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutPaymentEmptyBinding((RelativeLayout) rootView, btnInstall,
          emptyStateRelativeLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
