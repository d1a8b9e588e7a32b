/*
 * Binds the swipe screen layout to four typed fields under a LinearLayout root: two theme image
 * views, a card layout and a scanning layout. Both inflate methods funnel into bind. bind resolves
 * each child by id and builds the object only if all four are present, so the fields never hold
 * null.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;
import app.alnenia.dating.swipe.widget.CardLayoutApp;

import com.ixrovio.dating.swipe.widget.ScanningLayout;
import com.ixrovio.library.widget.ThemeImageView;

public final class FragmentSwipeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ThemeImageView btnFilter;
    @NonNull
    public final ThemeImageView btnRewind;
    @NonNull
    public final CardLayoutApp mCardLayout;
    @NonNull
    public final ScanningLayout mCardScanningLayout;

    /**
     * Only bind calls this, after every lookup has returned a view.
     */
    private FragmentSwipeBinding(@NonNull LinearLayout rootView, @NonNull ThemeImageView btnFilter,
            @NonNull ThemeImageView btnRewind, @NonNull CardLayoutApp mCardLayout,
            @NonNull ScanningLayout mCardScanningLayout) {
        this.rootView = rootView;
        this.btnFilter = btnFilter;
        this.btnRewind = btnRewind;
        this.mCardLayout = mCardLayout;
        this.mCardScanningLayout = mCardScanningLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSwipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSwipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against the parent for layout parameters but does not attach. Attaching happens
        // below only when requested, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.fragment_swipe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSwipeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go in the order btnFilter, btnRewind, mCardLayout, mCardScanningLayout. The
        // first one that returns null leaves the block with id still holding its value.
        missingId: {
            id = R.id.btnFilter;
            ThemeImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter == null) {
                break missingId;
            }

            id = R.id.btnRewind;
            ThemeImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
            if (btnRewind == null) {
                break missingId;
            }

            id = R.id.mCardLayout;
            // findChildViewById is generic over the view type, so assigning its result to
            // CardLayoutApp casts it. A view of another type under this id would throw
            // ClassCastException.
            CardLayoutApp mCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (mCardLayout == null) {
                break missingId;
            }

            id = R.id.mCardScanningLayout;
            ScanningLayout mCardScanningLayout = ViewBindings.findChildViewById(rootView, id);
            if (mCardScanningLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to hold.
            return new FragmentSwipeBinding((LinearLayout) rootView, btnFilter, btnRewind, mCardLayout,
                    mCardScanningLayout);
        }
        // Builds the message from the resource name of the id that failed, then throws.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
