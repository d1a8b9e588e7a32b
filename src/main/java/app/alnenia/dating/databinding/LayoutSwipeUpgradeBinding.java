/*
 * Binds layout_swipe_upgrade: a FrameLayout root, exposed both as rootView and as mUpgradeLayout,
 * containing a subscribe text view and subtitle and tips text views. The inflate overloads create
 * the tree and call bind. bind finds the three text views by id in order and throws on the first
 * absent one. The result is an immutable holder of direct references.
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

public final class LayoutSwipeUpgradeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSubscribe;

  /**
   * Same view as the root, not a lookup; it can never be missing, so bind performs no null check
   * for it.
   */
  @NonNull
  public final FrameLayout mUpgradeLayout;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  private LayoutSwipeUpgradeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSubscribe,
      @NonNull FrameLayout mUpgradeLayout, @NonNull TextView tvSubtitle, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.mUpgradeLayout = mUpgradeLayout;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_swipe_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeUpgradeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSubscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      // This cast of the root, placed between lookups, does not touch id, so a later failure still
      // reports tvSubtitle or tvTips correctly.
      FrameLayout mUpgradeLayout = (FrameLayout) rootView;

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new LayoutSwipeUpgradeBinding((FrameLayout) rootView, btnSubscribe, mUpgradeLayout,
          tvSubtitle, tvTips);
    }
    // Only reached through a break, when id still holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
