/*
 * Binds a layout_audio_msg_l tree, rooted at a ConstraintLayout, to fields for a MetaBallView
 * loading view, three images and a duration text. An instance comes either from inflate, which
 * builds the tree and passes it on, or from bind on a tree the caller already holds. bind fills
 * the views one by one in a fixed order. It either returns an object with every field set or
 * throws, so a returned binding never carries a null view.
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
import app.alnenia.dating.message.view.MetaBallView;

public final class LayoutAudioMsgLBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as MetaBallView, so the view with this id in the layout must be that class or a
   * subclass. Otherwise the assignment from the generic lookup in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MetaBallView ivLoading;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSoundHorn;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final ImageView vTips;

  private LayoutAudioMsgLBinding(@NonNull ConstraintLayout rootView, @NonNull MetaBallView ivLoading,
      @NonNull ImageView ivLogo, @NonNull ImageView ivSoundHorn, @NonNull TextView tvDuration,
      @NonNull ImageView vTips) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.ivLogo = ivLogo;
    this.ivSoundHorn = ivSoundHorn;
    this.tvDuration = tvDuration;
    this.vTips = vTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioMsgLBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioMsgLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params match it. Attaching is left to the check
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_audio_msg_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioMsgLBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivLoading;
      MetaBallView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSoundHorn;
      ImageView ivSoundHorn = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundHorn == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.vTips;
      ImageView vTips = ViewBindings.findChildViewById(rootView, id);
      if (vTips == null) {
        break missingId;
      }

      // The root is cast only here, after all five children have been found. A root that is not a
      // ConstraintLayout therefore throws ClassCastException rather than the missing-view error.
      return new LayoutAudioMsgLBinding((ConstraintLayout) rootView, ivLoading, ivLogo, ivSoundHorn,
          tvDuration, vTips);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
