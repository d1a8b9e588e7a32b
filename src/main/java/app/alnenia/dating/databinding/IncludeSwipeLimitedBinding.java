/*
 * Binds the swipe-limit layout: a subscribe text view and a description text, both looked up by
 * id, plus the root LinearLayout. The root is exposed twice, through getRoot and as
 * mLimitedLayout. Both inflate methods route through bind, which throws on the first child it
 * cannot find.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.ixrovio.library.widget.DCTextView;

public final class IncludeSwipeLimitedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final DCTextView btnSubscribe;
    /**
     * The same object that getRoot returns, not a separate child view.
     */
    @NonNull
    public final LinearLayout mLimitedLayout;
    @NonNull
    public final TextView tvDesc;

    private IncludeSwipeLimitedBinding(@NonNull LinearLayout rootView, @NonNull DCTextView btnSubscribe,
            @NonNull LinearLayout mLimitedLayout, @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.btnSubscribe = btnSubscribe;
        this.mLimitedLayout = mLimitedLayout;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeSwipeLimitedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeSwipeLimitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and attaches afterwards only when asked; parent must be
        // non-null in that case.
        View root = inflater.inflate(R.layout.include_swipe_limited, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeSwipeLimitedBinding bind(@NonNull View rootView) {
        int id;
        // id is rewritten before each lookup so the error path below can name whichever view was
        // absent.
        missingId: {
            id = R.id.btnSubscribe;
            DCTextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (btnSubscribe == null) {
                break missingId;
            }

            // The root view itself is the limited layout
            LinearLayout mLimitedLayout = (LinearLayout) rootView;

            // No id is set for mLimitedLayout because it comes from the root without a lookup, so
            // the only ids that can be reported are btnSubscribe and tvDesc.
            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // The first and third arguments refer to the same root object.
            return new IncludeSwipeLimitedBinding((LinearLayout) rootView, btnSubscribe, mLimitedLayout, tvDesc);
        }
        // Reached only when a lookup returned null; id names the first one that did.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
