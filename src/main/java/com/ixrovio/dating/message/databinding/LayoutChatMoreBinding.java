/*
 * Binds the chat "more" layout, whose top view is a BoomMenuButton, and exposes that root plus one
 * ThemeImageView child. inflate produces the tree, and bind casts the root and finds the single
 * child by id. The returned holder keeps these references unchanged.
 */
package com.ixrovio.dating.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nightonke.boommenu.BoomMenuButton;
import com.ixrovio.dating.message.R;
import com.ixrovio.library.widget.ThemeImageView;

public final class LayoutChatMoreBinding implements ViewBinding {
  @NonNull
  private final BoomMenuButton rootView;

  /**
   * This is the same object as the root, because bind casts rootView instead of looking it up.
   */
  @NonNull
  public final BoomMenuButton btnMore;

  @NonNull
  public final ThemeImageView ivOption;

  private LayoutChatMoreBinding(@NonNull BoomMenuButton rootView, @NonNull BoomMenuButton btnMore,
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

  @NonNull
  public static LayoutChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here, so parent, if given, only shapes the layout params until the
    // addView below.
    View root = inflater.inflate(R.layout.layout_chat_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatMoreBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's id.
    int id;
    // id is first assigned at the ivOption lookup. The cast above it throws ClassCastException on
    // a root that is not a BoomMenuButton rather than breaking out, so only a missing ivOption
    // reaches the throw below.
    missingId: {
      BoomMenuButton btnMore = (BoomMenuButton) rootView;

      id = R.id.ivOption;
      ThemeImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      return new LayoutChatMoreBinding((BoomMenuButton) rootView, btnMore, ivOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
