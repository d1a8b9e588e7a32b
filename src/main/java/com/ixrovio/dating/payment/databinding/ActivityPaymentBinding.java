/*
 * Binds a payment screen whose root is a DataLoadingLayout, giving typed access to a continue
 * button, four PurchaseItemLayout buttons, a PrivilegeLayout, a prompt LinearLayout and two text
 * views. inflate inflates the layout and passes the root to bind, which looks up each child by id
 * in a fixed order and builds the binding only when all are found. The root is also exposed as
 * mDataLoadLayout, so both fields refer to one object.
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
import com.ixrovio.dating.payment.widget.PrivilegeLayout;
import com.ixrovio.dating.payment.widget.PurchaseItemLayout;
import com.ixrovio.library.widget.DataLoadingLayout;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final DataLoadingLayout rootView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final PurchaseItemLayout btnPurchase12M;

  @NonNull
  public final PurchaseItemLayout btnPurchase1M;

  @NonNull
  public final PurchaseItemLayout btnPurchase3M;

  @NonNull
  public final PurchaseItemLayout btnPurchase6M;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final PrivilegeLayout mPrivilegeLayout;

  @NonNull
  public final LinearLayout mPromptLayout;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityPaymentBinding(@NonNull DataLoadingLayout rootView, @NonNull TextView btnContinue,
      @NonNull PurchaseItemLayout btnPurchase12M, @NonNull PurchaseItemLayout btnPurchase1M,
      @NonNull PurchaseItemLayout btnPurchase3M, @NonNull PurchaseItemLayout btnPurchase6M,
      @NonNull DataLoadingLayout mDataLoadLayout, @NonNull PrivilegeLayout mPrivilegeLayout,
      @NonNull LinearLayout mPromptLayout, @NonNull TextView tvAgreement,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnPurchase12M = btnPurchase12M;
    this.btnPurchase1M = btnPurchase1M;
    this.btnPurchase3M = btnPurchase3M;
    this.btnPurchase6M = btnPurchase6M;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mPrivilegeLayout = mPrivilegeLayout;
    this.mPromptLayout = mPromptLayout;
    this.tvAgreement = tvAgreement;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public DataLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root rather than parent, which is the
    // view bind needs; parent still supplies layout params. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    // Lookups run in the order below and the first miss wins. For example, if btnContinue is found
    // but btnPurchase12M is not, id still holds R.id.btnPurchase12M at the break, so the exception
    // names that resource even if later views are missing too.
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnPurchase12M;
      PurchaseItemLayout btnPurchase12M = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase12M == null) {
        break missingId;
      }

      id = R.id.btnPurchase1M;
      PurchaseItemLayout btnPurchase1M = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase1M == null) {
        break missingId;
      }

      id = R.id.btnPurchase3M;
      PurchaseItemLayout btnPurchase3M = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase3M == null) {
        break missingId;
      }

      id = R.id.btnPurchase6M;
      PurchaseItemLayout btnPurchase6M = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase6M == null) {
        break missingId;
      }

      // There is no id lookup here, so a root that is not a DataLoadingLayout throws
      // ClassCastException instead of the missing-view exception.
      DataLoadingLayout mDataLoadLayout = (DataLoadingLayout) rootView;

      id = R.id.mPrivilegeLayout;
      PrivilegeLayout mPrivilegeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPrivilegeLayout == null) {
        break missingId;
      }

      id = R.id.mPromptLayout;
      LinearLayout mPromptLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPromptLayout == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all nine lookups above have succeeded.
      return new ActivityPaymentBinding((DataLoadingLayout) rootView, btnContinue, btnPurchase12M,
          btnPurchase1M, btnPurchase3M, btnPurchase6M, mDataLoadLayout, mPrivilegeLayout,
          mPromptLayout, tvAgreement, tvTips);
    }
    // getResourceName converts whichever id was last assigned before the break into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
