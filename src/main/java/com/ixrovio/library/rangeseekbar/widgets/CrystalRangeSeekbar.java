/*
 * Draws a horizontal two-thumb range picker and turns drags into a selected min and max within a
 * configured range. toX and toValue map between values and pixels over a bar inset by half a thumb
 * at each end, so a thumb centred at either end still fits inside the padding. onDraw stores each
 * thumb's rect, and onTouchEvent hit-tests against those stored rects, so touches start working
 * only after the first draw. Each drag is clamped to the range and to the other thumb.
 */
package com.ixrovio.library.rangeseekbar.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixrovio.library.R;
import com.ixrovio.library.utils.ViewUtils;

/**
 * A seek bar with two thumbs over a min-max range: it draws its bar, the selected part between the
 * thumbs, and each thumb; dragging a thumb moves that end of the range.
 */
public class CrystalRangeSeekbar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    private final RectF leftThumbRect = new RectF();
    private final RectF rightThumbRect = new RectF();
    private final float thumbWidth;
    private final float barHeight;
    private float minValue;
    private float maxValue;
    private float selectedMin;
    private float selectedMax;
    /** The thumb being dragged: 1 left, 2 right, 0 none. */
    private int pressedThumb;

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CrystalRangeSeekbar);
        minValue = a.getFloat(R.styleable.CrystalRangeSeekbar_min_value, 0);
        maxValue = a.getFloat(R.styleable.CrystalRangeSeekbar_max_value, 100);
        // Without start values in the layout, the selection covers the whole range.
        selectedMin = a.getFloat(R.styleable.CrystalRangeSeekbar_min_start_value, minValue);
        selectedMax = a.getFloat(R.styleable.CrystalRangeSeekbar_max_start_value, maxValue);
        a.recycle();
        thumbWidth = ViewUtils.dip2px(24);
        barHeight = ViewUtils.dip2px(4);
    }

    public float getSelectedMinValue() {
        return selectedMin;
    }

    public float getSelectedMaxValue() {
        return selectedMax;
    }

    public float getThumbWidth() {
        return thumbWidth;
    }

    public RectF getLeftThumbRect() {
        return leftThumbRect;
    }

    public RectF getRightThumbRect() {
        return rightThumbRect;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height wraps one thumb plus vertical padding; the width takes what the parent offers
        // through getDefaultSize.
        int height = (int) thumbWidth + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** The x where the bar starts: half a thumb in from the padding. */
    private float barStart() {
        return getPaddingLeft() + thumbWidth / 2;
    }

    /** The bar's length, over which the thumbs' centres move. */
    private float barWidth() {
        // Example: a 224 px wide view with no padding and a 24 px thumb gives a 200 px bar
        // starting at x 12.
        return getWidth() - getPaddingLeft() - getPaddingRight() - thumbWidth;
    }

    /** The x of a value on the bar. */
    private float toX(float value) {
        // With min 0, max 100 and that bar, value 25 maps to 12 + 0.25 × 200 = 62. An empty range,
        // where min equals max, puts every value at the bar start instead of dividing by zero.
        return barStart() + (maxValue == minValue ? 0 : (value - minValue) / (maxValue - minValue) * barWidth());
    }

    /** The value at an x on the bar, kept within the range. */
    private float toValue(float x) {
        float width = barWidth();
        // The inverse of toX: x 62 gives back 25, and x 300 gives 144, which is clamped to 100. A
        // bar of zero or negative width, as before layout, yields minValue.
        float value = minValue + (width <= 0 ? 0 : (x - barStart()) / width * (maxValue - minValue));
        return Math.max(minValue, Math.min(maxValue, value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        // The full track is drawn first. barRect is then narrowed to the selected span, keeping
        // its top and bottom, and painted over the track.
        barRect.set(toX(minValue), centerY - barHeight / 2, toX(maxValue), centerY + barHeight / 2);
        paint.setColor(ViewUtils.getColor(R.color.color_dialog_flat_divider));
        canvas.drawRoundRect(barRect, barHeight / 2, barHeight / 2, paint);
        barRect.left = toX(selectedMin);
        barRect.right = toX(selectedMax);
        paint.setColor(ViewUtils.getColor(R.color.colorPrimary));
        canvas.drawRect(barRect, paint);

        // Thumbs are drawn last so they sit on top of the bar. Their rects are kept for touch hit
        // tests and for the public getters.
        float half = thumbWidth / 2;
        leftThumbRect.set(toX(selectedMin) - half, centerY - half, toX(selectedMin) + half, centerY + half);
        setupLeftThumb(canvas, paint, leftThumbRect);
        rightThumbRect.set(toX(selectedMax) - half, centerY - half, toX(selectedMax) + half, centerY + half);
        setupRightThumb(canvas, paint, rightThumbRect);
    }

    /**
     * Protected hooks that a subclass can override to draw its own thumbs; pressedThumb selects
     * the darker colour for the thumb being dragged.
     */
    protected void setupLeftThumb(Canvas canvas, Paint paint, RectF thumbRect) {
        drawThumb(canvas, paint, thumbRect, pressedThumb == 1);
    }

    protected void setupRightThumb(Canvas canvas, Paint paint, RectF thumbRect) {
        drawThumb(canvas, paint, thumbRect, pressedThumb == 2);
    }

    private void drawThumb(Canvas canvas, Paint paint, RectF thumbRect, boolean pressed) {
        paint.setColor(ViewUtils.getColor(pressed ? R.color.colorPrimaryDark : R.color.colorPrimary));
        canvas.drawOval(thumbRect, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar consumes no touch and changes no value.
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The thumb under the finger. Where they overlap, the left one while it can still move
                // left, else the right one.
                boolean onLeft = leftThumbRect.contains(x, event.getY());
                boolean onRight = rightThumbRect.contains(x, event.getY());
                // Example: both thumbs at minValue overlap, and since selectedMin equals minValue
                // the right thumb is taken, so the thumbs can be dragged apart. Before the first
                // draw both rects are empty, contain no point, and the touch is declined.
                if (onLeft && (!onRight || selectedMin > minValue)) {
                    pressedThumb = 1;
                } else if (onRight) {
                    pressedThumb = 2;
                } else {
                    // Declining a touch that misses both thumbs lets the parent handle it, and the
                    // rest of that gesture does not reach this bar.
                    return false;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb == 1) {
                    // toValue keeps the value within the range, and the other thumb bounds it, so
                    // a move never pushes the left value past the right one.
                    selectedMin = Math.min(toValue(x), selectedMax);
                } else if (pressedThumb == 2) {
                    selectedMax = Math.max(toValue(x), selectedMin);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing pressedThumb and redrawing returns the thumb to its normal colour.
                pressedThumb = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
