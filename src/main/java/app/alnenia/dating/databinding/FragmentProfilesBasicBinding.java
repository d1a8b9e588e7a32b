/*
 * Wraps the inflated fragment_profiles_basic layout, a LinearLayout root holding seventeen
 * TextViews, and gives callers direct references to them instead of repeated findViewById calls.
 * Both inflate overloads end in bind, which looks each view up once in a fixed order. If any
 * lookup fails, bind stops at once and reports the resource name of that id; otherwise it calls
 * the private constructor. Because bind only returns after every lookup succeeds, each public
 * field of a returned instance is non-null and stays the same for the object's lifetime.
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

public final class FragmentProfilesBasicBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBodyType;

  @NonNull
  public final TextView tvDrinking;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEthnicity;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderLabel;

  @NonNull
  public final TextView tvHaveChildren;

  @NonNull
  public final TextView tvHavePets;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLookingFor;

  @NonNull
  public final TextView tvPersonality;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRelationshipStatus;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvSeeking;

  @NonNull
  public final TextView tvSmoking;

  private FragmentProfilesBasicBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAge,
      @NonNull TextView tvBodyType, @NonNull TextView tvDrinking, @NonNull TextView tvEducation,
      @NonNull TextView tvEthnicity, @NonNull TextView tvGender, @NonNull TextView tvGenderLabel,
      @NonNull TextView tvHaveChildren, @NonNull TextView tvHavePets, @NonNull TextView tvHeight,
      @NonNull TextView tvLookingFor, @NonNull TextView tvPersonality, @NonNull TextView tvRegion,
      @NonNull TextView tvRelationshipStatus, @NonNull TextView tvReligion,
      @NonNull TextView tvSeeking, @NonNull TextView tvSmoking) {
    this.rootView = rootView;
    this.tvAge = tvAge;
    this.tvBodyType = tvBodyType;
    this.tvDrinking = tvDrinking;
    this.tvEducation = tvEducation;
    this.tvEthnicity = tvEthnicity;
    this.tvGender = tvGender;
    this.tvGenderLabel = tvGenderLabel;
    this.tvHaveChildren = tvHaveChildren;
    this.tvHavePets = tvHavePets;
    this.tvHeight = tvHeight;
    this.tvLookingFor = tvLookingFor;
    this.tvPersonality = tvPersonality;
    this.tvRegion = tvRegion;
    this.tvRelationshipStatus = tvRelationshipStatus;
    this.tvReligion = tvReligion;
    this.tvSeeking = tvSeeking;
    this.tvSmoking = tvSmoking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached root: with a null parent the inflater has no container to
   * build layout params from, so the root's own layout_ attributes take effect only once something
   * adds it to a parent.
   */
  @NonNull
  public static FragmentProfilesBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilesBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater returns the parent rather
    // than the layout's root when it attaches itself. The parent is still passed so the root gets
    // layout params that suit that container.
    View root = inflater.inflate(R.layout.fragment_profiles_basic, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilesBasicBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the first view that was
    // not found.
    int id;
    // Labeled block used as a jump target: a failed lookup breaks out to the error path below, and
    // the block itself can only end in the return.
    missingId: {
      id = R.id.tvAge;
      // findChildViewById returns null when no view under rootView carries this id. The result is
      // cast to the declared type, so a view with this id but of an unrelated class fails with
      // ClassCastException before the null check.
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvBodyType;
      TextView tvBodyType = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyType == null) {
        break missingId;
      }

      id = R.id.tvDrinking;
      TextView tvDrinking = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinking == null) {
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

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvGenderLabel;
      TextView tvGenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderLabel == null) {
        break missingId;
      }

      id = R.id.tvHaveChildren;
      TextView tvHaveChildren = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveChildren == null) {
        break missingId;
      }

      id = R.id.tvHavePets;
      TextView tvHavePets = ViewBindings.findChildViewById(rootView, id);
      if (tvHavePets == null) {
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

      id = R.id.tvPersonality;
      TextView tvPersonality = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonality == null) {
        break missingId;
      }

      id = R.id.tvRegion;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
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

      id = R.id.tvSmoking;
      TextView tvSmoking = ViewBindings.findChildViewById(rootView, id);
      if (tvSmoking == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, and this cast is reached only after all
      // seventeen lookups have succeeded.
      return new FragmentProfilesBasicBinding((LinearLayout) rootView, tvAge, tvBodyType, tvDrinking,
          tvEducation, tvEthnicity, tvGender, tvGenderLabel, tvHaveChildren, tvHavePets, tvHeight,
          tvLookingFor, tvPersonality, tvRegion, tvRelationshipStatus, tvReligion, tvSeeking,
          tvSmoking);
    }
    // getResourceName turns the failing id into package:type/entry form, so a missing tvAge would
    // give a message like "Missing required view with ID: app.alnenia.dating:id/tvAge". When
    // several views are missing, the lookup order above decides which name appears.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the id name, and nothing is
    // returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
