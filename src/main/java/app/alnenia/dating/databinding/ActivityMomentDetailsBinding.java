/*
 * Binds the activity_moment_details layout, whose LinearLayout root holds five required views:
 * btnPost, etContent, mDataLoadLayout, mRecyclerView and mRefreshLayout. inflate creates the tree
 * and delegates to bind, which resolves each id in that order. bind either constructs the holder
 * or throws naming the first id it could not find. The holder is immutable and only refers to the
 * live views; it does not configure them.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.DataLoadingLayout;
import com.ixrovio.library.widget.DataRefreshLayout;
import com.ixrovio.library.widget.DetectDelEventEditText;

public final class ActivityMomentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPost;

  /**
   * etContent is a DetectDelEventEditText rather than a plain EditText. The layout must use that
   * class for this id, or bind fails with ClassCastException.
   */
  @NonNull
  public final DetectDelEventEditText etContent;

  /**
   * mDataLoadLayout, mRecyclerView and mRefreshLayout are each looked up from the root. bind finds
   * them at any depth in the tree, not only as immediate children.
   */
  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final DataRefreshLayout mRefreshLayout;

  private ActivityMomentDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPost,
      @NonNull DetectDelEventEditText etContent, @NonNull DataLoadingLayout mDataLoadLayout,
      @NonNull RecyclerView mRecyclerView, @NonNull DataRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.etContent = etContent;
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
  public static ActivityMomentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because parent is used directly to
   * add the root.
   */
  @NonNull
  public static ActivityMomentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attachment, if requested, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_moment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomentDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btnPost;
      ImageView btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.etContent;
      DetectDelEventEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.mDataLoadLayout;
      DataLoadingLayout mDataLoadLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDataLoadLayout == null) {
        break missingId;
      }

      // No adapter or layout manager is set on this RecyclerView here, so callers must supply them
      // before it shows items.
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

      // The cast to LinearLayout runs last, so a root of another type is detected only after all
      // five lookups have passed.
      return new ActivityMomentDetailsBinding((LinearLayout) rootView, btnPost, etContent,
          mDataLoadLayout, mRecyclerView, mRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
