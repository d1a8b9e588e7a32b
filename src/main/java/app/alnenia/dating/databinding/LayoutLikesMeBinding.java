/*
 * Binds a layout_likes_me tree, rooted at a LinearLayout, to a RecyclerView and a red point marker
 * view, with the root also exposed as mRootViewLayout. inflate builds the tree and passes it to
 * bind. bind finds both children by id and returns an object only when both lookups succeed.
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

public final class LayoutLikesMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Refers to the same view as the private root: bind fills it from a cast of rootView, not from
   * an id lookup.
   */
  @NonNull
  public final LinearLayout mRootViewLayout;

  @NonNull
  public final View vRedPoint;

  private LayoutLikesMeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull LinearLayout mRootViewLayout,
      @NonNull View vRedPoint) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mRootViewLayout = mRootViewLayout;
    this.vRedPoint = vRedPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLikesMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLikesMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params but is not attached here. The conditional addView does the
    // attaching and fails with NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_likes_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLikesMeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The cast comes after the RecyclerView lookup. If the root is not a LinearLayout,
      // ClassCastException is thrown before vRedPoint is checked.
      LinearLayout mRootViewLayout = (LinearLayout) rootView;

      id = R.id.vRedPoint;
      View vRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (vRedPoint == null) {
        break missingId;
      }

      return new LayoutLikesMeBinding((LinearLayout) rootView, mRecyclerView, mRootViewLayout,
          vRedPoint);
    }
    // The message names whichever id was last assigned. For example, with the RecyclerView present
    // and vRedPoint absent, it names vRedPoint.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
