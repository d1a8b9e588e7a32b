/*
 * Holds typed references to the free message dialog's views: the root, a button, a logo, a content
 * container and a title. Both inflate overloads build the tree and route it through bind. bind
 * resolves btnYes, ivLogo, lnlContent and tvTitle in that order and throws NullPointerException
 * naming the first id not found. The root must be a FrameLayout, since it is cast both for getRoot
 * and for mRootViewLayout.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class DialogFreeMsgBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout lnlContent;

    /**
     * Refers to the same FrameLayout that getRoot returns.
     */
    @NonNull
    public final FrameLayout mRootViewLayout;

    @NonNull
    public final TextView tvTitle;

    private DialogFreeMsgBinding(@NonNull FrameLayout rootView, @NonNull Button btnYes,
            @NonNull ImageView ivLogo, @NonNull LinearLayout lnlContent,
            @NonNull FrameLayout mRootViewLayout, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnYes = btnYes;
        this.ivLogo = ivLogo;
        this.lnlContent = lnlContent;
        this.mRootViewLayout = mRootViewLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFreeMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that returns a detached result; the caller adds getRoot() to a
        // window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFreeMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, a null parent throws from addView. With false, parent only
        // guides layout parameter creation.
        View root = inflater.inflate(R.layout.dialog_free_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFreeMsgBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            id = R.id.btnYes;
            // Each lookup overwrites id before the null check, so the code after the block reads
            // the id that failed. For example, with btnYes and ivLogo present but lnlContent
            // missing, the thrown message names lnlContent and tvTitle is never searched.
            Button btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.lnlContent;
            LinearLayout lnlContent = ViewBindings.findChildViewById(rootView, id);
            if (lnlContent == null) {
                break missingId;
            }

            // No lookup here: the root is not among the views findChildViewById searches, so this
            // entry is the root itself cast to FrameLayout.
            FrameLayout mRootViewLayout = (FrameLayout) rootView;

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded, so no field of the holder is null.
            return new DialogFreeMsgBinding((FrameLayout) rootView, btnYes, ivLogo, lnlContent,
                    mRootViewLayout, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
