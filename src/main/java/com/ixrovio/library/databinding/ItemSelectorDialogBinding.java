/*
 * Binds a selector dialog row: a FrameLayout root with two ImageViews (imIcon, ivSelected) and two
 * TextViews (tvOption, tvSelectedState). bind checks the children in the order imIcon, ivSelected,
 * tvOption, tvSelectedState. It takes the root cast for lnlRootView between the second and third
 * lookup, and throws a NullPointerException naming the first child absent. lnlRootView and
 * getRoot() are the same FrameLayout.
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

public final class ItemSelectorDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final ImageView ivSelected;

  /**
   * The same instance as the private root, not a separate child view.
   */
  @NonNull
  public final FrameLayout lnlRootView;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvSelectedState;

  private ItemSelectorDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView imIcon,
      @NonNull ImageView ivSelected, @NonNull FrameLayout lnlRootView, @NonNull TextView tvOption,
      @NonNull TextView tvSelectedState) {
    this.rootView = rootView;
    this.imIcon = imIcon;
    this.ivSelected = ivSelected;
    this.lnlRootView = lnlRootView;
    this.tvOption = tvOption;
    this.tvSelectedState = tvSelectedState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; a true attachToParent with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.item_selector_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectorDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imIcon;
      ImageView imIcon = ViewBindings.findChildViewById(rootView, id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // The cast runs only after imIcon and ivSelected are found, so a non-FrameLayout root with
      // both present fails with ClassCastException before tvOption is checked.
      FrameLayout lnlRootView = (FrameLayout) rootView;

      id = R.id.tvOption;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tvSelectedState;
      TextView tvSelectedState = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedState == null) {
        break missingId;
      }

      return new ItemSelectorDialogBinding((FrameLayout) rootView, imIcon, ivSelected, lnlRootView,
          tvOption, tvSelectedState);
    }
    // id is the last lookup assigned before the break; for example, a missing tvSelectedState puts
    // its package:type/entry name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
