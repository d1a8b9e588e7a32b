/*
 * Shows an image loaded through Fresco, with a tinted, spinning loading icon as the progress
 * image. Every constructor lets the superclass build the view and then calls initBaseInfo, which
 * swaps in a new hierarchy built around that icon. loadImageUri then attaches a controller that
 * fetches the given address and starts animated images automatically.
 */
package com.ixrovio.library.view.frescoView;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.drawable.AutoRotateDrawable;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.library.R;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.utils.ViewUtils;

/**
 * 正在加载的View
 */

public class LoadingDraweeView extends SimpleDraweeView {

    public LoadingDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        initBaseInfo();
    }

    public LoadingDraweeView(Context context) {
        super(context);
        initBaseInfo();
    }

    public LoadingDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBaseInfo();
    }

    public LoadingDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initBaseInfo();
    }

    private void initBaseInfo() {
        // In the layout editor the superclass hierarchy is kept, and BaseApp and ViewUtils are
        // never called.
        if (isInEditMode()) {
            return;
        }
        int color = ViewUtils.getColor(R.color.colorPrimary);
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(BaseApp.getInstance().getResources());
        Drawable drawable = ViewUtils.getDrawable(R.drawable.ic_loading);
        // The 1000 is Fresco's rotation interval in milliseconds, so the icon turns once per
        // second.
        AutoRotateDrawable rotateDrawable = new AutoRotateDrawable(drawable, 1000);
        // SRC_IN keeps the icon's alpha shape and paints all of it in the primary color.
        rotateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        GenericDraweeHierarchy hierarchy = builder.setProgressBarImage(rotateDrawable).setProgressBarImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE).build();
        // Replaces the hierarchy the superclass constructor set up, including one passed to the
        // first constructor.
        setHierarchy(hierarchy);
    }

    public void loadImageUri(String url) {
        setController(getDraweeController(url));
    }

    /**
     * Can also build a controller without attaching it. The cast relies on Fresco's default
     * builder producing pipeline controllers.
     */
    public PipelineDraweeController getDraweeController(String url) {
        return (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(url))
                .setAutoPlayAnimations(true)
                .build();
    }

}
