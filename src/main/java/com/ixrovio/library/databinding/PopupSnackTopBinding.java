package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

/**
 * Binding of the {@code popup_snack_top} layout.
 */
public final class PopupSnackTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root {@link android.widget.LinearLayout} with ID {@code contentLayout}.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvPrompt}.
   */
  @NonNull
  public final TextView tvPrompt;

  private PopupSnackTopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code>
 without attaching to a root view.
   */
  @NonNull
  public static PopupSnackTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static PopupSnackTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToRoot is false; attaching is done
    // below only on request.
    View root = inflater.inflate(R.layout.popup_snack_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSnackTopBinding bind(@NonNull View rootView) {
    int id;
    // A missing tvPrompt breaks out to the throw with id set to its ID.
    missingId: {
      // contentLayout is the root itself; it is cast, not searched, because findChildViewById
      // would not match rootView's own ID. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // rootView and contentLayout are the same view.
      return new PopupSnackTopBinding((LinearLayout) rootView, contentLayout, tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
