/*
 * Holds direct references to the views of one inflated item_user_post_moment tree: a photo, a
 * description text and a divider. Callers can inflate a new tree, which is then passed to bind, or
 * pass a tree they already hold straight to bind. bind looks up each child in a fixed order. It
 * returns an object only when every lookup succeeds; otherwise it throws an exception naming the
 * first id it could not find.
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

public final class ItemUserPostMomentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind stores the same root object here and in
   * mRootViewLayout, so both fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final ConstraintLayout mRootViewLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View vDivider;

  private ItemUserPostMomentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivPhoto, @NonNull ConstraintLayout mRootViewLayout,
      @NonNull TextView tvDesc, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.mRootViewLayout = mRootViewLayout;
    this.tvDesc = tvDesc;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserPostMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserPostMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params suited to it without
    // attaching the view. Attaching happens below only on request, so attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_user_post_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserPostMomentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivPhoto;
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // No id lookup here, because this layout is the root itself. The cast runs after ivPhoto is
      // found but before tvDesc is checked, so a root that is not a ConstraintLayout throws
      // ClassCastException even when later views are also absent.
      ConstraintLayout mRootViewLayout = (ConstraintLayout) rootView;

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemUserPostMomentBinding((ConstraintLayout) rootView, ivPhoto, mRootViewLayout,
          tvDesc, vDivider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
