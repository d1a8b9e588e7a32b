/*
 * Binds the fragment_register_account layout: a LinearLayout root with an email auto-complete
 * field, password and username EditTexts, and a prompt TextView. inflate builds the tree detached
 * and attaches it only on request, then passes it to bind. bind finds the four views in a fixed
 * order and throws with the name of the first missing one. Only then does it build an instance
 * whose public fields are all non-null.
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

public final class FragmentRegisterAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EmailAutoCompleteTextView, so the layout must use that widget class for etEmail or
   * bind fails on the cast.
   */
  @NonNull
  public final EmailAutoCompleteTextView etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView tvPrompt;

  private FragmentRegisterAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EmailAutoCompleteTextView etEmail, @NonNull EditText etPassword,
      @NonNull EditText etUsername, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root comes back, and the parent is used only for
    // layout params until addView runs.
    View root = inflater.inflate(R.layout.fragment_register_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterAccountBinding bind(@NonNull View rootView) {
    // Holds the last id attempted, so the error path names the first missing view among etEmail,
    // etPassword, etUsername and tvPrompt, checked in that order.
    int id;
    missingId: {
      id = R.id.etEmail;
      EmailAutoCompleteTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast only runs after all four child lookups
      // succeed.
      return new FragmentRegisterAccountBinding((LinearLayout) rootView, etEmail, etPassword,
          etUsername, tvPrompt);
    }
    // Produces a message such as "Missing required view with ID:" followed by the
    // package:id/etPassword name when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
