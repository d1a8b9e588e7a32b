/*
 * Inflates or wraps the item_likes_profile_more layout and holds its ConstraintLayout root plus
 * three required children. Each inflate overload builds the tree and delegates to bind. bind looks
 * up ivAvatar, tvMore and vMask by ID and reuses the root for mPhotoLayout. It throws at the first
 * absent child, so a returned instance always has all four references set.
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

public final class ItemLikesProfileMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * The root view, assigned by bind without a lookup; the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mPhotoLayout;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed as a plain View, so bind checks only that a view with this ID exists, not what kind it
   * is.
   */
  @NonNull
  public final View vMask;

  private ItemLikesProfileMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ConstraintLayout mPhotoLayout,
      @NonNull TextView tvMore, @NonNull View vMask) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.mPhotoLayout = mPhotoLayout;
    this.tvMore = tvMore;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikesProfileMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not applied until the view is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikesProfileMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_likes_profile_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikesProfileMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view being searched for, so the break reports it. Order is ivAvatar, tvMore,
    // vMask, and the first absent one in that order is named.
    missingId: {
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Cast rather than found, so it cannot trigger the break. A root of another type throws
      // ClassCastException once ivAvatar has been found.
      ConstraintLayout mPhotoLayout = (ConstraintLayout) rootView;

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.vMask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      return new ItemLikesProfileMoreBinding((ConstraintLayout) rootView, ivAvatar, mPhotoLayout,
          tvMore, vMask);
    }
    // Resolves the ID to a name such as app.alnenia.dating:id/vMask so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
