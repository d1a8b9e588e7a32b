package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

/**
 * Binding of the {@code item_sub_tab} layout.
 */
public final class ItemSubTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvSubTab}.
   */
  @NonNull
  public final TextView tvSubTab;

  private ItemSubTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvSubTab) {
    this.rootView = rootView;
    this.tvSubTab = tvSubTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code>
 without attaching to a root view.
   */
  @NonNull
  public static ItemSubTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static ItemSubTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root, not parent, as the return value; parent still
    // provides layout params. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_sub_tab, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubTabBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below with id still set to the missing view's ID,
    // so the message names it.
    missingId: {
      id = R.id.tvSubTab;
      TextView tvSubTab = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTab == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemSubTabBinding((RelativeLayout) rootView, tvSubTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
