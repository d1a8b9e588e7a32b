/*
 * Wraps a FrameLayout-rooted layout with one ThemeImageView, btnNotices. inflate inflates the
 * layout and hands its root to bind. bind can also wrap a view inflated elsewhere, as long as
 * btnNotices sits beneath that root; otherwise it throws NullPointerException with the id's
 * resource name.
 */
package com.ixrovio.dating.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.moments.R;
import com.ixrovio.library.widget.ThemeImageView;

public final class MenuMomentsNoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThemeImageView btnNotices;

  private MenuMomentsNoticeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ThemeImageView btnNotices) {
    this.rootView = rootView;
    this.btnNotices = btnNotices;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuMomentsNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuMomentsNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that inflate returns it rather than parent; parent only
    // supplies layout params unless attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.menu_moments_notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuMomentsNoticeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.btnNotices;
      ThemeImageView btnNotices = ViewBindings.findChildViewById(rootView, id);
      if (btnNotices == null) {
        break missingId;
      }

      return new MenuMomentsNoticeLayoutBinding((FrameLayout) rootView, btnNotices);
    }
    // getResourceName turns the failing id, here always R.id.btnNotices, into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
