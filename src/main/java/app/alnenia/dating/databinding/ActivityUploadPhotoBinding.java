/*
 * Inflates the upload-photo layout and binds five of its views, including a SimpleDraweeView and
 * an ImageView, to public final fields. inflate passes the root to bind, which resolves each view
 * by ID in a fixed order and throws on the first one absent. getRoot returns the root after bind
 * casts it to LinearLayout.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivPhotoHolder;

  @NonNull
  public final FrameLayout mPhotoLayout;

  private ActivityUploadPhotoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnContinue,
      @NonNull TextView btnSkip, @NonNull SimpleDraweeView ivAvatar,
      @NonNull ImageView ivPhotoHolder, @NonNull FrameLayout mPhotoLayout) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.ivAvatar = ivAvatar;
    this.ivPhotoHolder = ivPhotoHolder;
    this.mPhotoLayout = mPhotoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root comes back detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation; addView does the attaching, so a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with id still set to
    // the ID that was not found.
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // The found view is cast to SimpleDraweeView, so a view under this ID of another type throws
      // ClassCastException rather than reaching the missing-view message.
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivPhotoHolder;
      ImageView ivPhotoHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoHolder == null) {
        break missingId;
      }

      id = R.id.mPhotoLayout;
      FrameLayout mPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPhotoLayout == null) {
        break missingId;
      }

      return new ActivityUploadPhotoBinding((LinearLayout) rootView, btnContinue, btnSkip, ivAvatar,
          ivPhotoHolder, mPhotoLayout);
    }
    // For example, a layout lacking btnSkip passes the btnContinue check and reports R.id.btnSkip,
    // never reaching the later lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
