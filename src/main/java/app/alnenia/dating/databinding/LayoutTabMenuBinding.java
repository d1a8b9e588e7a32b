/*
 * Holds typed references for the layout_tab_menu tab bar under a LinearLayout root. The bar has
 * five RelativeLayout containers, for browse, message, moments, profiles and swipe, each paired
 * with an ImageView icon. inflate creates the view tree and passes it to bind, which resolves the
 * ten children by id and builds one immutable instance. Lookups run container first, then icon,
 * for each tab in a fixed order. The first id that yields null aborts binding with an exception
 * naming that id. Callers get the root through getRoot and reach each tab through the public
 * fields.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class LayoutTabMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each tab is a container and icon pair; the two are separate lookups, so both must exist in the
   * layout.
   */
  @NonNull
  public final RelativeLayout vBrowseCon;

  @NonNull
  public final ImageView vBrowseIcon;

  @NonNull
  public final RelativeLayout vMessageCon;

  @NonNull
  public final ImageView vMessageIcon;

  @NonNull
  public final RelativeLayout vMomentsCon;

  @NonNull
  public final ImageView vMomentsIcon;

  @NonNull
  public final RelativeLayout vProfilesCon;

  @NonNull
  public final ImageView vProfilesIcon;

  @NonNull
  public final RelativeLayout vSwipeCon;

  @NonNull
  public final ImageView vSwipeIcon;

  /**
   * Parameter order matters: bind passes the ten views by position, so swapping two same-typed
   * parameters here would silently cross-wire tabs.
   */
  private LayoutTabMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout vBrowseCon, @NonNull ImageView vBrowseIcon,
      @NonNull RelativeLayout vMessageCon, @NonNull ImageView vMessageIcon,
      @NonNull RelativeLayout vMomentsCon, @NonNull ImageView vMomentsIcon,
      @NonNull RelativeLayout vProfilesCon, @NonNull ImageView vProfilesIcon,
      @NonNull RelativeLayout vSwipeCon, @NonNull ImageView vSwipeIcon) {
    this.rootView = rootView;
    this.vBrowseCon = vBrowseCon;
    this.vBrowseIcon = vBrowseIcon;
    this.vMessageCon = vMessageCon;
    this.vMessageIcon = vMessageIcon;
    this.vMomentsCon = vMomentsCon;
    this.vMomentsIcon = vMomentsIcon;
    this.vProfilesCon = vProfilesCon;
    this.vProfilesIcon = vProfilesIcon;
    this.vSwipeCon = vSwipeCon;
    this.vSwipeIcon = vSwipeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built against parent for layout params but not attached by the inflater; addView
    // below attaches it only when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabMenuBinding bind(@NonNull View rootView) {
    // Reassigned before each of the ten lookups. When all views are present it ends as
    // vSwipeIcon's id and goes unused; when one is missing it holds that id for the message.
    int id;
    missingId: {
      id = R.id.vBrowseCon;
      RelativeLayout vBrowseCon = ViewBindings.findChildViewById(rootView, id);
      if (vBrowseCon == null) {
        break missingId;
      }

      id = R.id.vBrowseIcon;
      ImageView vBrowseIcon = ViewBindings.findChildViewById(rootView, id);
      if (vBrowseIcon == null) {
        break missingId;
      }

      id = R.id.vMessageCon;
      RelativeLayout vMessageCon = ViewBindings.findChildViewById(rootView, id);
      if (vMessageCon == null) {
        break missingId;
      }

      id = R.id.vMessageIcon;
      ImageView vMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (vMessageIcon == null) {
        break missingId;
      }

      id = R.id.vMomentsCon;
      RelativeLayout vMomentsCon = ViewBindings.findChildViewById(rootView, id);
      if (vMomentsCon == null) {
        break missingId;
      }

      id = R.id.vMomentsIcon;
      ImageView vMomentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (vMomentsIcon == null) {
        break missingId;
      }

      id = R.id.vProfilesCon;
      RelativeLayout vProfilesCon = ViewBindings.findChildViewById(rootView, id);
      if (vProfilesCon == null) {
        break missingId;
      }

      id = R.id.vProfilesIcon;
      ImageView vProfilesIcon = ViewBindings.findChildViewById(rootView, id);
      if (vProfilesIcon == null) {
        break missingId;
      }

      id = R.id.vSwipeCon;
      RelativeLayout vSwipeCon = ViewBindings.findChildViewById(rootView, id);
      if (vSwipeCon == null) {
        break missingId;
      }

      id = R.id.vSwipeIcon;
      ImageView vSwipeIcon = ViewBindings.findChildViewById(rootView, id);
      if (vSwipeIcon == null) {
        break missingId;
      }

      // All ten references are non-null here; the cast requires the root to be a LinearLayout.
      return new LayoutTabMenuBinding((LinearLayout) rootView, vBrowseCon, vBrowseIcon, vMessageCon,
          vMessageIcon, vMomentsCon, vMomentsIcon, vProfilesCon, vProfilesIcon, vSwipeCon,
          vSwipeIcon);
    }
    // Reports only the first missing id; views later in the order are not checked once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
