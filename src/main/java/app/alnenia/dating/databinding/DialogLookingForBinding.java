/*
 * Binds the looking-for dialog layout: a save control, a nested toolbar binding, an age range seek
 * bar with min and max labels, and gender and prompt texts. inflate creates the tree and passes it
 * to bind. bind looks up eight children in field order and builds the holder, throwing
 * NullPointerException with the resource name of the first one absent. The toolbar is an included
 * layout, so bind hands its inner lookups to LayoutSelectorToolBarBinding, and any exception
 * raised there propagates out of this bind unchanged.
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

import com.ixrovio.library.databinding.LayoutSelectorToolBarBinding;
import com.ixrovio.library.widget.AgeRangeSeekBar;

public final class DialogLookingForBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final LayoutSelectorToolBarBinding fdTitle;

    @NonNull
    public final LinearLayout lnlContent;

    @NonNull
    public final AgeRangeSeekBar mRangeSeekBar;

    @NonNull
    public final TextView tvAgeMax;

    @NonNull
    public final TextView tvAgeMin;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvPrompt;

    private DialogLookingForBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSave,
            @NonNull LayoutSelectorToolBarBinding fdTitle, @NonNull LinearLayout lnlContent,
            @NonNull AgeRangeSeekBar mRangeSeekBar, @NonNull TextView tvAgeMax,
            @NonNull TextView tvAgeMin, @NonNull TextView tvGender, @NonNull TextView tvPrompt) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.fdTitle = fdTitle;
        this.lnlContent = lnlContent;
        this.mRangeSeekBar = mRangeSeekBar;
        this.tvAgeMax = tvAgeMax;
        this.tvAgeMin = tvAgeMin;
        this.tvGender = tvGender;
        this.tvPrompt = tvPrompt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLookingForBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLookingForBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added afterwards, so bind always sees the dialog's
        // own root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_looking_for, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLookingForBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            id = R.id.btnSave;
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // The include is found by its own id as a plain View and only then wrapped. The null
            // check here covers the include itself, while its inner views are left to
            // LayoutSelectorToolBarBinding.bind.
            id = R.id.fd_title;
            View fdTitle = ViewBindings.findChildViewById(rootView, id);
            if (fdTitle == null) {
                break missingId;
            }
            // An exception from the nested bind leaves this method directly instead of passing
            // through the missingId block, so its message comes from that class.
            LayoutSelectorToolBarBinding binding_fdTitle = LayoutSelectorToolBarBinding.bind(fdTitle);

            id = R.id.lnlContent;
            LinearLayout lnlContent = ViewBindings.findChildViewById(rootView, id);
            if (lnlContent == null) {
                break missingId;
            }

            id = R.id.mRangeSeekBar;
            AgeRangeSeekBar mRangeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (mRangeSeekBar == null) {
                break missingId;
            }

            // Worked case: if the seek bar and everything before it resolve but tvAgeMax is
            // absent, id equals R.id.tvAgeMax at the break. The message then names tvAgeMax, and
            // tvAgeMin, tvGender and tvPrompt are never searched.
            id = R.id.tvAgeMax;
            TextView tvAgeMax = ViewBindings.findChildViewById(rootView, id);
            if (tvAgeMax == null) {
                break missingId;
            }

            id = R.id.tvAgeMin;
            TextView tvAgeMin = ViewBindings.findChildViewById(rootView, id);
            if (tvAgeMin == null) {
                break missingId;
            }

            id = R.id.tvGender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tvPrompt;
            TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvPrompt == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, which throws ClassCastException for any other root
            // type. The cast happens only after all eight lookups have succeeded.
            return new DialogLookingForBinding((FrameLayout) rootView, btnSave, binding_fdTitle,
                    lnlContent, mRangeSeekBar, tvAgeMax, tvAgeMin, tvGender, tvPrompt);
        }
        // Only reached through a break, so id always holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
