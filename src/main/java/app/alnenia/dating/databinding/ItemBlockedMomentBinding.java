/*
 * Inflates or wraps the item_blocked_moment layout and keeps typed references to fourteen of its
 * views, so callers reach each one without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind can also be called on its own for a tree inflated elsewhere. It
 * looks up every required child by ID, stops with an exception at the first one that is absent,
 * and otherwise hands all references to the private constructor. The instance only stores what it
 * was given, and getRoot returns the top view for the caller to display or attach.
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
import com.ixrovio.library.widget.DCTextView;

public final class ItemBlockedMomentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DCTextView btnComments;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final DCTextView btnLike;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  /**
   * Not found as a child: bind stores the root view itself here, so this is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lnlRootView;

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

  /**
   * Private, so every instance comes from bind with each reference already checked to be non-null.
   */
  private ItemBlockedMomentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DCTextView btnComments, @NonNull TextView btnDelete, @NonNull DCTextView btnLike,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivGold,
      @NonNull SimpleDraweeView ivPhoto, @NonNull ConstraintLayout lnlRootView,
      @NonNull RecyclerView rvComments, @NonNull TextView tvAll, @NonNull TextView tvDesc,
      @NonNull TextView tvRegion, @NonNull TextView tvTime, @NonNull TextView tvUsername,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnComments = btnComments;
    this.btnDelete = btnDelete;
    this.btnLike = btnLike;
    this.ivAvatar = ivAvatar;
    this.ivGold = ivGold;
    this.ivPhoto = ivPhoto;
    this.lnlRootView = lnlRootView;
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
  public static ItemBlockedMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root, so the
    // layout_ attributes on the XML root are not applied and the caller must attach the view and
    // size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockedMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies LayoutParams for the root and the call
    // returns the layout's own root rather than the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_blocked_moment, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockedMomentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was absent. Lookups run in this fixed order, so if both tvDesc and tvTime are absent, tvDesc
    // is the one reported.
    missingId: {
      id = R.id.btnComments;
      DCTextView btnComments = ViewBindings.findChildViewById(rootView, id);
      if (btnComments == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      // The root is cast rather than searched for, so this step cannot break out of the block. A
      // root that is not a ConstraintLayout throws ClassCastException here, but only if the six
      // earlier lookups have all succeeded.
      ConstraintLayout lnlRootView = (ConstraintLayout) rootView;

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

      // Reached only when all thirteen ID lookups found a view.
      return new ItemBlockedMomentBinding((ConstraintLayout) rootView, btnComments, btnDelete,
          btnLike, ivAvatar, ivGold, ivPhoto, lnlRootView, rvComments, tvAll, tvDesc, tvRegion,
          tvTime, tvUsername, vDivider);
    }
    // Turns the numeric ID into its full resource name, such as app.alnenia.dating:id/tvTime, so
    // the message names the absent view. Because the method throws instead, it never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
