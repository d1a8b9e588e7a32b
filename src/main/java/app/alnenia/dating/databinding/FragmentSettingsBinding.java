/*
 * Ties the settings screen layout to typed fields so callers reach its thirteen child views
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated tree straight to bind. bind looks
 * up every child by id and stops at the first one that is absent. Only when all thirteen are found
 * does it build the object through the private constructor, so a returned instance has every field
 * set. The root is held privately and handed out as a ScrollView by getRoot.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot, which returns the same object that was
     * passed to bind.
     */
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final TextView btnBlock;
    @NonNull
    public final TextView btnBlockMoment;
    @NonNull
    public final TextView btnFeedback;
    @NonNull
    public final TextView btnGo;
    @NonNull
    public final TextView btnLogout;
    @NonNull
    public final TextView btnPrivacyPolicy;
    @NonNull
    public final TextView btnRateUs;
    @NonNull
    public final TextView btnTermsOfService;
    @NonNull
    public final TextView btnUpdate;
    @NonNull
    public final LinearLayout mBottomLayout;
    @NonNull
    public final Switch mSwitch;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvVersion;

    /**
     * Private, so the static bind method is the only way to build an instance. bind passes views
     * it has already checked for null, which is what lets every field be final and non-null.
     */
    private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull TextView btnBlock,
            @NonNull TextView btnBlockMoment, @NonNull TextView btnFeedback, @NonNull TextView btnGo,
            @NonNull TextView btnLogout, @NonNull TextView btnPrivacyPolicy, @NonNull TextView btnRateUs,
            @NonNull TextView btnTermsOfService, @NonNull TextView btnUpdate, @NonNull LinearLayout mBottomLayout,
            @NonNull Switch mSwitch, @NonNull TextView tvAccount, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.btnBlock = btnBlock;
        this.btnBlockMoment = btnBlockMoment;
        this.btnFeedback = btnFeedback;
        this.btnGo = btnGo;
        this.btnLogout = btnLogout;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnRateUs = btnRateUs;
        this.btnTermsOfService = btnTermsOfService;
        this.btnUpdate = btnUpdate;
        this.mBottomLayout = mBottomLayout;
        this.mSwitch = mSwitch;
        this.tvAccount = tvAccount;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so no container shapes the root's layout
     * parameters; use the three-argument form when a parent is known.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root's layout parameters are resolved against it, but
        // attaching is always false here. Attaching happens below only when asked, so
        // attachToParent may be true only with a non-null parent, because addView is then called
        // on it.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up. It is set before each lookup so that, when the
        // block is left early, it still names the view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below, so reaching
        // the return inside means all thirteen lookups succeeded. Lookups run in field order and
        // only the first missing view is reported: if btnGo and tvVersion were both absent, the
        // message would name btnGo.
        missingId: {
            id = R.id.btnBlock;
            TextView btnBlock = ViewBindings.findChildViewById(rootView, id);
            if (btnBlock == null) {
                break missingId;
            }

            id = R.id.btnBlockMoment;
            TextView btnBlockMoment = ViewBindings.findChildViewById(rootView, id);
            if (btnBlockMoment == null) {
                break missingId;
            }

            id = R.id.btnFeedback;
            TextView btnFeedback = ViewBindings.findChildViewById(rootView, id);
            if (btnFeedback == null) {
                break missingId;
            }

            id = R.id.btnGo;
            TextView btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.btnLogout;
            TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.btnPrivacyPolicy;
            TextView btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (btnPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.btnRateUs;
            TextView btnRateUs = ViewBindings.findChildViewById(rootView, id);
            if (btnRateUs == null) {
                break missingId;
            }

            id = R.id.btnTermsOfService;
            TextView btnTermsOfService = ViewBindings.findChildViewById(rootView, id);
            if (btnTermsOfService == null) {
                break missingId;
            }

            id = R.id.btnUpdate;
            TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.mBottomLayout;
            LinearLayout mBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (mBottomLayout == null) {
                break missingId;
            }

            id = R.id.mSwitch;
            // The assignment casts the found view to Switch; a view of another type under this id
            // raises ClassCastException rather than the missing-id error.
            Switch mSwitch = ViewBindings.findChildViewById(rootView, id);
            if (mSwitch == null) {
                break missingId;
            }

            id = R.id.tvAccount;
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tvVersion;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ScrollView; any other root type fails
            // here with ClassCastException.
            return new FragmentSettingsBinding((ScrollView) rootView, btnBlock, btnBlockMoment, btnFeedback, btnGo,
                    btnLogout, btnPrivacyPolicy, btnRateUs, btnTermsOfService, btnUpdate, mBottomLayout, mSwitch,
                    tvAccount, tvVersion);
        }
        // Reached only after a break. It converts the failing numeric id into its resource name so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so callers that want to catch
        // layout errors must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
