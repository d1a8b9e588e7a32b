/*
 * Binds the fragment_profile_list layout, whose root is a DataLoadingLayout holding a
 * RecyclerView, a DataRefreshLayout and an UpgradeLayout. inflate builds the view tree and hands
 * it to bind. bind checks each required child by id in a fixed order and either returns a binding
 * with all references or throws, naming the first id it could not find. mDataLoadLayout and
 * getRoot() return the same object.
 */
package com.ixrovio.dating.swipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.swipe.R;
import com.ixrovio.dating.swipe.widget.UpgradeLayout;
import com.ixrovio.library.widget.DataLoadingLayout;
import com.ixrovio.library.widget.DataRefreshLayout;

public final class FragmentProfileListBinding implements ViewBinding {
  @NonNull
  private final DataLoadingLayout rootView;

  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final DataRefreshLayout mRefreshLayout;

  @NonNull
  public final UpgradeLayout mUpgradeLayout;

  private FragmentProfileListBinding(@NonNull DataLoadingLayout rootView,
      @NonNull DataLoadingLayout mDataLoadLayout, @NonNull RecyclerView mRecyclerView,
      @NonNull DataRefreshLayout mRefreshLayout, @NonNull UpgradeLayout mUpgradeLayout) {
    this.rootView = rootView;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.mUpgradeLayout = mUpgradeLayout;
  }

  @Override
  @NonNull
  public DataLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with attachToRoot false lets the inflater give the root parent-type layout
    // params without adding it. Adding happens below only when asked, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_profile_list, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any missing child is reported.
      DataLoadingLayout mDataLoadLayout = (DataLoadingLayout) rootView;

      id = R.id.mRecyclerView;
      // findChildViewById searches only rootView's descendants, not rootView itself.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The order of checks decides the message: if both mRecyclerView and mUpgradeLayout are
      // absent, only the mRecyclerView id is named.
      id = R.id.mRefreshLayout;
      DataRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mUpgradeLayout;
      UpgradeLayout mUpgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mUpgradeLayout == null) {
        break missingId;
      }

      return new FragmentProfileListBinding((DataLoadingLayout) rootView, mDataLoadLayout,
          mRecyclerView, mRefreshLayout, mUpgradeLayout);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // that int into its readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
