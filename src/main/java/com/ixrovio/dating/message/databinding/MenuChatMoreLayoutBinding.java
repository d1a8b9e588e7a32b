/*
 * Wraps a FrameLayout-rooted menu layout that holds one ChatMoreLayout child. inflate creates the
 * tree and calls bind, which finds that child by id beneath the root. bind returns a holder, or
 * throws a NullPointerException naming the id when the child is absent.
 */
package com.ixrovio.dating.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.message.R;
import com.ixrovio.dating.message.widget.ChatMoreLayout;

public final class MenuChatMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id among the root's descendants, so it is a different view from the FrameLayout that
   * getRoot() returns.
   */
  @NonNull
  public final ChatMoreLayout mChatMoreLayout;

  private MenuChatMoreLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ChatMoreLayout mChatMoreLayout) {
    this.rootView = rootView;
    this.mChatMoreLayout = mChatMoreLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuChatMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuChatMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_chat_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuChatMoreLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.mChatMoreLayout;
      ChatMoreLayout mChatMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (mChatMoreLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new MenuChatMoreLayoutBinding((FrameLayout) rootView, mChatMoreLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
