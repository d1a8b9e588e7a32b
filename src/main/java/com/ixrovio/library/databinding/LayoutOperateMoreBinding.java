package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nightonke.boommenu.BoomMenuButton;
import com.ixrovio.library.R;
import com.ixrovio.library.widget.ThemeImageView;

/**
 * Binding of the {@code layout_operate_more} layout.
 */
public final class LayoutOperateMoreBinding implements ViewBinding {
  @NonNull
  private final BoomMenuButton rootView;

  /**
   * The root {@link com.nightonke.boommenu.BoomMenuButton} with ID {@code btnMore}.
   */
  @NonNull
  public final BoomMenuButton btnMore;

  /**
   * This represents a {@link com.ixrovio.library.widget.ThemeImageView} object with ID {@code ivOption}.
   */
  @NonNull
  public final ThemeImageView ivOption;

  private LayoutOperateMoreBinding(@NonNull BoomMenuButton rootView, @NonNull BoomMenuButton btnMore,
      @NonNull ThemeImageView ivOption) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.ivOption = ivOption;
  }

  @Override
  @NonNull
  public BoomMenuButton getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code>
 without attaching to a root view.
   */
  @NonNull
  public static LayoutOperateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static LayoutOperateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the BoomMenuButton root is returned, then adds it to parent by hand
    // when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_operate_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOperateMoreBinding bind(@NonNull View rootView) {
    // The root is btnMore itself. The cast sits before the labeled block, so a wrong root type
    // throws ClassCastException before any lookup.
    BoomMenuButton btnMore = (BoomMenuButton) rootView;

    int id;
    // If ivOption is not found, the break skips the return and the throw below names its ID.
    missingId: {
      id = R.id.ivOption;
      ThemeImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      // btnMore is passed as both rootView and btnMore, so getRoot() and btnMore return the same
      // view.
      return new LayoutOperateMoreBinding(btnMore, btnMore, ivOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
