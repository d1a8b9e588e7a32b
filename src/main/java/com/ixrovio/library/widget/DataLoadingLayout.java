/*
 * A FrameLayout that switches between three states: its XML children, a progress view, and an
 * optional custom view named by the customLayout attribute. onFinishInflate records the XML
 * children and then adds the other views. All three public show methods route through one private
 * show, which sets exactly one group visible.
 */
package com.ixrovio.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixrovio.library.R;
import com.ixrovio.library.databinding.ProgressLoadingViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one of three states over the same area: its own content, the loading view, or the custom
 * view that the using layout names in customLayout.
 */
public class DataLoadingLayout extends FrameLayout {

    /**
     * Holds only the children declared in XML, captured in onFinishInflate. Views added later by
     * code are not switched by show.
     */
    private final List<View> contentViews = new ArrayList<>();
    private View loadingView;
    private View customView;
    private final int customLayout;

    public DataLoadingLayout(Context context) {
        this(context, null);
    }

    public DataLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DataLoadingLayout);
        // 0 means the attribute was not set, and in that case no custom view is created.
        customLayout = typedArray.getResourceId(R.styleable.DataLoadingLayout_customLayout, 0);
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children are captured before the loading and custom views are added, so those two
        // views are never counted as content.
        for (int i = 0; i < getChildCount(); i++) {
            contentViews.add(getChildAt(i));
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing true attaches the loading view to this layout directly.
        loadingView = ProgressLoadingViewBinding.inflate(inflater, this, true).getRoot();
        if (customLayout != 0) {
            // Inflating with attachToRoot false and then calling addView adds the view as the last
            // child, above the loading view.
            customView = inflater.inflate(customLayout, this, false);
            addView(customView);
        }
        // Content is the initial state, so the loading view stays hidden until showLoading is
        // called.
        showContent();
    }

    public void showLoading() {
        show(false, true, false);
    }

    public void showContent() {
        show(true, false, false);
    }

    public void showCustom() {
        show(false, false, true);
    }

    private void show(boolean content, boolean loading, boolean custom) {
        for (View view : contentViews) {
            view.setVisibility(content ? VISIBLE : GONE);
        }
        loadingView.setVisibility(loading ? VISIBLE : GONE);
        // With no custom layout, showCustom hides both the content and the loading view and leaves
        // nothing visible.
        if (customView != null) {
            customView.setVisibility(custom ? VISIBLE : GONE);
        }
    }
}
