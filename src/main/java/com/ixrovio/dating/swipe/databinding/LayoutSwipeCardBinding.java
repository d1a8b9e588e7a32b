/*
 * Binds layout_swipe_card, a FrameLayout root whose one required descendant is the CardStackView
 * mCardsView. inflate hands the tree to bind, which looks up mCardsView and only then casts the
 * root into the binding.
 */
package com.ixrovio.dating.swipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.swipe.R;
import com.ixrovio.library.third.cardstackview.CardStackView;

public final class LayoutSwipeCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardStackView mCardsView;

  private LayoutSwipeCardBinding(@NonNull FrameLayout rootView,
      @NonNull CardStackView mCardsView) {
    this.rootView = rootView;
    this.mCardsView = mCardsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.layout_swipe_card, parent, false);
    if (attachToRoot) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeCardBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.mCardsView;
      // The search skips the root itself, so mCardsView must sit below the FrameLayout, not be the
      // root.
      CardStackView mCardsView = ViewBindings.findChildViewById(rootView, id);
      if (mCardsView == null) {
        break missingId;
      }

      // The root cast happens only after mCardsView is found, so a root of another type raises
      // ClassCastException here.
      return new LayoutSwipeCardBinding((FrameLayout) rootView, mCardsView);
    }
    // Reached only when mCardsView is missing; getResourceName gives the readable id name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
