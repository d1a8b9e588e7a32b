/*
 * Gives typed access to the nine text views of layout_user_basic_info, under a LinearLayout root.
 * They cover body type, education, ethnicity, height, looking-for, other, relationship status,
 * religion and seeking. inflate builds the tree, optionally attaches it to a parent, then calls
 * bind. bind finds every text view by id in declaration order and returns an instance whose fields
 * never change. If any view is absent, binding stops there and throws with its resource name, so
 * no partial instance is ever created.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class LayoutUserBasicInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBodyType;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEthnicity;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLookingFor;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRelationshipStatus;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvSeeking;

  /**
   * Private; instances come only from bind, which guarantees all nine arguments are non-null and
   * passed in this exact order.
   */
  private LayoutUserBasicInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBodyType,
      @NonNull TextView tvEducation, @NonNull TextView tvEthnicity, @NonNull TextView tvHeight,
      @NonNull TextView tvLookingFor, @NonNull TextView tvOther,
      @NonNull TextView tvRelationshipStatus, @NonNull TextView tvReligion,
      @NonNull TextView tvSeeking) {
    this.rootView = rootView;
    this.tvBodyType = tvBodyType;
    this.tvEducation = tvEducation;
    this.tvEthnicity = tvEthnicity;
    this.tvHeight = tvHeight;
    this.tvLookingFor = tvLookingFor;
    this.tvOther = tvOther;
    this.tvRelationshipStatus = tvRelationshipStatus;
    this.tvReligion = tvReligion;
    this.tvSeeking = tvSeeking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, because an
    // attaching inflate would return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.layout_user_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserBasicInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared exit: every failed lookup breaks here, skipping
    // construction and falling through to the error below.
    missingId: {
      id = R.id.tvBodyType;
      TextView tvBodyType = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyType == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEthnicity;
      TextView tvEthnicity = ViewBindings.findChildViewById(rootView, id);
      if (tvEthnicity == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvLookingFor;
      TextView tvLookingFor = ViewBindings.findChildViewById(rootView, id);
      if (tvLookingFor == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvRelationshipStatus;
      TextView tvRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.tvReligion;
      TextView tvReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvReligion == null) {
        break missingId;
      }

      id = R.id.tvSeeking;
      TextView tvSeeking = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeking == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a LinearLayout or this cast
      // throws.
      return new LayoutUserBasicInfoBinding((LinearLayout) rootView, tvBodyType, tvEducation,
          tvEthnicity, tvHeight, tvLookingFor, tvOther, tvRelationshipStatus, tvReligion,
          tvSeeking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception marks a missing required view; for example, a layout lacking tvHeight fails
    // after tvBodyType, tvEducation and tvEthnicity were already found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
