/*
 * Exposes the views of the dialog_selector_choose layout: a save button, a list, the root layout,
 * and a nested binding for an included title bar. Either inflate overload ends in bind. bind finds
 * btnSave, the fd_title view and rvDataList beneath the root, wraps fd_title with
 * LayoutSelectorToolBarBinding, and reports the first missing id through a NullPointerException.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.databinding.LayoutSelectorToolBarBinding;

public final class DialogSelectorChooseBinding implements ViewBinding {
  /**
   * The root LinearLayout; lnlContent refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LayoutSelectorToolBarBinding fdTitle;

  @NonNull
  public final LinearLayout lnlContent;

  @NonNull
  public final RecyclerView rvDataList;

  private DialogSelectorChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull LayoutSelectorToolBarBinding fdTitle, @NonNull LinearLayout lnlContent,
      @NonNull RecyclerView rvDataList) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.fdTitle = fdTitle;
    this.lnlContent = lnlContent;
    this.rvDataList = rvDataList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null, because the next step calls addView
    // on it directly.
    View root = inflater.inflate(R.layout.dialog_selector_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorChooseBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the final message always names the view whose search
    // came back empty. A missing fd_title, for instance, skips both the nested bind and the
    // rvDataList search.
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.fd_title;
      View fdTitle = ViewBindings.findChildViewById(rootView, id);
      if (fdTitle == null) {
        break missingId;
      }
      // The title bar's own views are resolved by the nested binding's bind, using the view found
      // under fd_title as its root.
      LayoutSelectorToolBarBinding binding_fdTitle = LayoutSelectorToolBarBinding.bind(fdTitle);

      // The root is reused as lnlContent through a cast, so the layout's top element has to be a
      // LinearLayout.
      LinearLayout lnlContent = (LinearLayout) rootView;

      id = R.id.rvDataList;
      RecyclerView rvDataList = ViewBindings.findChildViewById(rootView, id);
      if (rvDataList == null) {
        break missingId;
      }

      return new DialogSelectorChooseBinding((LinearLayout) rootView, btnSave, binding_fdTitle,
          lnlContent, rvDataList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
