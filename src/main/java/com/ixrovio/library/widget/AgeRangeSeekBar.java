/*
 * Range seek bar that reports where each thumb sits after the superclass sets it up. Each setup
 * override calls the superclass first, then reads that thumb's rectangle back and hands it to one
 * optional listener, with a flag telling left from right.
 */
package com.ixrovio.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.ixrovio.library.rangeseekbar.widgets.CrystalRangeSeekbar;

public class AgeRangeSeekBar extends CrystalRangeSeekbar {

    /**
     * Null means no callbacks are made. setListener replaces any earlier listener.
     */
    private OnSetupThumbListener mListener;

    public void setListener(OnSetupThumbListener listener) {
        mListener = listener;
    }

    public AgeRangeSeekBar(Context context) {
        super(context);
    }

    public AgeRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AgeRangeSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void setupLeftThumb(Canvas canvas, Paint paint, RectF thumbRect) {
        super.setupLeftThumb(canvas, paint, thumbRect);
        // Passes the rectangle returned by getLeftThumbRect, not the thumbRect argument.
        RectF leftThumbRect = getLeftThumbRect();
        if (mListener != null) {
            mListener.onSetupThumb(leftThumbRect, true);
        }
    }

    @Override
    protected void setupRightThumb(Canvas canvas, Paint paint, RectF thumbRect) {
        super.setupRightThumb(canvas, paint, thumbRect);
        // Same order as the left thumb: the superclass runs first, then the listener is called
        // with isLeft false.
        RectF rightThumbRect = getRightThumbRect();
        if (mListener != null) {
            mListener.onSetupThumb(rightThumbRect, false);
        }
    }

    @Override
    public float getThumbWidth() {
        return super.getThumbWidth();
    }

    public interface OnSetupThumbListener {
        void onSetupThumb(RectF rect, boolean isLeft);
    }
}
