/*
 * Binds the fragment_conversion layout, exposing a pick button, an empty-state image and its
 * layout, a loading image, a prompt layout, and the root as container. inflate delegates to bind.
 * bind looks up btnPick, emptyStateImageView, ivLoading, mEmptyLayout and mPromptLayout in that
 * order, and throws a NullPointerException naming the first id with no matching view.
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

public final class FragmentConversionBinding implements ViewBinding {
  /**
   * The root view; container holds this same object under a public name.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPick;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView emptyStateImageView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout mEmptyLayout;

  @NonNull
  public final FrameLayout mPromptLayout;

  private FragmentConversionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnPick,
      @NonNull LinearLayout container, @NonNull ImageView emptyStateImageView,
      @NonNull ImageView ivLoading, @NonNull LinearLayout mEmptyLayout,
      @NonNull FrameLayout mPromptLayout) {
    this.rootView = rootView;
    this.btnPick = btnPick;
    this.container = container;
    this.emptyStateImageView = emptyStateImageView;
    this.ivLoading = ivLoading;
    this.mEmptyLayout = mEmptyLayout;
    this.mPromptLayout = mPromptLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. When attachToParent is true, the next step adds it
    // to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversionBinding bind(@NonNull View rootView) {
    int id;
    // Since id is updated before each search, a break carries the failing id out of the block. If
    // ivLoading were missing, mEmptyLayout and mPromptLayout would not be searched, and the error
    // would name ivLoading.
    missingId: {
      id = R.id.btnPick;
      TextView btnPick = ViewBindings.findChildViewById(rootView, id);
      if (btnPick == null) {
        break missingId;
      }

      // container comes from casting the root, not from a lookup, so it needs no id and can never
      // trigger the missing-view error, only a ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.emptyStateImageView;
      ImageView emptyStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImageView == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.mEmptyLayout;
      LinearLayout mEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyLayout == null) {
        break missingId;
      }

      id = R.id.mPromptLayout;
      FrameLayout mPromptLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPromptLayout == null) {
        break missingId;
      }

      return new FragmentConversionBinding((LinearLayout) rootView, btnPick, container,
          emptyStateImageView, ivLoading, mEmptyLayout, mPromptLayout);
    }
    // Only a break reaches this point, with id set to the view that was not found. The resource
    // name is looked up so the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
