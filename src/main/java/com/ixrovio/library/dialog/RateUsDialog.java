/*
 * Shows a full-screen rating prompt with three states: a row of stars, a feedback offer for low
 * ratings, and a store-review offer for high ratings. A star tap in the adapter sets starNum and
 * rateStatus, and switchStatus redraws the title, tips and buttons from rateStatus alone. The
 * layout id and views are filled by RInject and XInject inside onCreateView, so they exist only
 * from that point on. Yes and No open the feedback screen or the store page depending on the
 * state. Each click that passes the fast-click check ends in dismissal, and onDismiss then reports
 * starNum to the listener.
 */
package com.ixrovio.library.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.library.R;
import com.ixrovio.library.adapter.RateUsStarAdapter;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.inject.BindRes;
import com.ixrovio.library.inject.BindView;
import com.ixrovio.library.inject.OnClick;
import com.ixrovio.library.inject.RInject;
import com.ixrovio.library.inject.XInject;
import com.ixrovio.library.route.RouteX;
import com.ixrovio.library.third.statusbar.StatusBarCompat;
import com.ixrovio.library.utils.ViewUtils;

public class RateUsDialog extends DialogFragment {
    public static final String TAG = "RateUsDialog";

    /**
     * The three values of rateStatus; switchStatus matches on them, and any other value leaves the
     * views as they are.
     */
    private static final int STATUS_NORMAL = 1;
    private static final int STATUS_FEEDBACK = 2;
    private static final int STATUS_STAR = 3;

    @BindView
    private TextView tvTitle;
    @BindView
    private RecyclerView mRecyclerView;
    @BindView
    private TextView tvTips;
    @BindView
    private TextView btnYes;
    @BindView
    private View btnNo;
    @BindRes
    private int dialogRateUs;

    private RateUsStarAdapter starAdapter;
    /**
     * Starts on the star row and only a star tap changes it; show resets starNum but not this
     * field.
     */
    private int rateStatus = STATUS_NORMAL;
    /**
     * -1 means no star was picked, and that is what the listener receives when the dialog closes
     * without a star tap.
     */
    private int starNum = -1;

    private OnClickListener mListener;

    /**
     * Called from onDismiss with the picked star position, or -1 when none was picked.
     */
    public interface OnClickListener {
        void onStartClick(int starNum);
    }

    public void setListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Theme_MustacheDialog_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is set up before the content view is inflated, because requestWindowFeature
        // must run before any content is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // RInject fills dialogRateUs first, because the inflate call below needs that layout id;
        // XInject then binds the views and the @OnClick method against the inflated root.
        RInject.getInstance().inject(this);
        View rootView = inflater.inflate(dialogRateUs, container);
        XInject.getInstance().inject(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The stars are laid out in one horizontal row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        starAdapter = new RateUsStarAdapter(getActivity());
        starAdapter.setOnItemClickListener(new RateUsStarAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position picks the branch: below 4 (for example 2) shows the feedback offer,
                // and 4 or more shows the store-review offer.
                starNum = position;
                if (starNum < 4) {
                    rateStatus = STATUS_FEEDBACK;
                } else {
                    rateStatus = STATUS_STAR;
                }
                switchStatus();
            }
        });
        mRecyclerView.setAdapter(starAdapter);
        // Draws the state before any tap; with rateStatus still STATUS_NORMAL, only the title and
        // the star row show.
        switchStatus();
        // Clears any earlier pick, so a dismiss without a new tap reports -1.
        starNum = -1;
    }

    /**
     * Sets the title, the star row, the tips text and colour, and the button labels from
     * rateStatus. btnYes reads Yes in the feedback state and Review in the store state, and the
     * star row stays visible in the store state but is hidden in the feedback state.
     */
    private void switchStatus() {
        if (rateStatus == STATUS_NORMAL) {
            tvTitle.setText(R.string.label_rate_us_tips);
            mRecyclerView.setVisibility(View.VISIBLE);
            tvTips.setVisibility(View.GONE);
            btnYes.setVisibility(View.GONE);
            btnNo.setVisibility(View.GONE);
        } else if (rateStatus == STATUS_FEEDBACK) {
            tvTitle.setText(R.string.label_rate_us_feedback_title);
            mRecyclerView.setVisibility(View.GONE);
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(R.string.label_rate_us_feedback);
            tvTips.setTextColor(ViewUtils.getColor(R.color.secondaryTextColor));
            btnYes.setVisibility(View.VISIBLE);
            btnYes.setText(R.string.label_yes);
            btnNo.setVisibility(View.VISIBLE);
        } else if (rateStatus == STATUS_STAR) {
            tvTitle.setText(R.string.label_rate_us_rate_title);
            mRecyclerView.setVisibility(View.VISIBLE);
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(R.string.label_rate_us_rate);
            tvTips.setTextColor(ViewUtils.getColor(R.color.textPrimary));
            btnYes.setVisibility(View.VISIBLE);
            btnYes.setText(R.string.label_review);
            btnNo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int statusBarColor = ViewUtils.getColor(R.color.color_black);
            // Lets the dialog window draw under the status bar and colours the bar black, then
            // sizes the window to the full screen and pins it to the top.
            dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            StatusBarCompat.setStatusBarColor(dialog.getWindow(), statusBarColor, false);

            int width = ViewUtils.getScreenWidth();
            int height = ViewUtils.getScreenHeight();
            dialog.getWindow().setGravity(Gravity.TOP);
            getDialog().getWindow().setLayout(width, height);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        // Reset after showing, so a pick from an earlier showing is not reported again.
        starNum = -1;
    }

    @OnClick(ids = {"mRootViewLayout", "btnYes", "btnNo"})
    public void onClick(View v) {
        // Repeated taps inside the fast-click window are dropped without dismissing.
        if (ViewUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.mRootViewLayout) {
            dismissAllowingStateLoss();
        } else if (id == R.id.btnYes) {
            // In the feedback state Yes opens the feedback screen; in the store state it opens,
            // with an ACTION_VIEW intent, the store URL built from the string resource and the
            // app's package name.
            if (rateStatus == STATUS_FEEDBACK) {
                openFeedback();
            } else if (rateStatus == STATUS_STAR) {
                Uri uri = Uri.parse(ViewUtils.getString(R.string.url_google_play_app, BaseApp.getInstance().getPackageName()));
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(uri);
                startActivity(intent);
            }
        } else if (id == R.id.btnNo) {
            // No opens feedback only in the store state; in the feedback state it just closes the
            // dialog.
            if (rateStatus == STATUS_STAR) {
                openFeedback();
            }
        }
        // Every branch falls through to here, so the dialog closes after each accepted click.
        dismissAllowingStateLoss();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    /**
     * Navigates by the route name "FeedbackActivity" through RouteX from the host activity.
     */
    private void openFeedback() {
        RouteX.getInstance().make(getActivity()).build("FeedbackActivity").navigation();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs on every dismissal, whether by a click, the back key or a tap outside, and passes
        // starNum as it stands at that moment.
        super.onDismiss(dialog);
        if (mListener != null) {
            mListener.onStartClick(starNum);
        }
    }
}
