/*
 * Inflates or wraps the item_browse layout and holds typed references to six of its views. Each
 * inflate overload builds the tree and passes it to bind. bind finds five children by ID and
 * reuses the FrameLayout root for the sixth field. It throws at the first absent child, so a
 * returned instance always has every reference filled.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.widget.DCTextView;
import com.ixrovio.library.widget.EllipsizeTextView;

public final class ItemBrowseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DCTextView btnMessage;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivVerified;

  /**
   * The root view itself, assigned by bind without a lookup; the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout lnlRootView;

  @NonNull
  public final EllipsizeTextView tvLabel;

  private ItemBrowseBinding(@NonNull FrameLayout rootView, @NonNull DCTextView btnMessage,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivGold, @NonNull ImageView ivVerified,
      @NonNull FrameLayout lnlRootView, @NonNull EllipsizeTextView tvLabel) {
    this.rootView = rootView;
    this.btnMessage = btnMessage;
    this.ivAvatar = ivAvatar;
    this.ivGold = ivGold;
    this.ivVerified = ivVerified;
    this.lnlRootView = lnlRootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not applied until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout root. parent only supplies
    // LayoutParams, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a lookup comes back empty the break carries that ID to
    // the error below. The order btnMessage, ivAvatar, ivGold, ivVerified, tvLabel decides which
    // absent view is reported first.
    missingId: {
      id = R.id.btnMessage;
      DCTextView btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivGold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.ivVerified;
      ImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      // Cast, not looked up. A root of another type fails with ClassCastException after the first
      // four lookups succeed, before tvLabel is checked.
      FrameLayout lnlRootView = (FrameLayout) rootView;

      id = R.id.tvLabel;
      EllipsizeTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemBrowseBinding((FrameLayout) rootView, btnMessage, ivAvatar, ivGold, ivVerified,
          lnlRootView, tvLabel);
    }
    // Resolves the ID to a name such as app.alnenia.dating:id/tvLabel for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
