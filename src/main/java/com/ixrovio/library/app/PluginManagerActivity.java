/*
 * Builds each screen from a shared top-bar layout. The subclass's @Layout resource, found by name,
 * goes under the toolbar and takes the remaining height, then annotated fields and methods are
 * injected across the whole tree. getExtraData runs before any view exists and injection follows
 * setContentView. initTopBar and initUI run last, so they can use injected views and
 * toolbarBinding. The toolbar becomes the action bar, with its own title hidden and an up arrow
 * that acts as back.
 */
package com.ixrovio.library.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.ixrovio.library.R;
import com.ixrovio.library.databinding.ActivityTopBarBinding;
import com.ixrovio.library.databinding.IncludeToolbarBinding;
import com.ixrovio.library.inject.Layout;
import com.ixrovio.library.inject.RInject;
import com.ixrovio.library.inject.XInject;

/**
 * Base screen: the @Layout layout below the top bar, its @BindView fields and @OnClick methods
 * injected, then getExtraData, initTopBar and initUI in that order.
 */
public abstract class PluginManagerActivity extends AppCompatActivity implements View.OnClickListener {

    protected Context mContext;
    protected Activity mActivity;
    protected IncludeToolbarBinding toolbarBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        // Runs before inflation, so extras read here are ready for initTopBar, but no views exist
        // yet.
        getExtraData();

        ActivityTopBarBinding topBarBinding = ActivityTopBarBinding.inflate(getLayoutInflater());
        LinearLayout container = topBarBinding.toolBarContainer;
        toolbarBinding = IncludeToolbarBinding.bind(container.findViewById(R.id.mToolbar));
        Layout layout = getClass().getAnnotation(Layout.class);
        if (layout != null) {
            View content = getLayoutInflater().inflate(RInject.getInstance().getId("layout", layout.layout()), container, false);
            // A height of 0 with weight 1 lets the content fill whatever space the toolbar leaves.
            container.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        }
        setContentView(topBarBinding.getRoot());
        XInject.getInstance().inject(this, topBarBinding.getRoot());

        setSupportActionBar(toolbarBinding.mToolbar);
        ActionBar actionBar = getSupportActionBar();
        // The built-in title stays hidden; screens set the centred title view instead, through
        // setCenterTitle or toolbarBinding.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);

        initTopBar();
        initUI(savedInstanceState);
    }

    protected void getExtraData() {
    }

    protected void initTopBar() {
    }

    protected abstract void initUI(Bundle savedInstanceState);

    protected void setCenterTitle(int resId) {
        toolbarBinding.tvTitleCenter.setText(resId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * True once the screen is closing or gone, for callbacks that arrive late.
     */
    public boolean isFinished() {
        return isFinishing() || isDestroyed();
    }
}
