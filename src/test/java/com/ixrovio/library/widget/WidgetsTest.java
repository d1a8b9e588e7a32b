package com.ixrovio.library.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.ixrovio.library.R;
import com.ixrovio.library.datetimepicker.fourmob.date.AccessibleDateAnimator;
import com.ixrovio.library.utils.BadgeUtils;
import com.ixrovio.library.utils.ViewUtils;
import com.ixrovio.library.view.frescoView.LoadingDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void badgeShowsTheCountOver99AsPlusAndHidesAtZero() {
        LinearLayout parent = new LinearLayout(app);
        View tab = new View(app);
        parent.addView(tab);
        BadgeUtils badgeUtils = new BadgeUtils();

        BadgeView badge = badgeUtils.showNumRedPoint(app, tab, 5);
        assertEquals("5", badge.getText().toString());
        assertEquals(ViewUtils.dip2px(14), badge.getMinWidth());
        assertEquals(ViewUtils.dip2px(14), badge.getMaxWidth());
        assertEquals(Gravity.TOP | Gravity.RIGHT, ((FrameLayout.LayoutParams) badge.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertSame(tab, badge.getTarget());
        assertSame(badge.getParent(), tab.getParent());

        BadgeView many = badgeUtils.showNumRedPoint(app, tab, 120);
        assertNotSame(badge, many);
        assertEquals("99+", many.getText().toString());
        assertEquals(View.GONE, badge.getVisibility());
        assertSame(many, badgeUtils.showNumRedPoint(app, tab, 150));

        BadgeView none = badgeUtils.showNumRedPoint(app, tab, 0);
        assertSame(many, none);
        assertEquals(View.GONE, none.getVisibility());
    }

    @Test
    public void rangeSeekBarReportsItsThumbsLeftFirstAndADragMovesTheThumbItStartsOn() {
        AgeRangeSeekBar seekBar = new AgeRangeSeekBar(app);
        final List<String> reported = new ArrayList<>();
        final List<RectF> rects = new ArrayList<>();
        seekBar.setListener(new AgeRangeSeekBar.OnSetupThumbListener() {
            @Override
            public void onSetupThumb(RectF rect, boolean isLeft) {
                reported.add(isLeft ? "left" : "right");
                rects.add(new RectF(rect));
            }
        });
        layout(seekBar, 1000, 100);
        seekBar.draw(new Canvas(Bitmap.createBitmap(1000, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(List.of("left", "right"), reported);
        assertTrue(rects.get(0).centerX() < rects.get(1).centerX());

        RectF right = seekBar.getRightThumbRect();
        long now = SystemClock.uptimeMillis();
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, right.centerX(), right.centerY(), 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 500, right.centerY(), 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 500, right.centerY(), 0));
        seekBar.draw(new Canvas(Bitmap.createBitmap(1000, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(500, seekBar.getRightThumbRect().centerX(), 0.5);
        assertEquals(rects.get(0).centerX(), seekBar.getLeftThumbRect().centerX(), 0.5);
        assertEquals(50, seekBar.getSelectedMaxValue(), 0.5);
        assertEquals(0, seekBar.getSelectedMinValue(), 0.01);
    }

    @Test
    public void loadingDraweeViewLoadsTheUriWithAutoPlay() throws Exception {
        LoadingDraweeView view = new LoadingDraweeView(app);
        view.loadImageUri("http://127.0.0.1/photos/1.jpg");
        PipelineDraweeController controller = (PipelineDraweeController) view.getController();
        assertTrue(controller.toString().contains("http://127.0.0.1/photos/1.jpg"));
        Method listener = AbstractDraweeController.class.getDeclaredMethod("getControllerListener");
        listener.setAccessible(true);
        Field autoPlay = AbstractDraweeControllerBuilder.class.getDeclaredField("sAutoPlayAnimationsListener");
        autoPlay.setAccessible(true);
        assertSame(autoPlay.get(null), listener.invoke(controller));
    }

    @Test
    public void customTextViewSpacesItsTextWithoutStackingAndTurnsNewlinesIntoBreaks() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "abc").build();
        CustomTextView view = new CustomTextView(app, attrs);
        view.setSpacing(4);
        view.setSpacing(4);
        Spanned spaced = (Spanned) view.getText();
        assertEquals("a\u00A0b\u00A0c", spaced.toString());
        ScaleXSpan[] spans = spaced.getSpans(0, spaced.length(), ScaleXSpan.class);
        assertEquals(2, spans.length);
        assertEquals(0.5f, spans[0].getScaleX(), 0.001);
        assertEquals(1, spaced.getSpanStart(spans[0]));

        view.setTextHtml("one\ntwo");
        assertEquals("one\ntwo", view.getText().toString());
    }

    @Test
    public void dcTextViewCentresItsLeftDrawableAndTintsIt() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.needTheme, "true").build();
        DCTextView view = new DCTextView(app, attrs);
        Drawable icon = new ColorDrawable(Color.BLUE);
        icon.setBounds(0, 0, 20, 20);
        view.setCompoundDrawables(icon, null, null, null);
        view.setText("Hi");
        layout(view, 300, 50);
        // The first translate is DCTextView's own; TextView's drawing translates after it.
        final List<Float> shifts = new ArrayList<>();
        view.onDraw(new Canvas(Bitmap.createBitmap(300, 50, Bitmap.Config.ARGB_8888)) {
            @Override
            public void translate(float dx, float dy) {
                shifts.add(dx);
                super.translate(dx, dy);
            }
        });
        float textWidth = view.getPaint().measureText("Hi") + view.getCompoundDrawablePadding() + icon.getIntrinsicWidth()
                + view.getPaddingLeft() + view.getPaddingRight();
        assertEquals((300 - textWidth) / 2, shifts.get(0), 0.5);

        PorterDuffColorFilter theme = new PorterDuffColorFilter(ViewUtils.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        view.setPressed(true);
        assertEquals(theme, icon.getColorFilter());
        view.setPressed(false);
        assertNull(icon.getColorFilter());
        view.setSelected(true);
        assertEquals(theme, icon.getColorFilter());
        view.setSelected(false);
        assertNull(icon.getColorFilter());

        DCTextView fixed = new DCTextView(app, Robolectric.buildAttributeSet().addAttribute(R.attr.fixedColor, "#00FF00").build());
        Drawable fixedIcon = new ColorDrawable(Color.BLUE);
        fixed.setCompoundDrawables(fixedIcon, null, null, null);
        layout(fixed, 300, 50);
        fixed.onDraw(new Canvas(Bitmap.createBitmap(300, 50, Bitmap.Config.ARGB_8888)));
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN), fixedIcon.getColorFilter());
    }

    @Test
    public void dateAnimatorAnnouncesOnlyTheFullDate() {
        AccessibleDateAnimator animator = new AccessibleDateAnimator(app, null);
        animator.addView(new android.widget.TextView(app));
        long millis = 1767225600000L;
        animator.setDateMillis(millis);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.getText().add("stale");
        assertTrue(animator.dispatchPopulateAccessibilityEvent(event));
        assertEquals(1, event.getText().size());
        assertEquals(android.text.format.DateUtils.formatDateTime(app, millis, android.text.format.DateUtils.FORMAT_SHOW_YEAR
                | android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_WEEKDAY), event.getText().get(0).toString());
    }
}
