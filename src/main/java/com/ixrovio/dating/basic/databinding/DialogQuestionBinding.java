/*
 * Binds the question dialog layout to typed final fields. Its LinearLayout root holds a title, an
 * edit field, a WheelView and a save button. inflate builds the tree and delegates to bind, which
 * finds each child by id in order and throws naming the first one absent.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;
import com.wx.wheelview.widget.WheelView;

public final class DialogQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout lnlContent;

  @NonNull
  public final WheelView mWheelView;

  @NonNull
  public final TextView tvTitle;

  private DialogQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText etContent, @NonNull LinearLayout lnlContent,
      @NonNull WheelView mWheelView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.lnlContent = lnlContent;
    this.mWheelView = mWheelView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply only the root's layout params; the root is
    // attached by hand afterwards, so bind gets the inflated view and not the parent.
    View root = inflater.inflate(R.layout.dialog_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // A break leaves this block carrying the id of the failed lookup. For example, a missing
    // etContent leaves id as R.id.etContent for the message below, and the later views are never
    // searched.
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // lnlContent is the root itself, so it needs no lookup and leaves id unchanged. A root that
      // is not a LinearLayout throws ClassCastException here, before mWheelView is looked up.
      LinearLayout lnlContent = (LinearLayout) rootView;

      id = R.id.mWheelView;
      WheelView mWheelView = ViewBindings.findChildViewById(rootView, id);
      if (mWheelView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and lnlContent refer to the same object, so getRoot() and lnlContent return the
      // same view.
      return new DialogQuestionBinding((LinearLayout) rootView, btnSave, etContent, lnlContent,
          mWheelView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
