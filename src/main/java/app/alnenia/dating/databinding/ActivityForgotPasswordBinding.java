/*
 * Binds the activity_forgot_password layout: inflate builds it, and bind looks up its two required
 * children, btnDone and etEmail, by id before constructing the holder. bind throws naming the
 * first absent id, so any instance holds both views non-null along with its LinearLayout root.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.EmailAutoCompleteTextView;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDone;

  /**
   * Typed as EmailAutoCompleteTextView, so the view with this id must be that widget or a
   * subclass. A different type fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final EmailAutoCompleteTextView etEmail;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDone,
      @NonNull EmailAutoCompleteTextView etEmail) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.etEmail = etEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach pattern as every binding here: inflate detached so the root, not parent, is
    // returned, then add it to parent only when asked.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // Checked after btnDone, so when both views are absent the message names btnDone.
      id = R.id.etEmail;
      EmailAutoCompleteTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, btnDone, etEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
