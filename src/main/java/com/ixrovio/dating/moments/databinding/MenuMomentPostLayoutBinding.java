/*
 * Wraps a RelativeLayout-rooted menu with a TextView btnPost, exposing the root twice, as
 * getRoot() and as mMenuLayout. inflate inflates the layout and passes its root to bind, which
 * looks up btnPost beneath the root and throws a NullPointerException naming the id if it is
 * missing.
 */
package com.ixrovio.dating.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.moments.R;

public final class MenuMomentPostLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPost;

  @NonNull
  public final RelativeLayout mMenuLayout;

  private MenuMomentPostLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPost,
      @NonNull RelativeLayout mMenuLayout) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.mMenuLayout = mMenuLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuMomentPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuMomentPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root instead of parent, while parent
    // still shapes its layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.menu_moment_post_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuMomentPostLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.btnPost;
      TextView btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      // mMenuLayout is not looked up: it is the root itself, cast, so it and getRoot() are the
      // same object.
      RelativeLayout mMenuLayout = (RelativeLayout) rootView;

      return new MenuMomentPostLayoutBinding((RelativeLayout) rootView, btnPost, mMenuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
