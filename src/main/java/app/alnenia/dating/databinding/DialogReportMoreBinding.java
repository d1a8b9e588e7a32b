/*
 * Wraps the views of the dialog_report_more layout as final typed fields. Each path, including the
 * single-argument inflate, ends in bind, which resolves btnBlock, btnCancel and btnReport in that
 * order beneath the root and uses the root itself as flContent. The first missing id aborts the
 * lookup with its resource name in the error.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class DialogReportMoreBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it, and flContent holds the same reference.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnBlock;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final FrameLayout flContent;

  private DialogReportMoreBinding(@NonNull FrameLayout rootView, @NonNull TextView btnBlock,
      @NonNull ImageView btnCancel, @NonNull TextView btnReport, @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params on the root; the manual addView
    // below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_report_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportMoreBinding bind(@NonNull View rootView) {
    int id;
    // The checks run strictly in field order. If btnBlock is present but btnCancel is not, id
    // still equals R.id.btnCancel at the break, btnReport is never searched, and the thrown
    // message names btnCancel.
    missingId: {
      id = R.id.btnBlock;
      TextView btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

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

      // flContent is not a child lookup but the root cast to FrameLayout; a root of any other
      // class fails with ClassCastException.
      FrameLayout flContent = (FrameLayout) rootView;

      return new DialogReportMoreBinding((FrameLayout) rootView, btnBlock, btnCancel, btnReport,
          flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
