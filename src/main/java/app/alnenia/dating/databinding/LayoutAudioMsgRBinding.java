/*
 * Binds a layout_audio_msg_r tree to the same five view fields as LayoutAudioMsgLBinding, with a
 * MetaBallView loading view, three images and a duration text, but inflates a different layout
 * resource. inflate creates the tree and forwards it to bind. bind looks each view up by id and
 * either returns a fully populated object or throws naming the first id it did not find. Because
 * the two classes are separate, each must be changed on its own.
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

public final class LayoutAudioMsgRBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The id lookup for this field only succeeds at runtime if the layout declares a MetaBallView or
   * subclass under ivLoading; any other view type causes a ClassCastException in bind.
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

  private LayoutAudioMsgRBinding(@NonNull ConstraintLayout rootView, @NonNull MetaBallView ivLoading,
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
  public static LayoutAudioMsgRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioMsgRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but is told not to attach. The explicit
    // addView below handles attaching and dereferences parent, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_audio_msg_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioMsgRBinding bind(@NonNull View rootView) {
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

      // The root cast happens last. For example, if the root were a FrameLayout with all five
      // children present, this line would throw ClassCastException instead of
      // NullPointerException.
      return new LayoutAudioMsgRBinding((ConstraintLayout) rootView, ivLoading, ivLogo, ivSoundHorn,
          tvDuration, vTips);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
