/*
 * Gives typed access to the edit profiles layout, whose root is a DataLoadingLayout holding a
 * FrameLayout container, a plain View, a RecyclerView and two TextViews. inflate builds the tree
 * and calls bind, which looks up five children by id in field order and reuses the root as
 * mDataLoadLayout. bind throws a NullPointerException naming the first child it cannot find.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.DataLoadingLayout;

public final class ActivityEditProfilesBinding implements ViewBinding {
  @NonNull
  private final DataLoadingLayout rootView;

  @NonNull
  public final FrameLayout mContainerLayout;

  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final View mIndicatorView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvMonolog;

  private ActivityEditProfilesBinding(@NonNull DataLoadingLayout rootView,
      @NonNull FrameLayout mContainerLayout, @NonNull DataLoadingLayout mDataLoadLayout,
      @NonNull View mIndicatorView, @NonNull RecyclerView mRecyclerView, @NonNull TextView tvBasic,
      @NonNull TextView tvMonolog) {
    this.rootView = rootView;
    this.mContainerLayout = mContainerLayout;
    this.mDataLoadLayout = mDataLoadLayout;
    this.mIndicatorView = mIndicatorView;
    this.mRecyclerView = mRecyclerView;
    this.tvBasic = tvBasic;
    this.tvMonolog = tvMonolog;
  }

  @Override
  @NonNull
  public DataLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a non-null parent only supplies layout params. If attachToParent is
    // true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.activity_edit_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfilesBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.mContainerLayout;
      FrameLayout mContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mContainerLayout == null) {
        break missingId;
      }

      // The root is used directly rather than looked up. mDataLoadLayout and getRoot() are
      // therefore the same object, and no id is checked for it.
      DataLoadingLayout mDataLoadLayout = (DataLoadingLayout) rootView;

      id = R.id.mIndicatorView;
      // Typed as plain View, so any view class under this id satisfies the lookup.
      View mIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorView == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // findChildViewById takes its type from the assignment, so a view under this id that is not
      // a RecyclerView throws ClassCastException rather than reaching the null check.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvBasic;
      TextView tvBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tvMonolog;
      TextView tvMonolog = ViewBindings.findChildViewById(rootView, id);
      if (tvMonolog == null) {
        break missingId;
      }

      return new ActivityEditProfilesBinding((DataLoadingLayout) rootView, mContainerLayout,
          mDataLoadLayout, mIndicatorView, mRecyclerView, tvBasic, tvMonolog);
    }
    // id holds the last lookup tried. If only tvMonolog is absent, the four earlier checks pass
    // and the message names tvMonolog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
