/*
 * Binds the custom progress dialog layout: a RelativeLayout root containing one ThemeImageView
 * with id ivLoading. inflate inflates R.layout.dialog_custom_progress, adds the root to a parent
 * when asked, and passes it to bind. bind finds ivLoading by id and builds the binding, or throws
 * a NullPointerException naming the id.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;
import com.ixrovio.library.widget.ThemeImageView;

public final class DialogCustomProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ThemeImageView; a view with this id of another type fails with ClassCastException in
   * bind.
   */
  @NonNull
  public final ThemeImageView ivLoading;

  private DialogCustomProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ThemeImageView ivLoading) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; when attachToParent is true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.ivLoading;
      ThemeImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a root that is not a RelativeLayout throws
      // ClassCastException only once ivLoading was found.
      return new DialogCustomProgressBinding((RelativeLayout) rootView, ivLoading);
    }
    // Reached only by the break, so id is R.id.ivLoading, rendered by getResourceName as
    // package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
