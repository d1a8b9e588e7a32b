/*
 * Binds the layout_msg_popup view tree to typed fields: the cancel, copy and recall text views,
 * plus the root LinearLayout, which is also exposed as lnlContent. The inflate overloads build the
 * tree and pass it to bind. bind looks the three text views up by id in a fixed order and fails on
 * the first one that is absent. An instance only holds references and never changes after
 * construction.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class LayoutMsgPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnRecall;

  /**
   * Refers to the root itself, not a separate child; bind casts the root view once for this field
   * and once for rootView.
   */
  @NonNull
  public final LinearLayout lnlContent;

  private LayoutMsgPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnCopy, @NonNull TextView btnRecall,
      @NonNull LinearLayout lnlContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCopy = btnCopy;
    this.btnRecall = btnRecall;
    this.lnlContent = lnlContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so that the root is added to parent by hand only when asked;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_msg_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      TextView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnRecall;
      TextView btnRecall = ViewBindings.findChildViewById(rootView, id);
      if (btnRecall == null) {
        break missingId;
      }

      LinearLayout lnlContent = (LinearLayout) rootView;

      return new LayoutMsgPopupBinding((LinearLayout) rootView, btnCancel, btnCopy, btnRecall,
          lnlContent);
    }
    // Turns the numeric id left by the break into its full resource name (package, type and
    // entry), so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
