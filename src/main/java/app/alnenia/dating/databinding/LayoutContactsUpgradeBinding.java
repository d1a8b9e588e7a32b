/*
 * Binds a layout_contacts_upgrade tree, rooted at a FrameLayout, to a subscribe button and a
 * subtitle text, with the root also exposed as mUpgradeLayout. inflate creates the tree and
 * forwards it to bind. bind resolves the two children by id and builds the object only when both
 * exist.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class LayoutContactsUpgradeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSubscribe;

  /**
   * The same object as the private root: bind assigns the cast root view here rather than looking
   * up a child by id.
   */
  @NonNull
  public final FrameLayout mUpgradeLayout;

  @NonNull
  public final TextView tvSubtitle;

  private LayoutContactsUpgradeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnSubscribe, @NonNull FrameLayout mUpgradeLayout,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.mUpgradeLayout = mUpgradeLayout;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactsUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactsUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The view is attached by addView below only
    // when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_contacts_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactsUpgradeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnSubscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      // Runs after btnSubscribe is found. A root that is not a FrameLayout throws
      // ClassCastException here, before tvSubtitle is checked.
      FrameLayout mUpgradeLayout = (FrameLayout) rootView;

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new LayoutContactsUpgradeBinding((FrameLayout) rootView, btnSubscribe, mUpgradeLayout,
          tvSubtitle);
    }
    // Reached only through a break. If tvSubtitle is absent, the message names tvSubtitle, because
    // id was reassigned just before that lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
