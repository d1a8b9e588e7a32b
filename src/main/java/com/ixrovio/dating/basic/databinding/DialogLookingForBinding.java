/*
 * Wraps the view tree of the looking-for dialog layout so callers reach its views through final
 * fields instead of repeated lookups. The FrameLayout root holds a save button, several text
 * views, an age range seek bar and a nested toolbar binding. Both inflate overloads build the tree
 * and pass it to bind. bind looks up every required view in a fixed order and fails fast on the
 * first one absent, so a returned object always has all fields set.
 */
package com.ixrovio.dating.basic.databinding;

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

import com.ixrovio.dating.basic.R;
import com.ixrovio.library.databinding.LayoutSelectorToolBarBinding;
import com.ixrovio.library.widget.AgeRangeSeekBar;

public final class DialogLookingForBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSave;

  /**
   * Holds a nested binding rather than a view; its root is the view found under fd_title.
   */
  @NonNull
  public final LayoutSelectorToolBarBinding fdTitle;

  @NonNull
  public final LinearLayout lnlContent;

  @NonNull
  public final AgeRangeSeekBar mRangeSeekBar;

  @NonNull
  public final TextView tvAgeMax;

  @NonNull
  public final TextView tvAgeMin;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPrompt;

  private DialogLookingForBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSave,
      @NonNull LayoutSelectorToolBarBinding fdTitle, @NonNull LinearLayout lnlContent,
      @NonNull AgeRangeSeekBar mRangeSeekBar, @NonNull TextView tvAgeMax,
      @NonNull TextView tvAgeMin, @NonNull TextView tvGender, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.fdTitle = fdTitle;
    this.lnlContent = lnlContent;
    this.mRangeSeekBar = mRangeSeekBar;
    this.tvAgeMax = tvAgeMax;
    this.tvAgeMin = tvAgeMin;
    this.tvGender = tvGender;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLookingForBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLookingForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params for the root;
    // attaching is done separately below, so bind always receives the inflated root rather than
    // the parent. Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_looking_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookingForBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Any break leaves this block with id set to the view that was not found, while success
    // returns from inside it and skips the error path. For example, if every lookup succeeds up to
    // tvGender and that one returns null, id is R.id.tvGender and the thrown message ends with its
    // resource name.
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.fd_title;
      View fdTitle = ViewBindings.findChildViewById(rootView, id);
      if (fdTitle == null) {
        break missingId;
      }
      // The toolbar is bound right after its lookup, so an exception from the nested bind
      // propagates from here before the later views are checked.
      LayoutSelectorToolBarBinding binding_fdTitle = LayoutSelectorToolBarBinding.bind(fdTitle);

      id = R.id.lnlContent;
      LinearLayout lnlContent = ViewBindings.findChildViewById(rootView, id);
      if (lnlContent == null) {
        break missingId;
      }

      id = R.id.mRangeSeekBar;
      AgeRangeSeekBar mRangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mRangeSeekBar == null) {
        break missingId;
      }

      id = R.id.tvAgeMax;
      TextView tvAgeMax = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeMax == null) {
        break missingId;
      }

      id = R.id.tvAgeMin;
      TextView tvAgeMin = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeMin == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a FrameLayout fails with
      // ClassCastException instead of the missing-view error.
      return new DialogLookingForBinding((FrameLayout) rootView, btnSave, binding_fdTitle,
          lnlContent, mRangeSeekBar, tvAgeMax, tvAgeMin, tvGender, tvPrompt);
    }
    // getResourceName returns the full package:type/entry name, so the message names the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
