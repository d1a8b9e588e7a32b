/*
 * Binds the item_swipe_photo_card layout to typed fields: two overlay images, a gold icon, an
 * avatar, a tips view, title and subtitle labels, and the card container. The inflate overloads
 * create the view tree and pass it to bind. bind fetches each child by id, treats the root as the
 * card container, and throws a NullPointerException naming the first absent view. The constructor
 * is private, so bind is the only way an instance is created.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.widget.DCTextView;

public final class ItemSwipePhotoCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView csvLeftOverlay;

  @NonNull
  public final ImageView csvRightOverlay;

  @NonNull
  public final ImageView ivGold;

  /**
   * Holds the root layout itself, assigned by casting in bind. It is the same instance that
   * getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout mCardLayout;

  @NonNull
  public final DCTextView mTipsLayout;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemSwipePhotoCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView csvLeftOverlay, @NonNull ImageView csvRightOverlay,
      @NonNull ImageView ivGold, @NonNull ConstraintLayout mCardLayout,
      @NonNull DCTextView mTipsLayout, @NonNull SimpleDraweeView sdvAvatar,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.csvLeftOverlay = csvLeftOverlay;
    this.csvRightOverlay = csvRightOverlay;
    this.ivGold = ivGold;
    this.mCardLayout = mCardLayout;
    this.mTipsLayout = mTipsLayout;
    this.sdvAvatar = sdvAvatar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipePhotoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipePhotoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at the inflater level, so the inflated card is returned rather than
    // the parent. The caller's flag is honoured by the addView call that follows.
    View root = inflater.inflate(R.layout.item_swipe_photo_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipePhotoCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first. If a view is absent, the break carries that id out of the
    // block to build the error message.
    missingId:
    {
      id = R.id.csvLeftOverlay;
      ImageView csvLeftOverlay = ViewBindings.findChildViewById(rootView, id);
      if (csvLeftOverlay == null) {
        break missingId;
      }

      id = R.id.csvRightOverlay;
      ImageView csvRightOverlay = ViewBindings.findChildViewById(rootView, id);
      if (csvRightOverlay == null) {
        break missingId;
      }

      id = R.id.ivGold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      // Because this cast comes after the overlay and ivGold lookups, a missing overlay is
      // reported before a root of the wrong type would throw ClassCastException.
      ConstraintLayout mCardLayout = (ConstraintLayout) rootView;

      id = R.id.mTipsLayout;
      DCTextView mTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTipsLayout == null) {
        break missingId;
      }

      id = R.id.sdvAvatar;
      SimpleDraweeView sdvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sdvAvatar == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all seven child lookups succeeded. rootView and mCardLayout are passed
      // the same object.
      return new ItemSwipePhotoCardBinding((ConstraintLayout) rootView, csvLeftOverlay,
          csvRightOverlay, ivGold, mCardLayout, mTipsLayout, sdvAvatar, tvSubtitle, tvTitle);
    }
    // Builds the message from the resource name of the id left by the failed lookup, so for a
    // missing title the text names tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
