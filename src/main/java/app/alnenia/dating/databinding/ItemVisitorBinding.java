/*
 * Binds one inflated item_visitor tree, whose root is a SlideLayout, to typed fields: a delete
 * button, an avatar, username and subtitle texts, a red point marker and an inner
 * ConstraintLayout. inflate builds the tree and hands it to bind. bind resolves six children by
 * id, takes the root itself for mSlideLayout, and constructs the object only when every lookup
 * succeeds. The first failed lookup leaves the labelled block, and the exception names that id.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.slidelayout.SlideLayout;

public final class ItemVisitorBinding implements ViewBinding {
  @NonNull
  private final SlideLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * Unlike bindings where this name refers to the root, here it is a child view found by id inside
   * the SlideLayout.
   */
  @NonNull
  public final ConstraintLayout mRootViewLayout;

  /**
   * The same object as rootView; bind casts the root once for this field and again for the
   * constructor argument.
   */
  @NonNull
  public final SlideLayout mSlideLayout;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vRedPoint;

  private ItemVisitorBinding(@NonNull SlideLayout rootView, @NonNull TextView btnDelete,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ConstraintLayout mRootViewLayout,
      @NonNull SlideLayout mSlideLayout, @NonNull TextView tvSubtitle,
      @NonNull TextView tvUsername, @NonNull View vRedPoint) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivAvatar = ivAvatar;
    this.mRootViewLayout = mRootViewLayout;
    this.mSlideLayout = mSlideLayout;
    this.tvSubtitle = tvSubtitle;
    this.tvUsername = tvUsername;
    this.vRedPoint = vRedPoint;
  }

  @Override
  @NonNull
  public SlideLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, never to attach. When attachToParent is true
    // the view is added on the next lines instead, and a null parent then fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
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

      // The order of lookups decides which id gets reported. For example, if both mRootViewLayout
      // and tvUsername were absent, the break happens here with id still set to mRootViewLayout,
      // so the message names only that view.
      id = R.id.mRootViewLayout;
      ConstraintLayout mRootViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRootViewLayout == null) {
        break missingId;
      }

      // This cast comes after three successful lookups. If the root is not a SlideLayout, it
      // throws ClassCastException before tvSubtitle, tvUsername or vRedPoint are checked.
      SlideLayout mSlideLayout = (SlideLayout) rootView;

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.vRedPoint;
      View vRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (vRedPoint == null) {
        break missingId;
      }

      return new ItemVisitorBinding((SlideLayout) rootView, btnDelete, ivAvatar, mRootViewLayout,
          mSlideLayout, tvSubtitle, tvUsername, vRedPoint);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
