/*
 * Extends ViewAnimator so that a window state change is announced to accessibility services as one
 * formatted date instead of its children's text. setDateMillis must be called first, or the date
 * announced is time zero.
 */
package com.ixrovio.library.datetimepicker.fourmob.date;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ViewAnimator;

public class AccessibleDateAnimator extends ViewAnimator {

    /**
     * Milliseconds since the epoch; 0 until setDateMillis runs.
     */
    private long mDateMillis;

    public AccessibleDateAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDateMillis(long dateMillis) {
        mDateMillis = dateMillis;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Clearing first drops text already added, and returning true skips the default dispatch,
        // so the date is the only text.
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            event.getText().clear();
            String dateString = DateUtils.formatDateTime(getContext(), mDateMillis, DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY);
            event.getText().add(dateString);
            return true;
        }

        return super.dispatchPopulateAccessibilityEvent(event);
    }
}
