/*
 * Ties the gallery dialog layout to typed fields. inflate builds R.layout.dialog_gallery and
 * passes the root view to bind. bind looks up each required child by id and fails with a
 * NullPointerException naming the first one absent. All fields are final and set once in the
 * private constructor, so a binding keeps referring to the views of the one inflation it was built
 * from. flContentView and the private root are the same FrameLayout.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;
import com.ixrovio.library.widget.MultipleTouchViewPager;

public final class DialogGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final FrameLayout flContentView;

  @NonNull
  public final ImageView ivCancel;

  /**
   * bind assigns this from the generic findChildViewById, so the layout element with this id must
   * be a MultipleTouchViewPager or a subclass; otherwise the assignment throws ClassCastException.
   */
  @NonNull
  public final MultipleTouchViewPager mViewPager;

  @NonNull
  public final FrameLayout rlGalleryTop;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIndicator;

  private DialogGalleryBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnDelete,
      @NonNull ImageView btnReport, @NonNull FrameLayout flContentView,
      @NonNull ImageView ivCancel, @NonNull MultipleTouchViewPager mViewPager,
      @NonNull FrameLayout rlGalleryTop, @NonNull TextView tvDescription,
      @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnReport = btnReport;
    this.flContentView = flContentView;
    this.ivCancel = ivCancel;
    this.mViewPager = mViewPager;
    this.rlGalleryTop = rlGalleryTop;
    this.tvDescription = tvDescription;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is attached nowhere; the caller
    // must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root rather than the parent;
    // parent only supplies layout params, and attaching is done below. With attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup sets id before it runs, so a break leaves id naming the view that failed. Checks
    // run in field order: if both btnDelete and ivCancel are absent, only btnDelete is reported.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnReport;
      ImageView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      // The content container is the root itself, so it needs no lookup. A root that is not a
      // FrameLayout fails here with ClassCastException, after btnDelete and btnReport were found.
      FrameLayout flContentView = (FrameLayout) rootView;

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      MultipleTouchViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.rlGalleryTop;
      FrameLayout rlGalleryTop = ViewBindings.findChildViewById(rootView, id);
      if (rlGalleryTop == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvIndicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      return new DialogGalleryBinding((FrameLayout) rootView, btnDelete, btnReport, flContentView,
          ivCancel, mViewPager, rlGalleryTop, tvDescription, tvIndicator);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
