/*
 * Holds the views of the recall popup layout: the copy and recall text views, the copyRoot
 * container, and the up and down triangle views. inflate builds the tree, and bind looks up the
 * five children in order. bind stops at the first one missing and throws a NullPointerException
 * with its resource name. On success the private constructor stores all five in final fields.
 */
package com.ixrovio.dating.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.message.R;

public final class PopupRecallLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copy;

  @NonNull
  public final LinearLayout copyRoot;

  /**
   * Typed as a plain View, so callers get no subclass-specific methods without a cast.
   */
  @NonNull
  public final View downTriangle;

  @NonNull
  public final TextView recall;

  @NonNull
  public final View upTriangle;

  private PopupRecallLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView copy,
      @NonNull LinearLayout copyRoot, @NonNull View downTriangle, @NonNull TextView recall,
      @NonNull View upTriangle) {
    this.rootView = rootView;
    this.copy = copy;
    this.copyRoot = copyRoot;
    this.downTriangle = downTriangle;
    this.recall = recall;
    this.upTriangle = upTriangle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRecallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching through addView means bind always
    // receives the inflated layout's own root, since inflate with attach true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.popup_recall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRecallLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's id.
    int id;
    // The checks run in the order copy, copyRoot, downTriangle, recall, upTriangle. For example,
    // with only recall absent, the first three succeed and the message names recall.
    missingId: {
      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.copyRoot;
      LinearLayout copyRoot = ViewBindings.findChildViewById(rootView, id);
      if (copyRoot == null) {
        break missingId;
      }

      id = R.id.downTriangle;
      View downTriangle = ViewBindings.findChildViewById(rootView, id);
      if (downTriangle == null) {
        break missingId;
      }

      id = R.id.recall;
      TextView recall = ViewBindings.findChildViewById(rootView, id);
      if (recall == null) {
        break missingId;
      }

      id = R.id.upTriangle;
      View upTriangle = ViewBindings.findChildViewById(rootView, id);
      if (upTriangle == null) {
        break missingId;
      }

      return new PopupRecallLayoutBinding((LinearLayout) rootView, copy, copyRoot, downTriangle,
          recall, upTriangle);
    }
    // getResourceName gives the full resource name rather than the numeric id, so the message
    // reads as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
