/*
 * Binds a LinearLayout-rooted purchase item with three TextViews: tvAverage, tvNumber and tvTotal.
 * inflate inflates the layout and passes its root to bind, which looks each one up beneath the
 * root in that order and builds the binding only when all three are found.
 */
package com.ixrovio.dating.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.payment.R;

public final class LayoutPurchaseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTotal;

  private LayoutPurchaseItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAverage,
      @NonNull TextView tvNumber, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvAverage = tvAverage;
    this.tvNumber = tvNumber;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than parent; parent still
    // supplies layout params, and the addView below attaches the root only on request.
    View root = inflater.inflate(R.layout.layout_purchase_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPurchaseItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    // The order decides the message. With tvAverage present but tvNumber and tvTotal both absent,
    // the break happens while id is R.id.tvNumber, so that name is reported.
    missingId: {
      id = R.id.tvAverage;
      TextView tvAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutPurchaseItemBinding((LinearLayout) rootView, tvAverage, tvNumber, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
