/*
 * Holds typed references to the views of the activity_filter layout, so callers can reach them
 * without doing their own lookups. Both inflate overloads build the layout from
 * R.layout.activity_filter and hand its root to bind. bind finds all twenty-four child views by id
 * and passes them, with the root, to the private constructor. An instance therefore exists only
 * when every view was found; otherwise bind throws and returns no partial binding. The object
 * keeps no state beyond these final references, which point at the live views in the tree.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.indicatorseekbar.IndicatorSeekBar;
import com.ixrovio.library.widget.AgeRangeSeekBar;

public final class ActivityFilterBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot. bind casts it to ScrollView, so the
   * layout's outermost element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is a view that bind found under the id of the same name. All are
   * final, and none is null because bind refuses to construct the binding otherwise.
   */
  @NonNull
  public final TextView btnAnywhere;

  @NonNull
  public final IndicatorSeekBar isbDistance;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final LinearLayout lnlDistance;

  @NonNull
  public final LinearLayout lnlRegion;

  @NonNull
  public final LinearLayout lytHeight;

  @NonNull
  public final FrameLayout mBottomLayout;

  /**
   * mRangeSeekBar and rsbHeight share the AgeRangeSeekBar type, so only their ids tell them apart.
   * Swapping those ids in the layout would not fail here; it would silently swap the fields.
   */
  @NonNull
  public final AgeRangeSeekBar mRangeSeekBar;

  @NonNull
  public final Switch mSwitch;

  @NonNull
  public final AgeRangeSeekBar rsbHeight;

  @NonNull
  public final TextView tvBodyType;

  @NonNull
  public final TextView tvBodyTypeLabel;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeightLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvPromptHeight;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRegionLabel;

  @NonNull
  public final TextView tvRelationshipStatus;

  @NonNull
  public final TextView tvRelationshipStatusLabel;

  @NonNull
  public final TextView tvVerified;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It just stores the
   * references it is given.
   */
  private ActivityFilterBinding(@NonNull ScrollView rootView, @NonNull TextView btnAnywhere,
      @NonNull IndicatorSeekBar isbDistance, @NonNull ImageView ivGold,
      @NonNull LinearLayout lnlDistance, @NonNull LinearLayout lnlRegion,
      @NonNull LinearLayout lytHeight, @NonNull FrameLayout mBottomLayout,
      @NonNull AgeRangeSeekBar mRangeSeekBar, @NonNull Switch mSwitch,
      @NonNull AgeRangeSeekBar rsbHeight, @NonNull TextView tvBodyType,
      @NonNull TextView tvBodyTypeLabel, @NonNull TextView tvDistance,
      @NonNull TextView tvDistanceLabel, @NonNull TextView tvGender,
      @NonNull TextView tvHeightLabel, @NonNull TextView tvLocation, @NonNull TextView tvPrompt,
      @NonNull TextView tvPromptHeight, @NonNull TextView tvRegion, @NonNull TextView tvRegionLabel,
      @NonNull TextView tvRelationshipStatus, @NonNull TextView tvRelationshipStatusLabel,
      @NonNull TextView tvVerified) {
    this.rootView = rootView;
    this.btnAnywhere = btnAnywhere;
    this.isbDistance = isbDistance;
    this.ivGold = ivGold;
    this.lnlDistance = lnlDistance;
    this.lnlRegion = lnlRegion;
    this.lytHeight = lytHeight;
    this.mBottomLayout = mBottomLayout;
    this.mRangeSeekBar = mRangeSeekBar;
    this.mSwitch = mSwitch;
    this.rsbHeight = rsbHeight;
    this.tvBodyType = tvBodyType;
    this.tvBodyTypeLabel = tvBodyTypeLabel;
    this.tvDistance = tvDistance;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvGender = tvGender;
    this.tvHeightLabel = tvHeightLabel;
    this.tvLocation = tvLocation;
    this.tvPrompt = tvPrompt;
    this.tvPromptHeight = tvPromptHeight;
    this.tvRegion = tvRegion;
    this.tvRegionLabel = tvRegionLabel;
    this.tvRelationshipStatus = tvRelationshipStatus;
    this.tvRelationshipStatusLabel = tvRelationshipStatusLabel;
    this.tvVerified = tvVerified;
  }

  /**
   * Returns the same ScrollView that was passed to bind, typed narrower than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The form with no parent returns the root detached, so the caller must add it to a window or
   * view itself.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because the attach step calls parent.addView directly.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent. It still returns the inflated root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // Attaching after inflation keeps the returned view the layout root in both cases. addView
    // places it after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ScrollView and that contains all twenty-four ids,
   * including a tree inflated elsewhere. Each call creates a new binding over the same views.
   */
  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // id is set before each lookup so that, on break, it still names the view that failed. For
      // example, if btnAnywhere is found but isbDistance is not, the block exits with id equal to
      // R.id.isbDistance, and that is the name reported.
      id = R.id.btnAnywhere;
      TextView btnAnywhere = ViewBindings.findChildViewById(rootView, id);
      if (btnAnywhere == null) {
        break missingId;
      }

      id = R.id.isbDistance;
      IndicatorSeekBar isbDistance = ViewBindings.findChildViewById(rootView, id);
      if (isbDistance == null) {
        break missingId;
      }

      id = R.id.ivGold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.lnlDistance;
      LinearLayout lnlDistance = ViewBindings.findChildViewById(rootView, id);
      if (lnlDistance == null) {
        break missingId;
      }

      id = R.id.lnlRegion;
      LinearLayout lnlRegion = ViewBindings.findChildViewById(rootView, id);
      if (lnlRegion == null) {
        break missingId;
      }

      id = R.id.lytHeight;
      LinearLayout lytHeight = ViewBindings.findChildViewById(rootView, id);
      if (lytHeight == null) {
        break missingId;
      }

      id = R.id.mBottomLayout;
      FrameLayout mBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLayout == null) {
        break missingId;
      }

      id = R.id.mRangeSeekBar;
      AgeRangeSeekBar mRangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mRangeSeekBar == null) {
        break missingId;
      }

      id = R.id.mSwitch;
      Switch mSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mSwitch == null) {
        break missingId;
      }

      id = R.id.rsbHeight;
      AgeRangeSeekBar rsbHeight = ViewBindings.findChildViewById(rootView, id);
      if (rsbHeight == null) {
        break missingId;
      }

      id = R.id.tvBodyType;
      TextView tvBodyType = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyType == null) {
        break missingId;
      }

      id = R.id.tvBodyTypeLabel;
      TextView tvBodyTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyTypeLabel == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceLabel;
      TextView tvDistanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvHeightLabel;
      TextView tvHeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightLabel == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tvPromptHeight;
      TextView tvPromptHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptHeight == null) {
        break missingId;
      }

      id = R.id.tvRegion;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tvRegionLabel;
      TextView tvRegionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionLabel == null) {
        break missingId;
      }

      id = R.id.tvRelationshipStatus;
      TextView tvRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.tvRelationshipStatusLabel;
      TextView tvRelationshipStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationshipStatusLabel == null) {
        break missingId;
      }

      id = R.id.tvVerified;
      TextView tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the root is
      // not a ScrollView, before any binding exists.
      return new ActivityFilterBinding((ScrollView) rootView, btnAnywhere, isbDistance, ivGold,
          lnlDistance, lnlRegion, lytHeight, mBottomLayout, mRangeSeekBar, mSwitch, rsbHeight,
          tvBodyType, tvBodyTypeLabel, tvDistance, tvDistanceLabel, tvGender, tvHeightLabel,
          tvLocation, tvPrompt, tvPromptHeight, tvRegion, tvRegionLabel, tvRelationshipStatus,
          tvRelationshipStatusLabel, tvVerified);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the missing view. It throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers never receive a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
