/*
 * Inflates the splash layout and binds six of its views, among them an InfiniteAdView and a
 * ConstraintLayout, to public final fields of a holder that never changes after construction. The
 * two inflate overloads differ only in parent handling, and both hand the root to bind, which
 * resolves each view by ID in order and throws naming the first absent one. The root itself is
 * cast to LinearLayout and returned by getRoot.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.dating.basic.splash.widget.InfiniteAdView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAgreement;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final ConstraintLayout mBottomLayout;

  @NonNull
  public final InfiniteAdView mInfiniteAdView;

  @NonNull
  public final TextView tvAgreement;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAgreement,
      @NonNull TextView btnSignIn, @NonNull TextView btnSignUp,
      @NonNull ConstraintLayout mBottomLayout, @NonNull InfiniteAdView mInfiniteAdView,
      @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.btnAgreement = btnAgreement;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.mBottomLayout = mBottomLayout;
    this.mInfiniteAdView = mInfiniteAdView;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is detached and carries no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then added by hand when asked; a null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.btnAgreement;
      ImageView btnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreement == null) {
        break missingId;
      }

      id = R.id.btnSignIn;
      TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      TextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.mBottomLayout;
      ConstraintLayout mBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLayout == null) {
        break missingId;
      }

      id = R.id.mInfiniteAdView;
      // Lookups return the declared type through an unchecked generic cast, so a view with this ID
      // that is not an InfiniteAdView throws ClassCastException at this assignment instead of
      // breaking.
      InfiniteAdView mInfiniteAdView = ViewBindings.findChildViewById(rootView, id);
      if (mInfiniteAdView == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayout) rootView, btnAgreement, btnSignIn, btnSignUp,
          mBottomLayout, mInfiniteAdView, tvAgreement);
    }
    // For example, a layout without mBottomLayout reports R.id.mBottomLayout after btnAgreement,
    // btnSignIn and btnSignUp were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
