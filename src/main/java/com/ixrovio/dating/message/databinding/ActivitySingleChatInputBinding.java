/*
 * Holds typed references to the views of the single-chat input layout, so callers reach them
 * without doing their own lookups. Either inflate overload turns the layout resource into a view
 * tree and passes its root to bind. bind finds each required child by id, casts the root for
 * itself and builds the holder; it can also be called directly on a tree that is already inflated.
 * Every field is set once in the private constructor and never changes. bind fails with a
 * NullPointerException naming the first child it cannot find.
 */
package com.ixrovio.dating.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.message.R;
import com.ixrovio.dating.message.view.MsgEditText;

public final class ActivitySingleChatInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPickUp;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final MsgEditText inputEditText;

  /**
   * This is the same object as the root, because bind casts rootView rather than searching for it,
   * so this field and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout mBottomLayout;

  @NonNull
  public final LinearLayout sendRoot;

  @NonNull
  public final TextView tvTypeVoiced;

  private ActivitySingleChatInputBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnPickUp, @NonNull ImageView btnSend, @NonNull ImageView btnVoice,
      @NonNull MsgEditText inputEditText, @NonNull LinearLayout mBottomLayout,
      @NonNull LinearLayout sendRoot, @NonNull TextView tvTypeVoiced) {
    this.rootView = rootView;
    this.btnPickUp = btnPickUp;
    this.btnSend = btnSend;
    this.btnVoice = btnVoice;
    this.inputEditText = inputEditText;
    this.mBottomLayout = mBottomLayout;
    this.sendRoot = sendRoot;
    this.tvTypeVoiced = tvTypeVoiced;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params from the root's layout_
    // attributes, and the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given: the parent still supplies layout
    // params, and the view is attached below only if asked. So parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_single_chat_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleChatInputBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's id.
    int id;
    // The lookups run in field order, and on the first null id still holds that view's id. For
    // example, if btnSend is absent, the block exits with id equal to R.id.btnSend and the later
    // views are not checked.
    missingId: {
      id = R.id.btnPickUp;
      ImageView btnPickUp = ViewBindings.findChildViewById(rootView, id);
      if (btnPickUp == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnVoice;
      ImageView btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      MsgEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      // The lookup searches only rootView's descendants, so the view whose id sits on the root
      // itself is taken by a cast. A root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout mBottomLayout = (LinearLayout) rootView;

      id = R.id.sendRoot;
      LinearLayout sendRoot = ViewBindings.findChildViewById(rootView, id);
      if (sendRoot == null) {
        break missingId;
      }

      id = R.id.tvTypeVoiced;
      TextView tvTypeVoiced = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeVoiced == null) {
        break missingId;
      }

      return new ActivitySingleChatInputBinding((LinearLayout) rootView, btnPickUp, btnSend,
          btnVoice, inputEditText, mBottomLayout, sendRoot, tvTypeVoiced);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
