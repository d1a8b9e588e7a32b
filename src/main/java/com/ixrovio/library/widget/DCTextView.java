/*
 * TextView that draws one compound drawable centered together with its text, and tints that
 * drawable. The constructor reads which side holds the drawable, whether it follows the theme, and
 * a fixed tint. onDraw finds the drawable, shifts the canvas to center drawable and text as one
 * block, then sets the tint before the superclass draws. The drawable is cached in a field so the
 * state setters can retint it, but only after the first onDraw has run.
 */
package com.ixrovio.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixrovio.library.R;
import com.ixrovio.library.utils.ViewUtils;

public class DCTextView extends TextView {

    private Boolean needTheme = false;
    private Drawable drawable;
    /**
     * Index into getCompoundDrawables, ordered left, top, right, bottom. It must be 0 to 3, and
     * only 0 and 1 get centering.
     */
    private int position;
    /**
     * Color.TRANSPARENT means no fixed tint.
     */
    private int fixedColor;

    private TypedArray typedArray;

    public DCTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ThemeImageView);
        needTheme = typedArray.getBoolean(R.styleable.ThemeImageView_needTheme, false);
        position = typedArray.getInt(R.styleable.ThemeImageView_drawablePosition, 0);
        fixedColor = typedArray.getColor(R.styleable.ThemeImageView_fixedColor, Color.TRANSPARENT);
        typedArray.recycle();
    }

    public DCTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DCTextView(Context context) {
        this(context, null, android.R.attr.textViewStyle);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            drawable = drawables[position];
            if (drawable != null) {
                if (position == 0) {
                    // Adds one line of text to the drawable, the gap and the side padding. For
                    // example, width 300, text 100, gap 8, drawable 24 and padding 10 on each side
                    // give 152, so dx is 74.
                    float textWidth = getPaint().measureText(getText().toString()) + getCompoundDrawablePadding() + drawable.getIntrinsicWidth() + getPaddingLeft() + getPaddingRight();
                    float dx = (getWidth() - textWidth) / 2.0F;
                    canvas.translate(dx, 0.0F);
                } else if (position == 1) {
                    // Takes the text size as the height of a single line. For example, height 200,
                    // size 40, gap 8, drawable 48 and no padding give 96, so dy is 52.
                    float textHeight = getPaint().getTextSize() + getCompoundDrawablePadding() + drawable.getIntrinsicHeight() + getPaddingTop() + getPaddingBottom();
                    float dy = (getHeight() - textHeight) / 2.0F;
                    canvas.translate(0.0F, dy);
                }
                if (fixedColor != Color.TRANSPARENT) {
                    drawable.setColorFilter(fixedColor, PorterDuff.Mode.SRC_IN);
                }
                // Runs after the fixed tint, so with needTheme the state tint wins, and in the
                // plain state clearColorFilter removes the fixed tint as well.
                if (needTheme) {
                    if (isPressed() || isSelected() || !isEnabled()) {
                        drawable.setColorFilter(ViewUtils.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                    } else {
                        drawable.clearColorFilter();
                    }
                }
            }
        }
        super.onDraw(canvas);
    }


    /**
     * 设置固定颜色
     */
    public void setFixedColor(int fixedColor) {
        this.fixedColor = fixedColor;
        // The new color is applied in the next onDraw.
        invalidate();
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // On release the tint stays while the view is selected. The next onDraw re-checks pressed,
        // selected and enabled together.
        if (drawable != null && needTheme) {
            if (pressed) {
                drawable.setColorFilter(ViewUtils.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            } else {
                if (!isSelected()) {
                    drawable.clearColorFilter();
                }
            }
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (drawable != null && needTheme) {
            if (selected) {
                drawable.setColorFilter(ViewUtils.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            } else {
                // Clears even if the view is still pressed or disabled, until onDraw re-checks all
                // states.
                drawable.clearColorFilter();
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (drawable != null && needTheme) {
            if (!enabled) {
                drawable.setColorFilter(ViewUtils.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            } else {
                drawable.clearColorFilter();
            }
        }
    }
}
