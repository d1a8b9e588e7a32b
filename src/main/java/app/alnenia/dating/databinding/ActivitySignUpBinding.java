/*
 * Inflates the sign-up layout and binds it to an object that holds six of its views in public
 * final fields. Both inflate overloads end in bind, which checks each looked-up view in order and
 * throws naming the first absent one. The mRootViewLayout field is not searched for; it is the
 * root itself, so it and getRoot return the same FrameLayout.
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

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ThemeImageView ivHomeIndicate;

  @NonNull
  public final LinearLayout mContainerLayout;

  @NonNull
  public final FrameLayout mRootViewLayout;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivitySignUpBinding(@NonNull FrameLayout rootView, @NonNull TextView btnContinue,
      @NonNull ThemeImageView ivHomeIndicate, @NonNull LinearLayout mContainerLayout,
      @NonNull FrameLayout mRootViewLayout, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivHomeIndicate = ivHomeIndicate;
    this.mContainerLayout = mContainerLayout;
    this.mRootViewLayout = mRootViewLayout;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means parent only shapes layout parameters;
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivHomeIndicate;
      ThemeImageView ivHomeIndicate = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeIndicate == null) {
        break missingId;
      }

      id = R.id.mContainerLayout;
      LinearLayout mContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mContainerLayout == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup, since the child search used here starts
      // below the root; a root that is not a FrameLayout throws ClassCastException here, before
      // tvSubtitle is checked.
      FrameLayout mRootViewLayout = (FrameLayout) rootView;

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivitySignUpBinding((FrameLayout) rootView, btnContinue, ivHomeIndicate,
          mContainerLayout, mRootViewLayout, tvSubtitle, tvTitle);
    }
    // id still holds the ID of the failed lookup; for example, a layout without tvTitle passes the
    // first four checks and reports the resource name of R.id.tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
