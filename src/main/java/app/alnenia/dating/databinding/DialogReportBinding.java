/*
 * Gives typed access to the views of the dialog_report layout. Both inflate overloads end in bind,
 * which looks up btnCancel, btnReport and rvDataList by id beneath the root and reuses the root
 * itself as flContent. The first view it cannot find stops the lookup with a NullPointerException
 * that names it.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class DialogReportBinding implements ViewBinding {
  /**
   * The outermost view of the layout; flContent points to this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView rvDataList;

  private DialogReportBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCancel,
      @NonNull TextView btnReport, @NonNull FrameLayout flContent, @NonNull RecyclerView rvDataList) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
    this.flContent = flContent;
    this.rvDataList = rvDataList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the new root.
    // Attachment is done by hand on the next line, so attachToParent set to true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view. For example,
    // if btnReport is absent, the search stops before rvDataList and the message carries the
    // resource name of btnReport.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReport;
      TextView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      // There is no lookup here: the root must itself be a FrameLayout, or this cast throws
      // ClassCastException.
      FrameLayout flContent = (FrameLayout) rootView;

      id = R.id.rvDataList;
      RecyclerView rvDataList = ViewBindings.findChildViewById(rootView, id);
      if (rvDataList == null) {
        break missingId;
      }

      return new DialogReportBinding((FrameLayout) rootView, btnCancel, btnReport, flContent,
          rvDataList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
