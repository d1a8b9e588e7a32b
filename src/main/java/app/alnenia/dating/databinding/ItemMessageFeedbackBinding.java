/*
 * Binds the item_message_feedback layout: an avatar image, a LinearLayout container and five text
 * views are resolved once and exposed as final fields. Every route to an instance, either inflate
 * overload or a direct bind on an already inflated view, passes through bind. bind either fills
 * all seven fields or throws, so a returned binding never holds a null child.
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

public final class ItemMessageFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * The view carrying this id must really be a LinearLayout; the typed assignment in bind throws
   * ClassCastException otherwise.
   */
  @NonNull
  public final LinearLayout testclick;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFeedbackContent;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvTitle;

  private ItemMessageFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull LinearLayout testclick,
      @NonNull TextView tvContent, @NonNull TextView tvDetails, @NonNull TextView tvFeedbackContent,
      @NonNull TextView tvSendTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.testclick = testclick;
    this.tvContent = tvContent;
    this.tvDetails = tvDetails;
    this.tvFeedbackContent = tvFeedbackContent;
    this.tvSendTime = tvSendTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params matched to that parent
    // without adding it; the explicit addView then attaches it, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order ivAvatar, testclick, tvContent, tvDetails,
    // tvFeedbackContent, tvSendTime, tvTitle, and the first miss stops the scan; if both tvDetails
    // and tvTitle are absent, only tvDetails is named.
    missingId: {
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.testclick;
      LinearLayout testclick = ViewBindings.findChildViewById(rootView, id);
      if (testclick == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvFeedbackContent;
      TextView tvFeedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackContent == null) {
        break missingId;
      }

      id = R.id.tvSendTime;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups succeed, so a root that is not a
      // LinearLayout raises ClassCastException here instead of the missing-view error.
      return new ItemMessageFeedbackBinding((LinearLayout) rootView, ivAvatar, testclick, tvContent,
          tvDetails, tvFeedbackContent, tvSendTime, tvTitle);
    }
    // Reached only by a break, with id still set to the failed lookup; getResourceName turns that
    // int into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
