/*
 * Binds the fragment_register_location layout: a LinearLayout root holding a FrameLayout and four
 * TextViews, for country, state, city and a prompt. inflate creates the tree without attaching it,
 * adds it to the parent if asked, and passes the root to bind. bind looks up the five ids in
 * order, throws with the name of the first missing one, and otherwise returns an instance whose
 * fields are all non-null and final.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class FragmentRegisterLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout typed separately from tvCity, so both ids must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final FrameLayout flCity;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvState;

  private FragmentRegisterLocationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCity, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvPrompt, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.flCity = flCity;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvPrompt = tvPrompt;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the returned root has no layout params from any
   * container.
   */
  @NonNull
  public static FragmentRegisterLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout root, not the parent, is returned. The
    // parent, if given, only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.fragment_register_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterLocationBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, it names the first missing view
    // in the order flCity, tvCity, tvCountry, tvPrompt, tvState.
    int id;
    missingId: {
      id = R.id.flCity;
      FrameLayout flCity = ViewBindings.findChildViewById(rootView, id);
      if (flCity == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only with all five views found, and the cast requires the root to be a
      // LinearLayout.
      return new FragmentRegisterLocationBinding((LinearLayout) rootView, flCity, tvCity, tvCountry,
          tvPrompt, tvState);
    }
    // If tvState were the only view missing, every earlier lookup would pass and the message would
    // end with its package:id/tvState name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
