/*
 * Binds the item_swipe_profile_upgrade layout, a SlideLayout root holding a delete button, avatar,
 * gold icon, an inner ConstraintLayout and two labels, to typed fields. inflate builds the tree
 * and passes it to bind. bind resolves each child by id in a fixed order, reuses the root as
 * mSlideLayout, and throws a NullPointerException naming the first view it cannot find. Its fields
 * and lookup order match ItemSwipeProfileBinding except that mRootViewLayout is a
 * ConstraintLayout.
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
import com.ixrovio.library.slidelayout.SlideLayout;

public final class ItemSwipeProfileUpgradeBinding implements ViewBinding {
  @NonNull
  private final SlideLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivGold;

  /**
   * Looked up by id in bind. If the layout's view with this id is not a ConstraintLayout, the
   * generic lookup throws ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final ConstraintLayout mRootViewLayout;

  /**
   * Refers to the root view itself, so it and getRoot() are the same instance.
   */
  @NonNull
  public final SlideLayout mSlideLayout;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvUsername;

  private ItemSwipeProfileUpgradeBinding(@NonNull SlideLayout rootView, @NonNull TextView btnDelete,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivGold,
      @NonNull ConstraintLayout mRootViewLayout, @NonNull SlideLayout mSlideLayout,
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
  public static ItemSwipeProfileUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeProfileUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching is left to the explicit addView
    // below, so the inflated SlideLayout root is what bind receives.
    View root = inflater.inflate(R.layout.item_swipe_profile_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeProfileUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id before searching, so a break leaves id on the view that was not
    // found. The search stops at that first gap.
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
      ConstraintLayout mRootViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRootViewLayout == null) {
        break missingId;
      }

      // Assigned after mRootViewLayout has been found. A root that is not a SlideLayout fails here
      // with ClassCastException, after the first four lookups have passed.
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

      // Built only when all six child lookups returned views. The root is cast again for the
      // private field, which shares its instance with mSlideLayout.
      return new ItemSwipeProfileUpgradeBinding((SlideLayout) rootView, btnDelete, ivAvatar, ivGold,
          mRootViewLayout, mSlideLayout, tvLabel, tvUsername);
    }
    // Resolves the failing id to its resource name so the exception names the missing view, e.g.
    // tvLabel if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
