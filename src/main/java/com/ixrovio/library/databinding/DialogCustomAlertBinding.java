/*
 * Binds the custom alert dialog layout: a LinearLayout root holding negative and positive Buttons,
 * an icon ImageView, message and title TextViews, and two plain Views. inflate inflates
 * R.layout.dialog_custom_alert, adds the root to a parent when asked, and passes it to bind. bind
 * looks up seven children by id in a fixed order and aliases the root as lnlAlertDialogRootView.
 * It builds the binding only when all seven are found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

public final class DialogCustomAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlertDialogNegative;

  @NonNull
  public final Button btnAlertDialogPositive;

  @NonNull
  public final ImageView ivAlertDialogIcon;

  /**
   * The root LinearLayout itself, so it and getRoot are the same object.
   */
  @NonNull
  public final LinearLayout lnlAlertDialogRootView;

  @NonNull
  public final TextView tvAlertDialogMsg;

  @NonNull
  public final TextView tvAlertDialogTitle;

  /**
   * Typed only as View, so bind accepts any view with this id; the same holds for
   * vAlertDialogVSep.
   */
  @NonNull
  public final View vAlertDialogDriverLine;

  @NonNull
  public final View vAlertDialogVSep;

  /**
   * Private: instances come only from bind, which passes either children it looked up or the root.
   */
  private DialogCustomAlertBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAlertDialogNegative, @NonNull Button btnAlertDialogPositive,
      @NonNull ImageView ivAlertDialogIcon, @NonNull LinearLayout lnlAlertDialogRootView,
      @NonNull TextView tvAlertDialogMsg, @NonNull TextView tvAlertDialogTitle,
      @NonNull View vAlertDialogDriverLine, @NonNull View vAlertDialogVSep) {
    this.rootView = rootView;
    this.btnAlertDialogNegative = btnAlertDialogNegative;
    this.btnAlertDialogPositive = btnAlertDialogPositive;
    this.ivAlertDialogIcon = ivAlertDialogIcon;
    this.lnlAlertDialogRootView = lnlAlertDialogRootView;
    this.tvAlertDialogMsg = tvAlertDialogMsg;
    this.tvAlertDialogTitle = tvAlertDialogTitle;
    this.vAlertDialogDriverLine = vAlertDialogDriverLine;
    this.vAlertDialogVSep = vAlertDialogVSep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent with a null parent throws NullPointerException at addView; otherwise parent
    // only feeds LayoutParams.
    View root = inflater.inflate(R.layout.dialog_custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnAlertDialogNegative;
      Button btnAlertDialogNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnAlertDialogNegative == null) {
        break missingId;
      }

      id = R.id.btnAlertDialogPositive;
      Button btnAlertDialogPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnAlertDialogPositive == null) {
        break missingId;
      }

      id = R.id.ivAlertDialogIcon;
      ImageView ivAlertDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertDialogIcon == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup; a root that is not a LinearLayout throws
      // ClassCastException here after the three lookups above succeeded.
      LinearLayout lnlAlertDialogRootView = (LinearLayout) rootView;

      id = R.id.tvAlertDialogMsg;
      TextView tvAlertDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDialogMsg == null) {
        break missingId;
      }

      id = R.id.tvAlertDialogTitle;
      TextView tvAlertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDialogTitle == null) {
        break missingId;
      }

      // If this view is the first one absent, id stays R.id.vAlertDialogDriverLine at the break
      // and vAlertDialogVSep is not looked up.
      id = R.id.vAlertDialogDriverLine;
      View vAlertDialogDriverLine = ViewBindings.findChildViewById(rootView, id);
      if (vAlertDialogDriverLine == null) {
        break missingId;
      }

      id = R.id.vAlertDialogVSep;
      View vAlertDialogVSep = ViewBindings.findChildViewById(rootView, id);
      if (vAlertDialogVSep == null) {
        break missingId;
      }

      return new DialogCustomAlertBinding((LinearLayout) rootView, btnAlertDialogNegative,
          btnAlertDialogPositive, ivAlertDialogIcon, lnlAlertDialogRootView, tvAlertDialogMsg,
          tvAlertDialogTitle, vAlertDialogDriverLine, vAlertDialogVSep);
    }
    // id holds the first missing child in the order negative button, positive button, icon,
    // message, title, then the two Views; getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
