/*
 * Inflates or wraps the item_img_message_send layout and keeps typed references to its
 * LinearLayout root and six required children. Each inflate overload builds the tree and delegates
 * to bind. bind searches for the children by ID and throws at the first one it cannot find.
 * Otherwise it passes them all to the private constructor, so every field of a returned instance
 * is non-null.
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

public final class ItemImgMessageSendBinding implements ViewBinding {
  /**
   * Returned by getRoot; only bind's cast supplies it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResend;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvHintTips;

  @NonNull
  public final TextView tvSendTime;

  /**
   * Private; every instance comes from bind after all six lookups have succeeded.
   */
  private ItemImgMessageSendBinding(@NonNull LinearLayout rootView, @NonNull Button btnResend,
      @NonNull SimpleDraweeView ivAvatar, @NonNull SimpleDraweeView ivPhoto,
      @NonNull ProgressBar pbProgress, @NonNull TextView tvHintTips,
      @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.ivAvatar = ivAvatar;
    this.ivPhoto = ivPhoto;
    this.pbProgress = pbProgress;
    this.tvHintTips = tvHintTips;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not applied until the caller
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned. parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_img_message_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgMessageSendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the view being searched for, so a break carries it to the error. Lookups
    // go btnResend, ivAvatar, ivPhoto, pbProgress, tvHintTips, tvSendTime, and the first absent
    // one in that order is the one reported.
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

      id = R.id.ivPhoto;
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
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

      // The root is cast to LinearLayout only here, so any missing child is reported before a root
      // of the wrong type raises ClassCastException.
      return new ItemImgMessageSendBinding((LinearLayout) rootView, btnResend, ivAvatar, ivPhoto,
          pbProgress, tvHintTips, tvSendTime);
    }
    // Resolves the ID to a name such as app.alnenia.dating:id/pbProgress for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
