/*
 * Binds the item_swipe_profile layout, whose root is a SlideLayout, to typed fields for a delete
 * button, avatar, gold icon, an inner LinearLayout and two labels. inflate creates the tree and
 * hands it to bind. bind searches for six children by id in order and reuses the root as
 * mSlideLayout. A missing child ends construction with a NullPointerException that names it.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.slidelayout.SlideLayout;

public final class ItemSwipeProfileBinding implements ViewBinding {
  /**
   * Typed as SlideLayout rather than ConstraintLayout, so getRoot returns the slide container
   * directly without a cast by callers.
   */
  @NonNull
  private final SlideLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivGold;

  /**
   * A child found by id rather than the root. It is a LinearLayout in this layout, unlike the
   * ConstraintLayout in the upgrade variant.
   */
  @NonNull
  public final LinearLayout mRootViewLayout;

  /**
   * The same object as rootView, taken from the root by cast in bind.
   */
  @NonNull
  public final SlideLayout mSlideLayout;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvUsername;

  private ItemSwipeProfileBinding(@NonNull SlideLayout rootView, @NonNull TextView btnDelete,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivGold,
      @NonNull LinearLayout mRootViewLayout, @NonNull SlideLayout mSlideLayout,
      @NonNull TextView tvLabel, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivAvatar = ivAvatar;
    this.ivGold = ivGold;
    this.mRootViewLayout = mRootViewLayout;
    this.mSlideLayout = mSlideLayout;
    this.tvLabel = tvLabel;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public SlideLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs to cast to
    // SlideLayout. Attaching to the parent happens afterwards only when the flag asks for it.
    View root = inflater.inflate(R.layout.item_swipe_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first failed lookup, leaving id on that view's id; later
    // views are not searched.
    missingId:
    {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      id = R.id.mRootViewLayout;
      LinearLayout mRootViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRootViewLayout == null) {
        break missingId;
      }

      // Cast after four successful lookups, so a missing btnDelete, ivAvatar, ivGold or
      // mRootViewLayout is reported before a non-SlideLayout root would throw ClassCastException.
      SlideLayout mSlideLayout = (SlideLayout) rootView;

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The root is cast once more for the private
      // field, which shares its instance with mSlideLayout.
      return new ItemSwipeProfileBinding((SlideLayout) rootView, btnDelete, ivAvatar, ivGold,
          mRootViewLayout, mSlideLayout, tvLabel, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
