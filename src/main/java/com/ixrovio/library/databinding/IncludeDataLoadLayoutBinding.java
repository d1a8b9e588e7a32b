/*
 * Binds the data-loading include, whose root is a DataLoadingLayout holding a DataRefreshLayout
 * and a RecyclerView. bind casts the root first, then looks up the list and the refresh layout by
 * id. It reports the first missing one through a NullPointerException carrying that view's
 * resource name. mDataLoadLayout and getRoot() return the same DataLoadingLayout instance.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;
import com.ixrovio.library.widget.DataLoadingLayout;
import com.ixrovio.library.widget.DataRefreshLayout;

public final class IncludeDataLoadLayoutBinding implements ViewBinding {
  @NonNull
  private final DataLoadingLayout rootView;

  /**
   * The same instance as the private root, taken from the root cast in bind rather than from an id
   * lookup.
   */
  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final DataRefreshLayout mRefreshLayout;

  private IncludeDataLoadLayoutBinding(@NonNull DataLoadingLayout rootView,
      @NonNull DataLoadingLayout mDataLoadLayout, @NonNull RecyclerView mRecyclerView,
      @NonNull DataRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public DataLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDataLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDataLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_data_load_layout, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView; otherwise the
    // inflated root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDataLoadLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type always ends in
      // ClassCastException and never in the missing-view message.
      DataLoadingLayout mDataLoadLayout = (DataLoadingLayout) rootView;

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // Checked after mRecyclerView, so if both are absent the exception names mRecyclerView only.
      id = R.id.mRefreshLayout;
      DataRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      return new IncludeDataLoadLayoutBinding((DataLoadingLayout) rootView, mDataLoadLayout,
          mRecyclerView, mRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
