/*
 * Inflates or wraps the item_contacts layout, whose root is a SlideLayout, and holds typed
 * references to nine of its views. The inflate overloads create the tree and delegate to bind.
 * bind finds eight children by ID, reuses the root for mSlideLayout, and then calls the private
 * constructor. A child that cannot be found ends bind with an exception naming it, so no partly
 * filled instance is ever returned.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.slidelayout.SlideLayout;

public final class ItemContactsBinding implements ViewBinding {
  /**
   * Same object as mSlideLayout, kept private and exposed through getRoot.
   */
  @NonNull
  private final SlideLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivFailed;

  /**
   * Unlike mSlideLayout, this is a descendant that bind finds by ID, so it is a different view
   * from the root.
   */
  @NonNull
  public final LinearLayout lnlRootView;

  /**
   * The root view cast to SlideLayout by bind; the same object getRoot returns.
   */
  @NonNull
  public final SlideLayout mSlideLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout red;

  @NonNull
  public final TextView time;

  /**
   * Private; bind is the only caller, and it passes only references it has checked.
   */
  private ItemContactsBinding(@NonNull SlideLayout rootView, @NonNull TextView btnDelete,
      @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivFailed,
      @NonNull LinearLayout lnlRootView, @NonNull SlideLayout mSlideLayout,
      @NonNull TextView message, @NonNull TextView name, @NonNull FrameLayout red,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivAvatar = ivAvatar;
    this.ivFailed = ivFailed;
    this.lnlRootView = lnlRootView;
    this.mSlideLayout = mSlideLayout;
    this.message = message;
    this.name = name;
    this.red = red;
    this.time = time;
  }

  @Override
  @NonNull
  public SlideLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not applied; the caller
    // attaches and sizes the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the SlideLayout root, not parent. parent must
    // be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID to id before searching, so a break leaves id naming the absent
    // view. Lookups follow the order btnDelete, ivAvatar, ivFailed, lnlRootView, message, name,
    // red, time, and the first absent one in that order is reported.
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivFailed;
      ImageView ivFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
        break missingId;
      }

      id = R.id.lnlRootView;
      LinearLayout lnlRootView = ViewBindings.findChildViewById(rootView, id);
      if (lnlRootView == null) {
        break missingId;
      }

      // Cast instead of a lookup, so it cannot trigger the break. A root of another type throws
      // ClassCastException, but only after the first four lookups pass.
      SlideLayout mSlideLayout = (SlideLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.red;
      FrameLayout red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemContactsBinding((SlideLayout) rootView, btnDelete, ivAvatar, ivFailed,
          lnlRootView, mSlideLayout, message, name, red, time);
    }
    // Converts the ID to a name such as app.alnenia.dating:id/time so the exception says which
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
