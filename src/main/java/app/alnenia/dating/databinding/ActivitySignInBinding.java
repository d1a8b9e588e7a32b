/*
 * Turns the sign-in layout into an object whose public final fields point at seven of its views,
 * so screen code reads them without its own ID lookups. Both inflate overloads inflate the layout
 * and hand the root to bind, which can also be called alone on a view already inflated from this
 * layout. bind looks the views up in a fixed order and throws on the first one absent, so no field
 * of a returned binding is null. Nothing else is stored, and the binding does not change after
 * construction.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.EmailAutoCompleteTextView;
import com.ixrovio.library.widget.ThemeImageView;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPassword;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final EmailAutoCompleteTextView etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ThemeImageView ivHomeIndicate;

  @NonNull
  public final TextView tvPrompt;

  private ActivitySignInBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPassword,
      @NonNull TextView btnSignIn, @NonNull TextView btnSignUp,
      @NonNull EmailAutoCompleteTextView etEmail, @NonNull EditText etPassword,
      @NonNull ThemeImageView ivHomeIndicate, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.btnPassword = btnPassword;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivHomeIndicate = ivHomeIndicate;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is typed LinearLayout because bind casts the given view to that type before
    // construction.
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attachment is done by hand below, so parent only supplies
    // layout parameters; with attachToParent true, a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that was not found,
    // which the message after the block relies on.
    missingId: {
      id = R.id.btnPassword;
      ImageView btnPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.btnSignIn;
      TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      TextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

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

      id = R.id.ivHomeIndicate;
      ThemeImageView ivHomeIndicate = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeIndicate == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new ActivitySignInBinding((LinearLayout) rootView, btnPassword, btnSignIn, btnSignUp,
          etEmail, etPassword, ivHomeIndicate, tvPrompt);
    }
    // Reached only through a break; if both etEmail and tvPrompt were absent, id would be
    // R.id.etEmail, since the checks stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
