/*
 * Gives typed access to the views of the item_moments_card layout: like and comment buttons,
 * avatar and photo images, text labels, a nested RecyclerView for comments, two custom menu
 * layouts and a divider. inflate builds the tree and hands it to bind. bind resolves the fifteen
 * children in a fixed order, reuses the root itself as lnlRootView, and only builds the binding
 * once every lookup has succeeded. All fields are final and set once in the private constructor,
 * so a binding always refers to the view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.moments.widget.MomentMoreLayout;
import com.ixrovio.library.widget.DCTextView;
import com.ixrovio.library.widget.OperateMoreLayout;

public final class ItemMomentsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DCTextView btnComments;

  @NonNull
  public final DCTextView btnLike;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  /**
   * Points at the root view itself rather than a child, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout lnlRootView;

  @NonNull
  public final OperateMoreLayout mOperateLayout;

  @NonNull
  public final MomentMoreLayout mReportMoreLayout;

  /**
   * Only the RecyclerView instance is bound here. Its adapter and layout manager must be set by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vDivider;

  private ItemMomentsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DCTextView btnComments, @NonNull DCTextView btnLike,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivGold,
      @NonNull SimpleDraweeView ivPhoto, @NonNull ConstraintLayout lnlRootView,
      @NonNull OperateMoreLayout mOperateLayout, @NonNull MomentMoreLayout mReportMoreLayout,
      @NonNull RecyclerView rvComments, @NonNull TextView tvAll, @NonNull TextView tvDesc,
      @NonNull TextView tvRegion, @NonNull TextView tvTime, @NonNull TextView tvUsername,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnComments = btnComments;
    this.btnLike = btnLike;
    this.ivAvatar = ivAvatar;
    this.ivGold = ivGold;
    this.ivPhoto = ivPhoto;
    this.lnlRootView = lnlRootView;
    this.mOperateLayout = mOperateLayout;
    this.mReportMoreLayout = mReportMoreLayout;
    this.rvComments = rvComments;
    this.tvAll = tvAll;
    this.tvDesc = tvDesc;
    this.tvRegion = tvRegion;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout parameters from it without attaching.
    // When attachToParent is true, attaching happens through addView below.
    View root = inflater.inflate(R.layout.item_moments_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentsCardBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order: btnComments first, vDivider last. The first absent view ends
    // the block with id set to it, so only one missing view is ever reported per call even if
    // several are absent.
    missingId:
    {
      id = R.id.btnComments;
      DCTextView btnComments = ViewBindings.findChildViewById(rootView, id);
      if (btnComments == null) {
        break missingId;
      }

      id = R.id.btnLike;
      DCTextView btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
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

      id = R.id.ivPhoto;
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // The root is cast after ivPhoto is checked. A missing button or image is therefore reported
      // before a wrong root type would throw ClassCastException.
      ConstraintLayout lnlRootView = (ConstraintLayout) rootView;

      id = R.id.mOperateLayout;
      // The lookup is generic, so the result is typed as OperateMoreLayout. A view with this id
      // but a different class fails with ClassCastException here rather than through the
      // missing-id path.
      OperateMoreLayout mOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mOperateLayout == null) {
        break missingId;
      }

      id = R.id.mReportMoreLayout;
      MomentMoreLayout mReportMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (mReportMoreLayout == null) {
        break missingId;
      }

      id = R.id.rvComments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups returned non-null views. The root is cast
      // again here for the private rootView field, which lnlRootView also refers to.
      return new ItemMomentsCardBinding((ConstraintLayout) rootView, btnComments, btnLike,
          ivAvatar, ivGold, ivPhoto, lnlRootView, mOperateLayout, mReportMoreLayout,
          rvComments, tvAll, tvDesc, tvRegion, tvTime, tvUsername, vDivider);
    }
    // The resource name, not the bare integer, makes the message show which view the layout file
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
