/*
 * An ImageView whose tint comes from two attributes and is recomputed on each drawable-state
 * change. A themed state (pressed, selected or disabled when needTheme is set) takes colorPrimary;
 * otherwise fixedColor applies if set; otherwise the colour filter is removed.
 */
package com.ixrovio.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ixrovio.library.R;
import com.ixrovio.library.utils.ViewUtils;

/**
 * ImageView tinted by the ThemeImageView attributes: fixedColor always, and with needTheme the
 * theme colour while pressed, selected or disabled.
 */
public class ThemeImageView extends AppCompatImageView {

    private boolean needTheme;
    private int fixedColor;

    public ThemeImageView(Context context) {
        this(context, null);
    }

    public ThemeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ThemeImageView);
        needTheme = typedArray.getBoolean(R.styleable.ThemeImageView_needTheme, false);
        // TRANSPARENT doubles as "not set", so a fixedColor of exactly transparent behaves as no
        // tint at all.
        fixedColor = typedArray.getColor(R.styleable.ThemeImageView_fixedColor, Color.TRANSPARENT);
        typedArray.recycle();
        // The tint is applied once here because no state change may follow inflation.
        updateTint();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Runs on every press, selection or enabled change, so the tint follows the current state.
        updateTint();
    }

    private void updateTint() {
        // The theme colour takes precedence over fixedColor while in any of these states. SRC_IN
        // replaces the image's colours and keeps its alpha.
        if (needTheme && (isPressed() || isSelected() || !isEnabled())) {
            setColorFilter(ViewUtils.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        } else if (fixedColor != Color.TRANSPARENT) {
            setColorFilter(fixedColor, PorterDuff.Mode.SRC_IN);
        } else {
            clearColorFilter();
        }
    }
}
