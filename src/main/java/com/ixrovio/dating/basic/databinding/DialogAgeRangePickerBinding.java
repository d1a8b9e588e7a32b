/*
 * Binds dialog_age_range_picker, a LinearLayout holding a content LinearLayout, an
 * AgeRangeSeekBar, two age TextViews, a prompt and a save text button. inflate produces the view,
 * optionally attaches it and hands it to bind. bind resolves six children by id in a fixed order
 * and builds the binding only when all are present; otherwise it throws naming the first missing
 * id.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.dating.basic.R;
import com.ixrovio.library.widget.AgeRangeSeekBar;

/**
 * Holds direct references to the dialog's views, so callers use its fields instead of repeated
 * findViewById calls.
 */
public final class DialogAgeRangePickerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnSave;

  public final LinearLayout lnlContent;

  public final AgeRangeSeekBar mRangeSeekBar;

  public final TextView tvAgeMax;

  public final TextView tvAgeMin;

  public final TextView tvPrompt;

  private DialogAgeRangePickerBinding(LinearLayout rootView, TextView btnSave,
      LinearLayout lnlContent, AgeRangeSeekBar mRangeSeekBar, TextView tvAgeMax,
      TextView tvAgeMin, TextView tvPrompt) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.lnlContent = lnlContent;
    this.mRangeSeekBar = mRangeSeekBar;
    this.tvAgeMax = tvAgeMax;
    this.tvAgeMin = tvAgeMin;
    this.tvPrompt = tvPrompt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogAgeRangePickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAgeRangePickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params. If
    // attachToParent is true with a null parent, addView fails.
    View root = inflater.inflate(R.layout.dialog_age_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogAgeRangePickerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.lnlContent;
      LinearLayout lnlContent = ViewBindings.findChildViewById(rootView, id);
      if (lnlContent == null) {
        break missingId;
      }

      id = R.id.mRangeSeekBar;
      // A view with this id that is not an AgeRangeSeekBar fails with ClassCastException at this
      // assignment, not with the missing-view error.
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

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new DialogAgeRangePickerBinding((LinearLayout) rootView, btnSave, lnlContent,
          mRangeSeekBar, tvAgeMax, tvAgeMin, tvPrompt);
    }
    // If mRangeSeekBar and btnSave are both missing, btnSave is reported, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
