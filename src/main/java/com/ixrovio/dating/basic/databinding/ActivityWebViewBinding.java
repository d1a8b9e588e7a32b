/*
 * Binds activity_web_view, whose DataLoadingLayout root wraps a single WebView. bind casts the
 * root first, then requires the WebView child, and throws with its resource name if it is absent.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;
import com.ixrovio.library.widget.DataLoadingLayout;

public final class ActivityWebViewBinding implements ViewBinding {
  private final DataLoadingLayout rootView;

  /**
   * Same instance as the root, exposed under a separate name.
   */
  public final DataLoadingLayout mDataLoadLayout;

  public final WebView mWebView;

  private ActivityWebViewBinding(DataLoadingLayout rootView, DataLoadingLayout mDataLoadLayout,
      WebView mWebView) {
    this.rootView = rootView;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mWebView = mWebView;
  }

  @Override
  public DataLoadingLayout getRoot() {
    return rootView;
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebViewBinding bind(View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-view error.
      DataLoadingLayout mDataLoadLayout = (DataLoadingLayout) rootView;

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((DataLoadingLayout) rootView, mDataLoadLayout, mWebView);
    }
    // A null rootView also ends up here, since the lookup returns null for a non-ViewGroup.
    // getResources then throws a plain NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
