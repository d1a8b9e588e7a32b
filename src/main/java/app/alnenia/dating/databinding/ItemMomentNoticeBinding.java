/*
 * Wraps an inflated item_moment_notice layout so callers get typed references to its photo, text
 * and indicator views instead of looking each up by id. Both inflate overloads build the view tree
 * and pass it to bind, and bind checks that every required child exists before it builds the
 * binding. The constructor is private, so bind is the only way to create an instance. getRoot and
 * the public cvRootView field return the same object.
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

public final class ItemMomentNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child, so this
   * field has no lookup that can fail.
   */
  @NonNull
  public final ConstraintLayout cvRootView;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vRedPoint;

  private ItemMomentNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvRootView, @NonNull SimpleDraweeView ivPhoto,
      @NonNull TextView tvComment, @NonNull TextView tvDesc, @NonNull TextView tvTips,
      @NonNull TextView tvUsername, @NonNull View vRedPoint) {
    this.rootView = rootView;
    this.cvRootView = cvRootView;
    this.ivPhoto = ivPhoto;
    this.tvComment = tvComment;
    this.tvDesc = tvDesc;
    this.tvTips = tvTips;
    this.tvUsername = tvUsername;
    this.vRedPoint = vRedPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters. Attaching
    // is done separately below, so bind always receives the inflated layout rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_moment_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentNoticeBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. If the root is not a ConstraintLayout, it fails with
    // ClassCastException before the missing-id check is reached.
    ConstraintLayout cvRootView = (ConstraintLayout) rootView;

    int id;
    // Each step stores the id before searching. When a child is absent, the break leaves id
    // holding that child's id. Checks stop at the first missing view: if tvDesc is absent, tvTips,
    // tvUsername and vRedPoint are never searched.
    missingId:
    {
      id = R.id.ivPhoto;
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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

      id = R.id.vRedPoint;
      View vRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (vRedPoint == null) {
        break missingId;
      }

      return new ItemMomentNoticeBinding((ConstraintLayout) rootView, cvRootView, ivPhoto,
          tvComment, tvDesc, tvTips, tvUsername, vRedPoint);
    }
    // Converts the numeric id into its resource name, so the exception message names the view that
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
