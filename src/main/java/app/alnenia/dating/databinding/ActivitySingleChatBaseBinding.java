/*
 * Inflates the single-chat layout and binds it to an object with eight public final view fields.
 * Either inflate overload inflates the layout and passes the root to bind, which can also be given
 * a root inflated elsewhere from the same layout. bind performs seven ID lookups in order and
 * throws on the first absent view. The root, cast to MessageRelativeLayout, serves both getRoot
 * and the mMessageRelativeLayout field.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.dating.message.widget.ChatListView;
import com.ixrovio.dating.message.widget.MessageRelativeLayout;

public final class ActivitySingleChatBaseBinding implements ViewBinding {
  @NonNull
  private final MessageRelativeLayout rootView;

  @NonNull
  public final ImageView ivPrompt;

  @NonNull
  public final ChatListView mChatListView;

  /**
   * Refers to the same object as rootView, so any change made through one is seen through the
   * other.
   */
  @NonNull
  public final MessageRelativeLayout mMessageRelativeLayout;

  @NonNull
  public final LinearLayout mPromptLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout newMessageRl;

  @NonNull
  public final TextView newMessageTvNum;

  @NonNull
  public final TextView tvPrompt;

  private ActivitySingleChatBaseBinding(@NonNull MessageRelativeLayout rootView,
      @NonNull ImageView ivPrompt, @NonNull ChatListView mChatListView,
      @NonNull MessageRelativeLayout mMessageRelativeLayout, @NonNull LinearLayout mPromptLayout,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull RelativeLayout newMessageRl,
      @NonNull TextView newMessageTvNum, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.ivPrompt = ivPrompt;
    this.mChatListView = mChatListView;
    this.mMessageRelativeLayout = mMessageRelativeLayout;
    this.mPromptLayout = mPromptLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.newMessageRl = newMessageRl;
    this.newMessageTvNum = newMessageTvNum;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public MessageRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleChatBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleChatBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation; attaching happens through
    // addView, which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_single_chat_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleChatBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPrompt;
      ImageView ivPrompt = ViewBindings.findChildViewById(rootView, id);
      if (ivPrompt == null) {
        break missingId;
      }

      id = R.id.mChatListView;
      ChatListView mChatListView = ViewBindings.findChildViewById(rootView, id);
      if (mChatListView == null) {
        break missingId;
      }

      // No lookup for this one: the root itself is the view, and the cast throws
      // ClassCastException for a root of another type, before mPromptLayout is checked.
      MessageRelativeLayout mMessageRelativeLayout = (MessageRelativeLayout) rootView;

      id = R.id.mPromptLayout;
      LinearLayout mPromptLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPromptLayout == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      // The ID is spelled new_message_rl while the field is newMessageRl, so a search by field
      // name will not match the layout ID; the same holds for new_message_tv_num.
      id = R.id.new_message_rl;
      RelativeLayout newMessageRl = ViewBindings.findChildViewById(rootView, id);
      if (newMessageRl == null) {
        break missingId;
      }

      id = R.id.new_message_tv_num;
      TextView newMessageTvNum = ViewBindings.findChildViewById(rootView, id);
      if (newMessageTvNum == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new ActivitySingleChatBaseBinding((MessageRelativeLayout) rootView, ivPrompt,
          mChatListView, mMessageRelativeLayout, mPromptLayout, mSwipeRefreshLayout, newMessageRl,
          newMessageTvNum, tvPrompt);
    }
    // Only reached by a break; a root lacking both mSwipeRefreshLayout and tvPrompt reports only
    // R.id.mSwipeRefreshLayout, the first miss in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
