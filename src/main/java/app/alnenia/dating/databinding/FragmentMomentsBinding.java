/*
 * Holds typed references for the fragment_moments layout. These are a notices icon, four filter
 * labels (all, couples, my post, singles), a tag strip, a top bar, and the list with its refresh
 * and loading wrappers, plus the root as mRootViewLayout. The inflate overloads inflate the layout
 * and call bind. bind searches for ten children in declaration order and throws on the first
 * absent one, naming it by resource name.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.DataLoadingLayout;
import com.ixrovio.library.widget.DataRefreshLayout;
import com.ixrovio.library.widget.ThemeImageView;

public final class FragmentMomentsBinding implements ViewBinding {
  /**
   * The root LinearLayout; mRootViewLayout is the same object, so either reference reaches the
   * whole screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThemeImageView btnNotices;

  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final DataRefreshLayout mRefreshLayout;

  @NonNull
  public final LinearLayout mRootViewLayout;

  @NonNull
  public final HorizontalScrollView mTagLayout;

  @NonNull
  public final FrameLayout mTopLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCouples;

  @NonNull
  public final TextView tvMyPost;

  @NonNull
  public final TextView tvSingles;

  private FragmentMomentsBinding(@NonNull LinearLayout rootView, @NonNull ThemeImageView btnNotices,
      @NonNull DataLoadingLayout mDataLoadLayout, @NonNull RecyclerView mRecyclerView,
      @NonNull DataRefreshLayout mRefreshLayout, @NonNull LinearLayout mRootViewLayout,
      @NonNull HorizontalScrollView mTagLayout, @NonNull FrameLayout mTopLayout,
      @NonNull TextView tvAll, @NonNull TextView tvCouples, @NonNull TextView tvMyPost,
      @NonNull TextView tvSingles) {
    this.rootView = rootView;
    this.btnNotices = btnNotices;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.mRootViewLayout = mRootViewLayout;
    this.mTagLayout = mTagLayout;
    this.mTopLayout = mTopLayout;
    this.tvAll = tvAll;
    this.tvCouples = tvCouples;
    this.tvMyPost = tvMyPost;
    this.tvSingles = tvSingles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent during inflation. Attaching is a separate step, so
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentsBinding bind(@NonNull View rootView) {
    int id;
    // The ten searches run in declaration order, and each first stores its id. If tvCouples is the
    // first one missing, tvAll has already been found, tvMyPost and tvSingles are never searched,
    // and the message names tvCouples.
    missingId: {
      id = R.id.btnNotices;
      // The assignment casts the found view to ThemeImageView, so a view of another class under
      // this id fails with ClassCastException instead of the missing-view message.
      ThemeImageView btnNotices = ViewBindings.findChildViewById(rootView, id);
      if (btnNotices == null) {
        break missingId;
      }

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

      // mRootViewLayout is taken from the root by a cast, not by an id lookup, so the layout's top
      // element must be a LinearLayout.
      LinearLayout mRootViewLayout = (LinearLayout) rootView;

      id = R.id.mTagLayout;
      HorizontalScrollView mTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTagLayout == null) {
        break missingId;
      }

      id = R.id.mTopLayout;
      FrameLayout mTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTopLayout == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCouples;
      TextView tvCouples = ViewBindings.findChildViewById(rootView, id);
      if (tvCouples == null) {
        break missingId;
      }

      id = R.id.tvMyPost;
      TextView tvMyPost = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPost == null) {
        break missingId;
      }

      id = R.id.tvSingles;
      TextView tvSingles = ViewBindings.findChildViewById(rootView, id);
      if (tvSingles == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field; both references end up
      // pointing to the same view.
      return new FragmentMomentsBinding((LinearLayout) rootView, btnNotices, mDataLoadLayout,
          mRecyclerView, mRefreshLayout, mRootViewLayout, mTagLayout, mTopLayout, tvAll, tvCouples,
          tvMyPost, tvSingles);
    }
    // id still holds the value set just before the failed search, so the resource name here always
    // matches the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
