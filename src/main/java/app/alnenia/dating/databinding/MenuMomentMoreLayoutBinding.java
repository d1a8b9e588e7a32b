/*
 * Wraps the menu_moment_more_layout view tree in a typed holder: a FrameLayout root containing an
 * OperateMoreLayout and a MomentMoreLayout. Both inflate overloads build the tree and hand it to
 * bind. bind looks up the two custom views by id and either returns an immutable instance or
 * throws with the resource name of the first missing one.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.dating.moments.widget.MomentMoreLayout;
import com.ixrovio.library.widget.OperateMoreLayout;

public final class MenuMomentMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OperateMoreLayout mOperateLayout;

  @NonNull
  public final MomentMoreLayout mReportMoreLayout;

  private MenuMomentMoreLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull OperateMoreLayout mOperateLayout, @NonNull MomentMoreLayout mReportMoreLayout) {
    this.rootView = rootView;
    this.mOperateLayout = mOperateLayout;
    this.mReportMoreLayout = mReportMoreLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuMomentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so the root's layout params from the layout file are
    // not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuMomentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_moment_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuMomentMoreLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mOperateLayout;
      // Assigning to the custom type casts the found view; a view with this id but of a different
      // class throws a ClassCastException instead of breaking out.
      OperateMoreLayout mOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mOperateLayout == null) {
        break missingId;
      }

      id = R.id.mReportMoreLayout;
      MomentMoreLayout mReportMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (mReportMoreLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new MenuMomentMoreLayoutBinding((FrameLayout) rootView, mOperateLayout,
          mReportMoreLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
