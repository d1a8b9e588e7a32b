/*
 * Binds the item_message_sysinfo_receive layout, which has the same three children as
 * ItemMessageReceiveBinding: a SimpleDraweeView avatar, a CustomTextView body and a TextView send
 * time. bind resolves them in order and constructs the binding only after all three are found.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.widget.CustomTextView;

public final class ItemMessageSysinfoReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * The view under this id must be a CustomTextView; otherwise the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CustomTextView tvContent;

  @NonNull
  public final TextView tvSendTime;

  private ItemMessageSysinfoReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull CustomTextView tvContent,
      @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSysinfoReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSysinfoReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, while attachment is left to addView; attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_message_sysinfo_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSysinfoReceiveBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the search, so leaving the block through a break carries the
    // failed id to the error path below.
    missingId: {
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      CustomTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSendTime;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      // This cast happens only after every lookup succeeds; a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new ItemMessageSysinfoReceiveBinding((LinearLayout) rootView, ivAvatar, tvContent,
          tvSendTime);
    }
    // For example, a layout without tvSendTime gets through the first two checks and ends here
    // with a message naming ":id/tvSendTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
