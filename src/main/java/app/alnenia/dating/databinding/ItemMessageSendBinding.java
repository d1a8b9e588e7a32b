/*
 * Binds the item_message_send layout, resolving a resend button, avatar image, progress bar,
 * CustomTextView body and two text views for a hint and the send time. Both inflate overloads pass
 * the new root to bind, which searches for the six children in a fixed order and builds the
 * binding only when every one is found. A missing child stops the scan and raises an exception
 * naming it, so no field of a returned binding is null.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.widget.CustomTextView;

public final class ItemMessageSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a Button in the layout; the typed assignment in bind throws ClassCastException if the
   * view under this id is of an incompatible type.
   */
  @NonNull
  public final Button btnResend;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * The view under this id must be a CustomTextView, not just any TextView.
   */
  @NonNull
  public final CustomTextView tvContent;

  @NonNull
  public final TextView tvHintTips;

  @NonNull
  public final TextView tvSendTime;

  private ItemMessageSendBinding(@NonNull LinearLayout rootView, @NonNull Button btnResend,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ProgressBar pbProgress,
      @NonNull CustomTextView tvContent, @NonNull TextView tvHintTips,
      @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.ivAvatar = ivAvatar;
    this.pbProgress = pbProgress;
    this.tvContent = tvContent;
    this.tvHintTips = tvHintTips;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the root's layout params; with attachToParent true the addView below
    // runs and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSendBinding bind(@NonNull View rootView) {
    int id;
    // Search order is btnResend, ivAvatar, pbProgress, tvContent, tvHintTips, tvSendTime; when
    // pbProgress and tvHintTips are both missing, only pbProgress is reported, because the scan
    // ends at the first null.
    missingId: {
      id = R.id.btnResend;
      Button btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      CustomTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHintTips;
      TextView tvHintTips = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTips == null) {
        break missingId;
      }

      id = R.id.tvSendTime;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      // All six children exist by this point; the root cast fails with ClassCastException if the
      // inflated root is not a LinearLayout.
      return new ItemMessageSendBinding((LinearLayout) rootView, btnResend, ivAvatar, pbProgress,
          tvContent, tvHintTips, tvSendTime);
    }
    // id still holds the lookup that returned null; getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
