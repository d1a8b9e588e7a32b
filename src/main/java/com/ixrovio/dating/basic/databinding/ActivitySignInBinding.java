/*
 * Binds activity_sign_in, a LinearLayout root holding an EmailAutoCompleteTextView, an EditText,
 * an ImageView, a ThemeImageView and three TextViews. inflate hands the new view to bind, which
 * looks up all seven children in declared order. It builds the binding only when every child is
 * found. Otherwise the first missing id becomes a resource name in a NullPointerException, so a
 * caller never receives a partly filled binding.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;
import com.ixrovio.library.widget.EmailAutoCompleteTextView;
import com.ixrovio.library.widget.ThemeImageView;

/**
 * Every field is final and set once in the private constructor, so a binding's views cannot be
 * swapped after bind.
 */
public final class ActivitySignInBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView btnPassword;

  public final TextView btnSignIn;

  public final TextView btnSignUp;

  public final EmailAutoCompleteTextView etEmail;

  public final EditText etPassword;

  public final ThemeImageView ivHomeIndicate;

  public final TextView tvPrompt;

  private ActivitySignInBinding(LinearLayout rootView, ImageView btnPassword, TextView btnSignIn,
      TextView btnSignUp, EmailAutoCompleteTextView etEmail, EditText etPassword,
      ThemeImageView ivHomeIndicate, TextView tvPrompt) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySignInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. The
   * single-argument overload avoids this by passing null and false.
   */
  public static ActivitySignInBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySignInBinding bind(View rootView) {
    // Any missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnPassword;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // nothing matches.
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

      // The root is cast only after all seven lookups pass, so a wrong root type surfaces as
      // ClassCastException only for layouts that are otherwise complete.
      return new ActivitySignInBinding((LinearLayout) rootView, btnPassword, btnSignIn, btnSignUp,
          etEmail, etPassword, ivHomeIndicate, tvPrompt);
    }
    // If etEmail and tvPrompt are both absent, the message names etEmail, since it is checked
    // fourth and tvPrompt seventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
