/*
 * Inflates the swipe-match layout and binds five of its views, two of them SimpleDraweeViews, to
 * public final fields. inflate feeds the root into bind, which looks each view up by ID, stops at
 * the first absent one and throws with its resource name. A returned binding therefore has every
 * field set and keeps no other state.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivitySwipeMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnMessage;

  @NonNull
  public final SimpleDraweeView sdvOtherAvatar;

  @NonNull
  public final SimpleDraweeView sdvProfileAvatar;

  @NonNull
  public final TextView tvSubtitle;

  private ActivitySwipeMatchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull Button btnMessage, @NonNull SimpleDraweeView sdvOtherAvatar,
      @NonNull SimpleDraweeView sdvProfileAvatar, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnMessage = btnMessage;
    this.sdvOtherAvatar = sdvOtherAvatar;
    this.sdvProfileAvatar = sdvProfileAvatar;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters here; the root is added afterwards by addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_swipe_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnMessage;
      // Declared as Button while btnCancel is a TextView; the found view is cast to the declared
      // type, so a view under this ID that is not a Button throws ClassCastException.
      Button btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.sdvOtherAvatar;
      SimpleDraweeView sdvOtherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sdvOtherAvatar == null) {
        break missingId;
      }

      id = R.id.sdvProfileAvatar;
      SimpleDraweeView sdvProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sdvProfileAvatar == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the given view is not a LinearLayout, after
      // all five lookups have passed.
      return new ActivitySwipeMatchBinding((LinearLayout) rootView, btnCancel, btnMessage,
          sdvOtherAvatar, sdvProfileAvatar, tvSubtitle);
    }
    // id holds the failed lookup's ID; if neither avatar view exists, only R.id.sdvOtherAvatar is
    // named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
