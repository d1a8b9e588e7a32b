/*
 * Binds a layout_chat_upgrade tree, rooted at a FrameLayout, to a subscribe button, an avatar
 * image and a subtitle text. The root layout itself is exposed as mRootViewLayout. inflate
 * produces the tree and passes it to bind. bind checks the children in a fixed order and returns
 * an object only when all of them are present.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class LayoutChatUpgradeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * Not a separate child: bind assigns the root FrameLayout here, so this field and getRoot return
   * the same view.
   */
  @NonNull
  public final FrameLayout mRootViewLayout;

  @NonNull
  public final TextView tvSubtitle;

  private LayoutChatUpgradeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSubscribe,
      @NonNull SimpleDraweeView ivAvatar, @NonNull FrameLayout mRootViewLayout,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.ivAvatar = ivAvatar;
    this.mRootViewLayout = mRootViewLayout;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the view is attached only by the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_chat_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatUpgradeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnSubscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The cast sits between two lookups. If the root is not a FrameLayout, ClassCastException is
      // thrown before tvSubtitle is checked.
      FrameLayout mRootViewLayout = (FrameLayout) rootView;

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new LayoutChatUpgradeBinding((FrameLayout) rootView, btnSubscribe, ivAvatar,
          mRootViewLayout, tvSubtitle);
    }
    // id always holds the last id tried. For example, if btnSubscribe is found but ivAvatar is
    // not, id was set to ivAvatar before the break, so the message carries the resource name for
    // ivAvatar.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
