/*
 * Gives typed access to the chat layout: a FrameLayout root holding a TextView, a FrameLayout, a
 * DataLoadingLayout and an UpgradeLayout. inflate builds the tree and calls bind, which checks the
 * four children in field order. bind throws a NullPointerException naming the first absent child,
 * so a returned instance always has every field set.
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

import com.ixrovio.dating.message.widget.UpgradeLayout;
import com.ixrovio.library.widget.DataLoadingLayout;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnFeedback;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final UpgradeLayout mUpgradeLayout;

  private ActivityChatBinding(@NonNull FrameLayout rootView, @NonNull TextView btnFeedback,
      @NonNull FrameLayout flBottom, @NonNull DataLoadingLayout mDataLoadLayout,
      @NonNull UpgradeLayout mUpgradeLayout) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.flBottom = flBottom;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mUpgradeLayout = mUpgradeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object bind received, so its children are the ones held in the fields.
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a non-null parent only supplies layout params. If attachToParent is
    // true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btnFeedback;
      TextView btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.flBottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.mDataLoadLayout;
      // findChildViewById takes its type from this assignment. A view of another class under this
      // id therefore throws ClassCastException instead of reaching the null check.
      DataLoadingLayout mDataLoadLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDataLoadLayout == null) {
        break missingId;
      }

      id = R.id.mUpgradeLayout;
      UpgradeLayout mUpgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mUpgradeLayout == null) {
        break missingId;
      }

      return new ActivityChatBinding((FrameLayout) rootView, btnFeedback, flBottom, mDataLoadLayout,
          mUpgradeLayout);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
