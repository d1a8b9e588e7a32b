/*
 * Gives typed access to the email settings layout: a LinearLayout root with a TextView button, an
 * EmailAutoCompleteTextView, an EditText and a TextView. inflate builds the tree and calls bind,
 * which checks the four children in field order. bind throws a NullPointerException naming the
 * first one missing.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.EmailAutoCompleteTextView;

public final class ActivityEmailSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EmailAutoCompleteTextView etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvEmail;

  private ActivityEmailSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDone,
      @NonNull EmailAutoCompleteTextView etEmail, @NonNull EditText etPassword,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a non-null parent only supplies layout params. If attachToParent is
    // true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.activity_email_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailSettingsBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.etEmail;
      // findChildViewById takes its type from this assignment. A view under this id that is not an
      // EmailAutoCompleteTextView throws ClassCastException rather than reaching the null check.
      EmailAutoCompleteTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityEmailSettingsBinding((LinearLayout) rootView, btnDone, etEmail, etPassword,
          tvEmail);
    }
    // Only a break reaches here, with id set to the failed lookup, which is turned into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
