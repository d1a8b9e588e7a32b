/*
 * Binds the rate-us dialog: yes and no buttons, a logo, a content container, description and title
 * texts, and the root frame. Both inflate overloads build the tree from the layout and pass its
 * root to bind. bind looks up six children in field order and throws NullPointerException with the
 * resource name of the first one missing. On success the root FrameLayout fills both rootView and
 * mRootViewLayout, so getRoot() and that field return the same view.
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

public final class DialogRateUsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnYes;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout lnlContent;

    /**
     * The root itself, cast from the view given to bind, not a looked-up child.
     */
    @NonNull
    public final FrameLayout mRootViewLayout;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private DialogRateUsBinding(@NonNull FrameLayout rootView, @NonNull Button btnNo,
            @NonNull Button btnYes, @NonNull ImageView ivLogo, @NonNull LinearLayout lnlContent,
            @NonNull FrameLayout mRootViewLayout, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.ivLogo = ivLogo;
        this.lnlContent = lnlContent;
        this.mRootViewLayout = mRootViewLayout;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached result: the root's layout_ attributes are not applied against any
        // parent, and nothing is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs layout parameter generation here. The view is added in the next step
        // only when attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRateUsBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            // id changes before every search, and the code after the block reads it, so its value
            // at the break picks the reported view. With btnNo and btnYes present but ivLogo
            // missing, the message ends in id/ivLogo and the remaining three are not searched.
            id = R.id.btnNo;
            Button btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btnYes;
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

            // No id search for the root: findChildViewById looks only at descendants, so the root
            // is cast. A root of another type throws ClassCastException here.
            FrameLayout mRootViewLayout = (FrameLayout) rootView;

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogRateUsBinding((FrameLayout) rootView, btnNo, btnYes, ivLogo,
                    lnlContent, mRootViewLayout, tvDesc, tvTitle);
        }
        // The resource name, of the form package:id/entry, is joined to the fixed prefix. The
        // exception type is NullPointerException, so handlers for other exception types let it
        // pass.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
