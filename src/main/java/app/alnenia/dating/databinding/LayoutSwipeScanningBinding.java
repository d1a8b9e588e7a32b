/*
 * Wraps the layout_swipe_scanning view tree in a typed holder: a FrameLayout root holding a
 * DiffuseView and a Fresco SimpleDraweeView avatar. inflate builds the tree and passes it to bind.
 * bind looks up both children by id and either returns the holder or throws, naming the missing
 * id.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.swipe.widget.DiffuseView;

public final class LayoutSwipeScanningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DiffuseView mDiffuseView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  private LayoutSwipeScanningBinding(@NonNull FrameLayout rootView,
      @NonNull DiffuseView mDiffuseView, @NonNull SimpleDraweeView sdvAvatar) {
    this.rootView = rootView;
    this.mDiffuseView = mDiffuseView;
    this.sdvAvatar = sdvAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root take layout params from parent
    // without being added twice; the addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_swipe_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeScanningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mDiffuseView;
      // The generic lookup is typed by this assignment, so a view with this id but of another
      // class fails at runtime with a cast error rather than returning null.
      DiffuseView mDiffuseView = ViewBindings.findChildViewById(rootView, id);
      if (mDiffuseView == null) {
        break missingId;
      }

      id = R.id.sdvAvatar;
      SimpleDraweeView sdvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sdvAvatar == null) {
        break missingId;
      }

      return new LayoutSwipeScanningBinding((FrameLayout) rootView, mDiffuseView, sdvAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
