/*
 * Binds the item_message_recall_sent layout: the LinearLayout root, exposed a second time as
 * lnlContent, plus the content and send-time text views. Construction goes through bind, which
 * casts the root and searches for just the two text views before building the binding.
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

public final class ItemMessageRecallSentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; there is no separate container view to find, so this field cannot be
   * missing when bind succeeds.
   */
  @NonNull
  public final LinearLayout lnlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSendTime;

  private ItemMessageRecallSentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlContent, @NonNull TextView tvContent, @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.lnlContent = lnlContent;
    this.tvContent = tvContent;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageRecallSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageRecallSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params and attaches through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_recall_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageRecallSentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout is also the content container.
      LinearLayout lnlContent = (LinearLayout) rootView;

      // Because lnlContent is taken from the root itself, the search starts at tvContent; a root
      // that is not a LinearLayout has already thrown ClassCastException by this point.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSendTime;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      return new ItemMessageRecallSentBinding((LinearLayout) rootView, lnlContent, tvContent,
          tvSendTime);
    }
    // Only a break reaches this line, so id holds the lookup that returned null; for a missing
    // tvSendTime the message ends with ":id/tvSendTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
