/*
 * Binds the fragment_register_basic_info layout, whose root is a ScrollView rather than a
 * LinearLayout. It exposes two NoScrolledGridView grids, a LinearLayout container, an
 * IndicatorSeekBar and a prompt TextView. Callers inflate through either overload or bind an
 * existing tree. bind checks all five ids in order before building the instance, so a returned
 * binding never holds a null field. getRoot returns the ScrollView itself, which is the view to
 * place in the screen.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.indicatorseekbar.IndicatorSeekBar;
import com.ixrovio.library.widget.NoScrolledGridView;

public final class FragmentRegisterBasicInfoBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match this layout's root, and getRoot returns it with that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * gvGender and gvGenderSub share the NoScrolledGridView type, and each is cast on lookup, so
   * both ids must belong to that class in the layout.
   */
  @NonNull
  public final NoScrolledGridView gvGender;

  @NonNull
  public final NoScrolledGridView gvGenderSub;

  @NonNull
  public final LinearLayout mGenderLayout;

  @NonNull
  public final IndicatorSeekBar mIndicatorSeekBar;

  @NonNull
  public final TextView tvPrompt;

  private FragmentRegisterBasicInfoBinding(@NonNull ScrollView rootView,
      @NonNull NoScrolledGridView gvGender, @NonNull NoScrolledGridView gvGenderSub,
      @NonNull LinearLayout mGenderLayout, @NonNull IndicatorSeekBar mIndicatorSeekBar,
      @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.gvGender = gvGender;
    this.gvGenderSub = gvGenderSub;
    this.mGenderLayout = mGenderLayout;
    this.mIndicatorSeekBar = mIndicatorSeekBar;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the ScrollView root, not the parent, is returned and bound. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_register_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBasicInfoBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the exception below can name the first of the five that is
    // missing.
    int id;
    missingId: {
      id = R.id.gvGender;
      NoScrolledGridView gvGender = ViewBindings.findChildViewById(rootView, id);
      if (gvGender == null) {
        break missingId;
      }

      id = R.id.gvGenderSub;
      NoScrolledGridView gvGenderSub = ViewBindings.findChildViewById(rootView, id);
      if (gvGenderSub == null) {
        break missingId;
      }

      id = R.id.mGenderLayout;
      LinearLayout mGenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (mGenderLayout == null) {
        break missingId;
      }

      id = R.id.mIndicatorSeekBar;
      // The custom seek bar is looked up like any other view, and a view with this id but another
      // class ends in ClassCastException instead of the missing-view message.
      IndicatorSeekBar mIndicatorSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorSeekBar == null) {
        break missingId;
      }

      // Although tvPrompt also appears in other layouts, this lookup only searches under this
      // ScrollView, so other screens' views with the same id are never matched.
      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // Casts the root to ScrollView, so binding a tree with any other root type fails here even
      // after all five children are found.
      return new FragmentRegisterBasicInfoBinding((ScrollView) rootView, gvGender, gvGenderSub,
          mGenderLayout, mIndicatorSeekBar, tvPrompt);
    }
    // Converts the id into its package:id/name form for the message, so a missing
    // mIndicatorSeekBar is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
