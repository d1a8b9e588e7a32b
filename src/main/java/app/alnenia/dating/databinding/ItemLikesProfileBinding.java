/*
 * Inflates or wraps the item_likes_profile layout and holds its ConstraintLayout root plus two
 * children. The inflate overloads build the tree and call bind. bind looks up ivAvatar and vTips
 * by ID and reuses the root for mPhotoLayout, then constructs the instance. If either child is
 * absent, bind throws naming it instead of returning.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemLikesProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * The root view itself, cast by bind; the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mPhotoLayout;

  @NonNull
  public final ImageView vTips;

  private ItemLikesProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ConstraintLayout mPhotoLayout,
      @NonNull ImageView vTips) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.mPhotoLayout = mPhotoLayout;
    this.vTips = vTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is returned rather than parent. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_likes_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikesProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id before its search, so the error below names whichever of ivAvatar
    // or vTips was absent, checked in that order.
    missingId: {
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Cast after the ivAvatar lookup: if ivAvatar is absent that error wins, otherwise a
      // non-ConstraintLayout root throws ClassCastException before vTips is checked.
      ConstraintLayout mPhotoLayout = (ConstraintLayout) rootView;

      id = R.id.vTips;
      ImageView vTips = ViewBindings.findChildViewById(rootView, id);
      if (vTips == null) {
        break missingId;
      }

      return new ItemLikesProfileBinding((ConstraintLayout) rootView, ivAvatar, mPhotoLayout,
          vTips);
    }
    // Resolves the ID to a name such as app.alnenia.dating:id/vTips for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
