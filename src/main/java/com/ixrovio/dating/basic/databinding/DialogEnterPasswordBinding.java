/*
 * Binds dialog_enter_password, a FrameLayout root with two Buttons, two TextViews, an EditText, a
 * LinearLayout and a separator View. bind checks seven child ids in order and takes rlRootView
 * from the root itself. Any absent id aborts with a NullPointerException carrying its resource
 * name, so a returned binding never has a null field.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;

public final class DialogEnterPasswordBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final Button btnCancel;

  public final Button btnDone;

  public final TextView btnPassword;

  public final EditText etPassword;

  public final LinearLayout lnlPassInput;

  /**
   * Same FrameLayout instance that getRoot() returns.
   */
  public final FrameLayout rlRootView;

  public final TextView tvAlertDialogTitle;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  public final View vAlertDialogVSep;

  private DialogEnterPasswordBinding(FrameLayout rootView, Button btnCancel, Button btnDone,
      TextView btnPassword, EditText etPassword, LinearLayout lnlPassInput,
      FrameLayout rlRootView, TextView tvAlertDialogTitle, View vAlertDialogVSep) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btnPassword = btnPassword;
    this.etPassword = etPassword;
    this.lnlPassInput = lnlPassInput;
    this.rlRootView = rlRootView;
    this.tvAlertDialogTitle = tvAlertDialogTitle;
    this.vAlertDialogVSep = vAlertDialogVSep;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static DialogEnterPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false gives the root layout params that match the parent
   * without adding it. The addView below does the add and needs a non-null parent.
   */
  public static DialogEnterPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_enter_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogEnterPasswordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnPassword;
      TextView btnPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.lnlPassInput;
      LinearLayout lnlPassInput = ViewBindings.findChildViewById(rootView, id);
      if (lnlPassInput == null) {
        break missingId;
      }

      // Taken by cast, because the root's own id is outside the child search. Since the cast sits
      // mid-sequence, a wrong root type throws ClassCastException after five lookups pass but
      // before the title and separator are checked.
      FrameLayout rlRootView = (FrameLayout) rootView;

      id = R.id.tvAlertDialogTitle;
      TextView tvAlertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDialogTitle == null) {
        break missingId;
      }

      id = R.id.vAlertDialogVSep;
      View vAlertDialogVSep = ViewBindings.findChildViewById(rootView, id);
      if (vAlertDialogVSep == null) {
        break missingId;
      }

      // The root is cast again here; both casts yield the same object, stored as rootView and
      // rlRootView.
      return new DialogEnterPasswordBinding((FrameLayout) rootView, btnCancel, btnDone, btnPassword,
          etPassword, lnlPassInput, rlRootView, tvAlertDialogTitle, vAlertDialogVSep);
    }
    // A layout lacking only vAlertDialogVSep passes six lookups and fails the seventh, so id holds
    // R.id.vAlertDialogVSep when it reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
