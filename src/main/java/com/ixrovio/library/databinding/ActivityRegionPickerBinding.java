/*
 * Wraps the region picker layout's root LinearLayout and fifteen public view fields, so callers
 * use typed references instead of repeated id lookups. Callers either call inflate, which inflates
 * R.layout.activity_region_picker and passes the root to bind, or call bind directly on a root
 * they already have. bind finds every required child by id and builds the binding only when all
 * are present; otherwise it throws, naming the first absent id. Every field is final and set once
 * in the private constructor.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;

public final class ActivityRegionPickerBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed publicly as lnlContent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnChooseManually;

  @NonNull
  public final LinearLayout lnlAnywhere;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot refer to
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout lnlContent;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mSwitch;

  @NonNull
  public final LinearLayout rlCity;

  @NonNull
  public final LinearLayout rlCountry;

  @NonNull
  public final LinearLayout rlState;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which passes either children it found by id or the
   * root itself.
   */
  private ActivityRegionPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnChooseManually, @NonNull LinearLayout lnlAnywhere,
      @NonNull LinearLayout lnlContent, @NonNull RecyclerView mRecyclerView,
      @NonNull ImageView mSwitch, @NonNull LinearLayout rlCity, @NonNull LinearLayout rlCountry,
      @NonNull LinearLayout rlState, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvLocation, @NonNull TextView tvOption, @NonNull TextView tvOr,
      @NonNull TextView tvState, @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnChooseManually = btnChooseManually;
    this.lnlAnywhere = lnlAnywhere;
    this.lnlContent = lnlContent;
    this.mRecyclerView = mRecyclerView;
    this.mSwitch = mSwitch;
    this.rlCity = rlCity;
    this.rlCountry = rlCountry;
    this.rlState = rlState;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvLocation = tvLocation;
    this.tvOption = tvOption;
    this.tvOr = tvOr;
    this.tvState = tvState;
    this.vDivider = vDivider;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and its layout_ attributes produce no LayoutParams
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only so it can build matching LayoutParams; attaching is done
   * here with addView instead. A null parent with attachToParent true throws NullPointerException
   * at addView.
   */
  @NonNull
  public static ActivityRegionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_region_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityRegionPickerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnChooseManually;
      TextView btnChooseManually = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseManually == null) {
        break missingId;
      }

      id = R.id.lnlAnywhere;
      LinearLayout lnlAnywhere = ViewBindings.findChildViewById(rootView, id);
      if (lnlAnywhere == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it can never be missing and leaves id
      // unchanged.
      LinearLayout lnlContent = (LinearLayout) rootView;

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSwitch;
      ImageView mSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mSwitch == null) {
        break missingId;
      }

      id = R.id.rlCity;
      LinearLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rlCountry;
      LinearLayout rlCountry = ViewBindings.findChildViewById(rootView, id);
      if (rlCountry == null) {
        break missingId;
      }

      id = R.id.rlState;
      LinearLayout rlState = ViewBindings.findChildViewById(rootView, id);
      if (rlState == null) {
        break missingId;
      }

      // Example: if tvCity is the first absent view, the break happens with id still R.id.tvCity,
      // and tvCountry through vDivider are never looked up.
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

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups above returned a view.
      return new ActivityRegionPickerBinding((LinearLayout) rootView, btnChooseManually, lnlAnywhere,
          lnlContent, mRecyclerView, mSwitch, rlCity, rlCountry, rlState, tvCity, tvCountry,
          tvLocation, tvOption, tvOr, tvState, vDivider);
    }
    // Reached only through a break, so id holds the first missing view's id; getResourceName
    // renders it as package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
