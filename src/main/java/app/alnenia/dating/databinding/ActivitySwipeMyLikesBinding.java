/*
 * Inflates the my-likes layout and binds seven of its views (three TextViews, a plain View, two
 * FrameLayouts and a ThemeImageView) to public final fields. Both inflate overloads pass the root
 * to bind, which runs seven ID lookups in order and throws naming the first one that finds
 * nothing. The root, cast to LinearLayout, is held privately and returned by getRoot.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.ThemeImageView;

public final class ActivitySwipeMyLikesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThemeImageView ivHomeIndicate;

  @NonNull
  public final FrameLayout mContainerLayout;

  @NonNull
  public final View mIndicatorView;

  @NonNull
  public final TextView mTabLikes;

  @NonNull
  public final TextView mTabLikesMe;

  @NonNull
  public final TextView mTabMatches;

  @NonNull
  public final FrameLayout mTopLayout;

  private ActivitySwipeMyLikesBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeImageView ivHomeIndicate, @NonNull FrameLayout mContainerLayout,
      @NonNull View mIndicatorView, @NonNull TextView mTabLikes, @NonNull TextView mTabLikesMe,
      @NonNull TextView mTabMatches, @NonNull FrameLayout mTopLayout) {
    this.rootView = rootView;
    this.ivHomeIndicate = ivHomeIndicate;
    this.mContainerLayout = mContainerLayout;
    this.mIndicatorView = mIndicatorView;
    this.mTabLikes = mTabLikes;
    this.mTabLikesMe = mTabLikesMe;
    this.mTabMatches = mTabMatches;
    this.mTopLayout = mTopLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeMyLikesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeMyLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false and attached by addView only on request; attachToParent
    // true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_swipe_my_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeMyLikesBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its ID in id before the lookup, so the code after the block can name
    // whichever view was missing.
    missingId: {
      id = R.id.ivHomeIndicate;
      ThemeImageView ivHomeIndicate = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeIndicate == null) {
        break missingId;
      }

      id = R.id.mContainerLayout;
      FrameLayout mContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mContainerLayout == null) {
        break missingId;
      }

      id = R.id.mIndicatorView;
      // Typed as plain View, so any kind of view carrying this ID passes; the other lookups cast
      // to their declared types and throw ClassCastException on a mismatch.
      View mIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorView == null) {
        break missingId;
      }

      id = R.id.mTabLikes;
      TextView mTabLikes = ViewBindings.findChildViewById(rootView, id);
      if (mTabLikes == null) {
        break missingId;
      }

      id = R.id.mTabLikesMe;
      TextView mTabLikesMe = ViewBindings.findChildViewById(rootView, id);
      if (mTabLikesMe == null) {
        break missingId;
      }

      id = R.id.mTabMatches;
      TextView mTabMatches = ViewBindings.findChildViewById(rootView, id);
      if (mTabMatches == null) {
        break missingId;
      }

      id = R.id.mTopLayout;
      FrameLayout mTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTopLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all seven lookups
      // have passed.
      return new ActivitySwipeMyLikesBinding((LinearLayout) rootView, ivHomeIndicate, mContainerLayout,
          mIndicatorView, mTabLikes, mTabLikesMe, mTabMatches, mTopLayout);
    }
    // For example, a layout with no mTabLikesMe reports R.id.mTabLikesMe even if mTabMatches or
    // mTopLayout are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
