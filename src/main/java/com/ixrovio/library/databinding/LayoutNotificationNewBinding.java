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
 * Binding of the {@code layout_notification_new} layout.
 */
public final class LayoutNotificationNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This represents a {@link android.widget.TextView} object with ID {@code tvSubtitle}.
   */
  @NonNull
  public final TextView tvSubtitle;

  private LayoutNotificationNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.tvSubtitle = tvSubtitle;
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
  public static LayoutNotificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static LayoutNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; parent, when given, is
    // used only to build layout params.
    View root = inflater.inflate(R.layout.layout_notification_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationNewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw below; id then holds the missing view's ID.
    missingId: {
      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout throws ClassCastException.
      return new LayoutNotificationNewBinding((LinearLayout) rootView, tvSubtitle);
    }
    // getResourceName gives the full resource name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
