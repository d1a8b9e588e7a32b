package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nightonke.boommenu.BoomMenuButton;
import com.ixrovio.library.R;
import com.ixrovio.library.widget.ThemeImageView;

/**
 * Binding of the {@code layout_report_more} layout.
 */
public final class LayoutReportMoreBinding implements ViewBinding {
  @NonNull
  private final BoomMenuButton rootView;

  /**
   * The root {@link com.nightonke.boommenu.BoomMenuButton} with ID {@code btnMore}.
   */
  @NonNull
  public final BoomMenuButton btnMore;

  /**
   * This represents a {@link com.ixrovio.library.widget.ThemeImageView} object with ID {@code ivOption}.
   */
  @NonNull
  public final ThemeImageView ivOption;

  private LayoutReportMoreBinding(@NonNull BoomMenuButton rootView, @NonNull BoomMenuButton btnMore,
      @NonNull ThemeImageView ivOption) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.ivOption = ivOption;
  }

  @Override
  @NonNull
  public BoomMenuButton getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code>
 without attaching to a root view.
   */
  @NonNull
  public static LayoutReportMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given <code>inflater</code> and, if
 <code>attachToParent</code> is true, adds its root view to <code>parent</code>
 ({@code parent} must then not be <code>null</code>).
   */
  @NonNull
  public static LayoutReportMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of parent; the addView
    // below attaches it only on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_report_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportMoreBinding bind(@NonNull View rootView) {
    // btnMore is the root, taken by cast before the lookup; a root that is not a BoomMenuButton
    // fails here with ClassCastException.
    BoomMenuButton btnMore = (BoomMenuButton) rootView;

    int id;
    // ivOption is the only required child; when it is absent the break reaches the throw with id
    // still set to it.
    missingId: {
      id = R.id.ivOption;
      ThemeImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      // The same view is stored as rootView and btnMore.
      return new LayoutReportMoreBinding(btnMore, btnMore, ivOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
