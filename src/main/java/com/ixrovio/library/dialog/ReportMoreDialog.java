/*
 * Shows a full-screen sheet anchored to the bottom with block, report and cancel actions for a
 * user, and forwards the chosen action to a ReportCallback. The layout id and views are filled by
 * RInject and XInject in onCreateView, and the user id comes from the arguments passed to
 * newInstance. Each accepted click calls at most one callback method and then dismisses the
 * dialog. The callback is optional and is skipped when unset.
 */
package com.ixrovio.library.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixrovio.library.R;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.constant.ExtraDataConstant;
import com.ixrovio.library.inject.BindRes;
import com.ixrovio.library.inject.BindView;
import com.ixrovio.library.inject.OnClick;
import com.ixrovio.library.inject.RInject;
import com.ixrovio.library.inject.XInject;
import com.ixrovio.library.utils.ViewUtils;

/**
 * Displays user actions such as block and report
 */
public class ReportMoreDialog extends DialogFragment {
    @BindView
    private FrameLayout flContent;
    @BindView
    private View vDivider;
    @BindView
    private View vBlockDivider;
    @BindView
    private TextView btnBlock;
    @BindView
    private TextView btnReport;
    @BindRes
    private int dialogReportMore;

    /**
     * Set by the caller before showing; while it is null, clicks only dismiss the dialog.
     */
    private ReportCallback callback;
    /**
     * Read from EXTRA_USER_ID in the arguments; it is -1 when the key is missing and stays 0 when
     * no arguments were given.
     */
    private long userId;

    public void setCallback(ReportCallback callback) {
        this.callback = callback;
    }

    /**
     * The arguments are expected to carry EXTRA_USER_ID.
     */
    public static ReportMoreDialog newInstance(Bundle arg) {
        ReportMoreDialog frag = new ReportMoreDialog();
        frag.setArguments(arg);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Theme_MustacheDialog_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);
        // The decor view is laid out under the status bar, with stable insets.
        getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // The layout id must be injected before inflating, and the views and click handlers are
        // bound against the inflated root.
        RInject.getInstance().inject(this);
        View rootView = inflater.inflate(dialogReportMore, container);
        XInject.getInstance().inject(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            userId = args.getLong(ExtraDataConstant.EXTRA_USER_ID, -1);
        }
        if (BaseApp.getInstance().getMyProfile() == null) {
            return;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewUtils.getScreenWidth();
            int height = ViewUtils.getScreenHeight();
            // Fills the screen with the content anchored to the bottom edge, so the area above it
            // belongs to mRootViewLayout and a tap there closes the dialog.
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().setLayout(width, height);
        }
    }

    @OnClick(ids = {"mRootViewLayout", "btnBlock", "btnReport", "btnCancel"})
    public void onClick(View v) {
        // Repeated taps inside the fast-click window are ignored.
        if (ViewUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        // A tap on the root view closes the dialog without calling the callback.
        if (id == R.id.mRootViewLayout) {
            dismissAllowingStateLoss();
        } else if (id == R.id.btnBlock) {
            if (callback != null) {
                callback.onBlockClick();
            }
        } else if (id == R.id.btnReport) {
            if (callback != null) {
                callback.onReportClick();
            }
        } else if (id == R.id.btnCancel) {
            if (callback != null) {
                callback.onCancelClick();
            }
        }
        // Every accepted click ends here, so the dialog closes right after any callback runs.
        dismissAllowingStateLoss();
    }

    /**
     * Each method is called from onClick just before the dialog is dismissed.
     */
    public interface ReportCallback {
        void onReportClick();
        void onBlockClick();
        void onCancelClick();
    }
}
