/*
 * Collects the views of the fragment_browse layout into one object. These are the sort controls
 * (distance, last login, newest, sort-by and its row), a filter icon, a title, a tag strip, and
 * the list with its refresh and loading wrappers. Both inflate overloads inflate the layout and
 * pass the root to bind. bind resolves the eleven children in declaration order and throws on the
 * first one that is absent, so a constructed instance has every field non-null.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixrovio.library.widget.GradientTextView;
import com.ixrovio.library.widget.ThemeImageView;

public final class FragmentBrowseBinding implements ViewBinding {
  /**
   * The root LinearLayout; unlike the other fields, it is not searched by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDistance;

  @NonNull
  public final ThemeImageView btnFilter;

  @NonNull
  public final TextView btnLastLogin;

  @NonNull
  public final TextView btnNewest;

  @NonNull
  public final TextView btnSortBy;

  @NonNull
  public final LinearLayout lytSortBy;

  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final DataRefreshLayout mRefreshLayout;

  @NonNull
  public final HorizontalScrollView mTagLayout;

  @NonNull
  public final GradientTextView tvTitle;

  private FragmentBrowseBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDistance,
      @NonNull ThemeImageView btnFilter, @NonNull TextView btnLastLogin, @NonNull TextView btnNewest,
      @NonNull TextView btnSortBy, @NonNull LinearLayout lytSortBy,
      @NonNull DataLoadingLayout mDataLoadLayout, @NonNull RecyclerView mRecyclerView,
      @NonNull DataRefreshLayout mRefreshLayout, @NonNull HorizontalScrollView mTagLayout,
      @NonNull GradientTextView tvTitle) {
    this.rootView = rootView;
    this.btnDistance = btnDistance;
    this.btnFilter = btnFilter;
    this.btnLastLogin = btnLastLogin;
    this.btnNewest = btnNewest;
    this.btnSortBy = btnSortBy;
    this.lytSortBy = lytSortBy;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.mTagLayout = mTagLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params. Attaching is a separate addView
    // that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so on a break it identifies the missing view. For
    // example, if the first five views are found but lytSortBy is absent, the remaining five
    // searches are skipped and the message names lytSortBy.
    missingId: {
      id = R.id.btnDistance;
      TextView btnDistance = ViewBindings.findChildViewById(rootView, id);
      if (btnDistance == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      // The generic lookup returns whatever view carries this id, and the assignment casts it. A
      // view of another class under R.id.btnFilter would therefore raise ClassCastException rather
      // than the missing-view error.
      ThemeImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnLastLogin;
      TextView btnLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLastLogin == null) {
        break missingId;
      }

      id = R.id.btnNewest;
      TextView btnNewest = ViewBindings.findChildViewById(rootView, id);
      if (btnNewest == null) {
        break missingId;
      }

      id = R.id.btnSortBy;
      TextView btnSortBy = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBy == null) {
        break missingId;
      }

      id = R.id.lytSortBy;
      LinearLayout lytSortBy = ViewBindings.findChildViewById(rootView, id);
      if (lytSortBy == null) {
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

      id = R.id.mTagLayout;
      HorizontalScrollView mTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTagLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose top element has a different class
      // fails even after all eleven lookups succeed.
      return new FragmentBrowseBinding((LinearLayout) rootView, btnDistance, btnFilter,
          btnLastLogin, btnNewest, btnSortBy, lytSortBy, mDataLoadLayout, mRecyclerView,
          mRefreshLayout, mTagLayout, tvTitle);
    }
    // This step is reached only through a break. getResourceName turns the numeric id into its
    // full name, so the message shows the view's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
