/*
 * Gives typed access to the account settings layout: a LinearLayout root and three TextView
 * buttons. Both inflate overloads build the view tree and pass it to bind. bind finds each button
 * by id and wraps them in a new instance, or throws a NullPointerException naming the first id it
 * could not find.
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

public final class ActivityAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnPassword;

  @NonNull
  public final TextView btnUpdateEmail;

  private ActivityAccountSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnPassword,
      @NonNull TextView btnUpdateEmail) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnPassword = btnPassword;
    this.btnUpdateEmail = btnUpdateEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a non-null parent only supplies layout params. If attachToParent is
    // true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.activity_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingsBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPassword;
      TextView btnPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.btnUpdateEmail;
      TextView btnUpdateEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateEmail == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAccountSettingsBinding((LinearLayout) rootView, btnDelete, btnPassword,
          btnUpdateEmail);
    }
    // This point is reached only through a break, with id left at the lookup that failed. If
    // btnPassword and btnUpdateEmail are both absent, btnPassword is named because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
