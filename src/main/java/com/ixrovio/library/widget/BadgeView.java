/*
 * A pill-shaped red text badge laid over a corner of a target view. The constructor styles and
 * hides the badge, then attach swaps the target out of its parent for a FrameLayout holding both
 * the target and the badge. Position and margin setters both rebuild the badge's frame layout
 * params through applyPosition. show and hide only toggle visibility.
 */
package com.ixrovio.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A red badge over a corner of its target view. The target is wrapped in a frame in its parent,
 * and the badge shows only after show().
 */
public class BadgeView extends AppCompatTextView {

    /**
     * Corner codes read by applyPosition. Any other value falls through to bottom-right.
     */
    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;

    private final View target;
    private int badgePosition = POSITION_TOP_RIGHT;
    private int horizontalMargin;
    private int verticalMargin;

    public BadgeView(Context context, View target) {
        super(context);
        this.target = target;
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        // A radius this large rounds the ends of a short badge into semicircles.
        background.setCornerRadius(100);
        background.setColor(Color.RED);
        setBackground(background);
        setTextColor(Color.WHITE);
        setVisibility(GONE);
        attach();
    }

    /** Puts the target and this badge in one frame, where the target stood in its parent. */
    private void attach() {
        // The target must already be in its parent for the badge to appear in the layout. Without
        // a parent, the new frame is filled but added to nothing here.
        ViewGroup parent = (ViewGroup) target.getParent();
        FrameLayout container = new FrameLayout(getContext());
        if (parent != null) {
            int index = parent.indexOfChild(target);
            // The index and layout params are read before removeView, so the frame takes the
            // target's exact slot and size in the parent.
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(container, index, params);
        }
        container.addView(target);
        // The badge is added after the target, so it draws on top of it.
        container.addView(this);
        applyPosition();
    }

    public View getTarget() {
        return target;
    }

    /** One of the POSITION_ corners of the target. */
    public void setBadgePosition(int badgePosition) {
        this.badgePosition = badgePosition;
        applyPosition();
    }

    public void setBadgeMargin(int horizontal, int vertical) {
        this.horizontalMargin = horizontal;
        this.verticalMargin = vertical;
        applyPosition();
    }

    private void applyPosition() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // left and top are both false for any code outside the four constants, which gives RIGHT |
        // BOTTOM gravity.
        boolean left = badgePosition == POSITION_TOP_LEFT || badgePosition == POSITION_BOTTOM_LEFT;
        boolean top = badgePosition == POSITION_TOP_LEFT || badgePosition == POSITION_TOP_RIGHT;
        params.gravity = (left ? Gravity.LEFT : Gravity.RIGHT) | (top ? Gravity.TOP : Gravity.BOTTOM);
        // The same margins are set on opposite sides; only those on the gravity's edges move the
        // badge away from its corner.
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        setLayoutParams(params);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
