/*
 * Shows numeric badges on views. Each badge is kept in its target view's tag and reused on later
 * calls. A badge is drawn with a fixed round width for counts 1 to 9; a badge that was showing a
 * single digit is replaced by a new one when a wider count arrives. The protected
 * lastNumBadgeView, when set, is hidden first.
 */
package com.ixrovio.library.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.ixrovio.library.widget.BadgeView;

public class BadgeUtils {
    protected BadgeView lastNumBadgeView = null;

    /**
     * 显示数字信息
     */
    public BadgeView showNumRedPoint(Context context, View viewTarget, int target) {
        if (lastNumBadgeView != null) {
            lastNumBadgeView.hide();
        }
        BadgeView badgeView = (BadgeView) viewTarget.getTag();
        if (null == badgeView) {
            badgeView = createNumBadgeView(context, viewTarget);
        }
        // Counts 1 to 9 get a fixed 14dp width. A badge currently showing a plain number under 10
        // is replaced when the count grows, so showing 5 and then 12 gets a new badge.
        if (target < 10 && target > 0) {
            badgeView.setWidth(ViewUtils.dip2px(14));
        } else if (!TextUtils.isEmpty(badgeView.getText()) && !badgeView.getText().toString().contains("+") && Integer.parseInt(badgeView.getText().toString()) < 10) {
            badgeView.hide();
            viewTarget = badgeView.getTarget();
            badgeView = createNumBadgeView(context, viewTarget);
        }
        // Counts above 99 are shown as "99+".
        if (target <= 99) {
            badgeView.setText(target + "");
        } else {
            badgeView.setText("99+");
        }

        // Zero or negative counts hide the badge; the text is still updated.
        if (target > 0) {
            badgeView.show();
        } else {
            badgeView.hide();
        }
        return badgeView;
    }

    public BadgeView createNumBadgeView(Context context, View target) {
        BadgeView badgeView = new BadgeView(context, target);
        // Storing the badge in the view's tag is what lets showNumRedPoint find it on later calls.
        target.setTag(badgeView);
        badgeView.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
        badgeView.setGravity(Gravity.CENTER);
        badgeView.setHeight(ViewUtils.dip2px(14));
        badgeView.setBadgeMargin(0, 0);
        return badgeView;
    }
}
