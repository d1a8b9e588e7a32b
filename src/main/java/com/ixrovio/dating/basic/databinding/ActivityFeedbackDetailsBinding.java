/*
 * Inflates and binds activity_feedback_details, whose DataLoadingLayout root holds an avatar image
 * and a content text view. bind looks up each required child by id in a fixed order. It returns a
 * binding holding all of them, or throws naming the first one missing.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.basic.R;
import com.ixrovio.library.widget.DataLoadingLayout;

public final class ActivityFeedbackDetailsBinding implements ViewBinding {
  private final DataLoadingLayout rootView;

  public final SimpleDraweeView ivAvatar;

  /**
   * Same object as the root: it is taken from the root by cast, not looked up by id.
   */
  public final DataLoadingLayout mDataLoadLayout;

  public final TextView tvContent;

  private ActivityFeedbackDetailsBinding(DataLoadingLayout rootView, SimpleDraweeView ivAvatar,
      DataLoadingLayout mDataLoadLayout, TextView tvContent) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.mDataLoadLayout = mDataLoadLayout;
    this.tvContent = tvContent;
  }

  @Override
  public DataLoadingLayout getRoot() {
    return rootView;
  }

  public static ActivityFeedbackDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedbackDetailsBinding bind(View rootView) {
    int id;
    // id always holds the id being checked, so a break out of this block carries the missing id to
    // the error below.
    missingId: {
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      DataLoadingLayout mDataLoadLayout = (DataLoadingLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityFeedbackDetailsBinding((DataLoadingLayout) rootView, ivAvatar,
          mDataLoadLayout, tvContent);
    }
    // If ivAvatar and tvContent are both missing, the message names ivAvatar, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
