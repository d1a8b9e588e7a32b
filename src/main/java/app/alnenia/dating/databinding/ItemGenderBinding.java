/*
 * Inflates or wraps the item_gender layout and holds its FrameLayout root plus one child. bind
 * treats the root as flGender and looks up only tvOption, which is therefore the only view that
 * can be reported as missing.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class ItemGenderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root view itself, assigned by bind; the same object as getRoot.
   */
  @NonNull
  public final FrameLayout flGender;

  @NonNull
  public final TextView tvOption;

  private ItemGenderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flGender,
      @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.flGender = flGender;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not parent, comes back. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is not set here; it is assigned only before the tvOption lookup, which is the only path
      // to the break, so it is always set when the error code runs.
      FrameLayout flGender = (FrameLayout) rootView;

      id = R.id.tvOption;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      return new ItemGenderBinding((FrameLayout) rootView, flGender, tvOption);
    }
    // Resolves the ID to a name such as app.alnenia.dating:id/tvOption for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
