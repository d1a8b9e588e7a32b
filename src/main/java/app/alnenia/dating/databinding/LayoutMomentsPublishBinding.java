/*
 * Holds typed references to the views of layout_moments_publish so callers skip repeated id
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind can also wrap a
 * tree that is already inflated. It finds the camera, gallery and publish image views by id and
 * stores them with the root in one immutable instance. A missing child stops construction with an
 * exception naming its resource id.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class LayoutMomentsPublishBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnGallery;

  @NonNull
  public final ImageView btnPublish;

  /**
   * Holds the same FrameLayout as rootView, since bind fills both fields from the one root view;
   * it is not a separate child lookup.
   */
  @NonNull
  public final FrameLayout mRootViewLayout;

  private LayoutMomentsPublishBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCamera,
      @NonNull ImageView btnGallery, @NonNull ImageView btnPublish,
      @NonNull FrameLayout mRootViewLayout) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.btnPublish = btnPublish;
    this.mRootViewLayout = mRootViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMomentsPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMomentsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_moments_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMomentsPublishBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id currently being searched, so a break out of this block
    // leaves the failing id for the error message built after it.
    missingId: {
      id = R.id.btnCamera;
      ImageView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      ImageView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btnPublish;
      ImageView btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      FrameLayout mRootViewLayout = (FrameLayout) rootView;

      return new LayoutMomentsPublishBinding((FrameLayout) rootView, btnCamera, btnGallery,
          btnPublish, mRootViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
