/*
 * Binds the activity_moment_notice layout: a LinearLayout root with three required views,
 * mDataLoadLayout, mRecyclerView and mRefreshLayout. inflate builds the tree and calls bind, which
 * finds each id in that order. bind constructs the holder only if all three exist; otherwise it
 * throws with the name of the first one absent.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.DataLoadingLayout;
import com.ixrovio.library.widget.DataRefreshLayout;

public final class ActivityMomentNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final DataRefreshLayout mRefreshLayout;

  /**
   * Reached only from bind, so each argument has already been checked for null.
   */
  private ActivityMomentNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull DataLoadingLayout mDataLoadLayout, @NonNull RecyclerView mRecyclerView,
      @NonNull DataRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root. When attachToParent is
    // set, parent must not be null.
    View root = inflater.inflate(R.layout.activity_moment_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomentNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both mDataLoadLayout and mRecyclerView are
      // absent, the exception names mDataLoadLayout.
      id = R.id.mDataLoadLayout;
      DataLoadingLayout mDataLoadLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDataLoadLayout == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      DataRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      return new ActivityMomentNoticeBinding((LinearLayout) rootView, mDataLoadLayout, mRecyclerView,
          mRefreshLayout);
    }
    // Resolves the stored id to its full resource name, for example one ending in
    // id/mRefreshLayout, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
