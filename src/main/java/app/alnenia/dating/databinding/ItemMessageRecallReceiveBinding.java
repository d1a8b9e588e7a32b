/*
 * Binds the item_message_recall_receive layout, whose LinearLayout root also serves as the content
 * container, together with its content and send-time text views. lnlContent comes from a cast
 * rather than a search, so only tvContent and tvSendTime can trigger the missing-view error.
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

public final class ItemMessageRecallReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot, so changes made through either affect the
   * one layout.
   */
  @NonNull
  public final LinearLayout lnlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSendTime;

  private ItemMessageRecallReceiveBinding(@NonNull LinearLayout rootView,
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
  public static ItemMessageRecallReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageRecallReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true requires a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.item_message_recall_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageRecallReceiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout is also the content container.
      LinearLayout lnlContent = (LinearLayout) rootView;

      // tvContent is the first id actually searched; the root cast just above has already run, so
      // a root of another type fails with ClassCastException before any missing-id check.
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

      return new ItemMessageRecallReceiveBinding((LinearLayout) rootView, lnlContent, tvContent,
          tvSendTime);
    }
    // Here id names whichever of tvContent or tvSendTime was not found, resolved to its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
