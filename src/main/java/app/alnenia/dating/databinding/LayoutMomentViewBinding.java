/*
 * Binds a layout_moment_view tree, rooted at a LinearLayout, to typed references for its parts.
 * These are comment and like controls, avatar and picture images, an image named ivGold, a
 * basic-info ConstraintLayout, and text views for description, region, tag, time, tips, username
 * and a view-all link. The root is also exposed as cvRootView. inflate builds the tree and hands
 * it to bind. bind resolves thirteen children by id in a fixed order, with the root cast between
 * the second and third lookups. It either returns an object with every field set or throws naming
 * the first id that failed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.widget.DCTextView;
import com.ixrovio.library.widget.LikeView;

public final class LayoutMomentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as DCTextView, so the layout must use that type or a subclass for btnComments; any
   * other view type fails with ClassCastException in bind.
   */
  @NonNull
  public final DCTextView btnComments;

  /**
   * Must be a LikeView or a subclass in the layout, for the same reason as btnComments.
   */
  @NonNull
  public final LikeView btnLike;

  /**
   * The same object as the private root: bind fills it from a cast of rootView, not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout cvRootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivGold;

  /**
   * Obtained by id lookup, so it is a descendant of the root rather than the root itself.
   */
  @NonNull
  public final ConstraintLayout mBasicInfoLayout;

  @NonNull
  public final SimpleDraweeView sdvPicture;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvViewAll;

  private LayoutMomentViewBinding(@NonNull LinearLayout rootView,
      @NonNull DCTextView btnComments, @NonNull LikeView btnLike,
      @NonNull LinearLayout cvRootView, @NonNull SimpleDraweeView ivAvatar,
      @NonNull ImageView ivGold, @NonNull ConstraintLayout mBasicInfoLayout,
      @NonNull SimpleDraweeView sdvPicture, @NonNull TextView tvDesc, @NonNull TextView tvRegion,
      @NonNull TextView tvTag, @NonNull TextView tvTime, @NonNull TextView tvTips,
      @NonNull TextView tvUsername, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.btnComments = btnComments;
    this.btnLike = btnLike;
    this.cvRootView = cvRootView;
    this.ivAvatar = ivAvatar;
    this.ivGold = ivGold;
    this.mBasicInfoLayout = mBasicInfoLayout;
    this.sdvPicture = sdvPicture;
    this.tvDesc = tvDesc;
    this.tvRegion = tvRegion;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvUsername = tvUsername;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMomentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMomentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens in the conditional below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_moment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMomentViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnComments;
      DCTextView btnComments = ViewBindings.findChildViewById(rootView, id);
      if (btnComments == null) {
        break missingId;
      }

      id = R.id.btnLike;
      LikeView btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      // The root cast sits after btnComments and btnLike are found. If the root is not a
      // LinearLayout, ClassCastException is thrown here, before ivAvatar or any later view is
      // checked, even if some of those are missing.
      LinearLayout cvRootView = (LinearLayout) rootView;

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

      // A ConstraintLayout with this id anywhere under the root satisfies the lookup. If the id
      // matches a view of another type, the assignment throws ClassCastException instead of the
      // missing-view error.
      id = R.id.mBasicInfoLayout;
      ConstraintLayout mBasicInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mBasicInfoLayout == null) {
        break missingId;
      }

      id = R.id.sdvPicture;
      SimpleDraweeView sdvPicture = ViewBindings.findChildViewById(rootView, id);
      if (sdvPicture == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvRegion;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor. This second cast cannot fail, because
      // the earlier cast for cvRootView already succeeded on the same object.
      return new LayoutMomentViewBinding((LinearLayout) rootView, btnComments, btnLike, cvRootView,
          ivAvatar, ivGold, mBasicInfoLayout, sdvPicture, tvDesc, tvRegion, tvTag, tvTime, tvTips,
          tvUsername, tvViewAll);
    }
    // Only the first absent view is reported. For example, if tvTag and tvViewAll are both
    // missing, the break at tvTag leaves id set to tvTag, and tvViewAll is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
