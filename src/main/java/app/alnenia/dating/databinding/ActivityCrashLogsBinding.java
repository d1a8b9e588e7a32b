/*
 * Gives typed access to the crash logs layout, whose root is itself a DataLoadingLayout holding an
 * ImageView and a TextView. inflate builds the tree and calls bind, which finds the two children
 * by id and reuses the root for the third field. If a child is absent, bind throws a
 * NullPointerException naming the first one missing.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.DataLoadingLayout;

public final class ActivityCrashLogsBinding implements ViewBinding {
  @NonNull
  private final DataLoadingLayout rootView;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final DataLoadingLayout mDataLoadLayout;

  @NonNull
  public final TextView tvContent;

  private ActivityCrashLogsBinding(@NonNull DataLoadingLayout rootView,
      @NonNull ImageView btnReport, @NonNull DataLoadingLayout mDataLoadLayout,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.mDataLoadLayout = mDataLoadLayout;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public DataLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a non-null parent only supplies layout params. If attachToParent is
    // true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.activity_crash_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashLogsBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btnReport;
      ImageView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      // No lookup happens here: the root doubles as mDataLoadLayout. This field and getRoot()
      // refer to one object, and this step cannot break out.
      DataLoadingLayout mDataLoadLayout = (DataLoadingLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityCrashLogsBinding((DataLoadingLayout) rootView, btnReport, mDataLoadLayout,
          tvContent);
    }
    // If btnReport is found but tvContent is not, id is R.id.tvContent here and that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
