/*
 * Binds the fragment_profiles layout, whose LinearLayout root holds nineteen child views of mixed
 * types: text views, image views, SimpleDraweeView images, several layout containers and two
 * library DCTextView widgets. inflate always builds the view tree detached, adds it to the parent
 * only on request, and then hands it to bind. bind resolves each id in declaration order, stops at
 * the first one it cannot find, and throws with that id's resource name. A successful bind yields
 * an instance whose public fields are final, non-null and typed exactly as declared, so callers
 * can use widget-specific methods without casting.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.widget.DCTextView;

public final class FragmentProfilesBinding implements ViewBinding {
  /**
   * The root is private; callers reach it through getRoot, which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEditProfiles;

  /**
   * Declared as a LinearLayout, so the view with this id in the layout must be a LinearLayout or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnPhotoVerify;

  /**
   * Both DCTextView fields need the layout to use that widget class for these ids, because the
   * lookup result is cast straight to the field type.
   */
  @NonNull
  public final DCTextView btnSettings;

  @NonNull
  public final DCTextView btnUpgrade;

  @NonNull
  public final LinearLayout cvLikesMe;

  @NonNull
  public final LinearLayout cvMyLikes;

  @NonNull
  public final LinearLayout cvViewedMe;

  @NonNull
  public final FrameLayout flAvatar;

  /**
   * ivAvatar and ivPhoto are typed as SimpleDraweeView, so the layout must declare that view class
   * for both ids for bind to succeed.
   */
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final ImageView ivVerified;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLikesMe;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvViewedMe;

  /**
   * The last of nineteen lookups in bind, so it is the last id that can be reported as missing.
   */
  @NonNull
  public final RelativeLayout vBasicInfo;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes arguments in exactly
   * this parameter order.
   */
  private FragmentProfilesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnEditProfiles, @NonNull LinearLayout btnPhotoVerify,
      @NonNull DCTextView btnSettings, @NonNull DCTextView btnUpgrade,
      @NonNull LinearLayout cvLikesMe, @NonNull LinearLayout cvMyLikes,
      @NonNull LinearLayout cvViewedMe, @NonNull FrameLayout flAvatar,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivGold,
      @NonNull SimpleDraweeView ivPhoto, @NonNull ImageView ivVerified, @NonNull TextView tvLabel,
      @NonNull TextView tvLikesMe, @NonNull TextView tvTag, @NonNull TextView tvTips,
      @NonNull TextView tvUsername, @NonNull TextView tvViewedMe,
      @NonNull RelativeLayout vBasicInfo) {
    this.rootView = rootView;
    this.btnEditProfiles = btnEditProfiles;
    this.btnPhotoVerify = btnPhotoVerify;
    this.btnSettings = btnSettings;
    this.btnUpgrade = btnUpgrade;
    this.cvLikesMe = cvLikesMe;
    this.cvMyLikes = cvMyLikes;
    this.cvViewedMe = cvViewedMe;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivGold = ivGold;
    this.ivPhoto = ivPhoto;
    this.ivVerified = ivVerified;
    this.tvLabel = tvLabel;
    this.tvLikesMe = tvLikesMe;
    this.tvTag = tvTag;
    this.tvTips = tvTips;
    this.tvUsername = tvUsername;
    this.tvViewedMe = tvViewedMe;
    this.vBasicInfo = vBasicInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root has no parent and no layout params
   * derived from one.
   */
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflated root, not the parent, is what bind
    // receives. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_profiles, parent, false);
    // A true attachToParent with a null parent fails inside addView, so callers asking to attach
    // must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilesBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on the error path it identifies exactly the first view that
    // was missing.
    int id;
    missingId: {
      id = R.id.btnEditProfiles;
      // Each lookup has the same shape: record the id, search under rootView, and break to the
      // error path on null. A view found with the right id but the wrong class throws
      // ClassCastException here instead.
      TextView btnEditProfiles = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfiles == null) {
        break missingId;
      }

      id = R.id.btnPhotoVerify;
      LinearLayout btnPhotoVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoVerify == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      DCTextView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnUpgrade;
      DCTextView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.cvLikesMe;
      LinearLayout cvLikesMe = ViewBindings.findChildViewById(rootView, id);
      if (cvLikesMe == null) {
        break missingId;
      }

      id = R.id.cvMyLikes;
      LinearLayout cvMyLikes = ViewBindings.findChildViewById(rootView, id);
      if (cvMyLikes == null) {
        break missingId;
      }

      id = R.id.cvViewedMe;
      LinearLayout cvViewedMe = ViewBindings.findChildViewById(rootView, id);
      if (cvViewedMe == null) {
        break missingId;
      }

      id = R.id.flAvatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivGold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ivVerified;
      ImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvLikesMe;
      TextView tvLikesMe = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesMe == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvViewedMe;
      TextView tvViewedMe = ViewBindings.findChildViewById(rootView, id);
      if (tvViewedMe == null) {
        break missingId;
      }

      id = R.id.vBasicInfo;
      RelativeLayout vBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (vBasicInfo == null) {
        break missingId;
      }

      // Reached only when all nineteen views were found. The cast still requires the layout's root
      // itself to be a LinearLayout.
      return new FragmentProfilesBinding((LinearLayout) rootView, btnEditProfiles, btnPhotoVerify,
          btnSettings, btnUpgrade, cvLikesMe, cvMyLikes, cvViewedMe, flAvatar, ivAvatar, ivGold,
          ivPhoto, ivVerified, tvLabel, tvLikesMe, tvTag, tvTips, tvUsername, tvViewedMe,
          vBasicInfo);
    }
    // For example, if btnSettings were absent the message would read "Missing required view with
    // ID:" followed by its name in package:id/btnSettings form. getResourceName itself throws if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
