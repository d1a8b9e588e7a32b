/*
 * TextView that widens letter spacing by placing a horizontally scaled no-break space between each
 * pair of characters, and that can also show HTML. setText records the unspaced text, and
 * setSpacing rebuilds the spaced version from that record. The spacing read from XML therefore
 * only shows once setSpacing is called. The HTML helpers pass the parsed text through setText, so
 * it becomes the record.
 */
package com.ixrovio.library.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixrovio.library.R;

/**
 * 自定义带字距的 TextView
 */
@SuppressLint("AppCompatCustomView")
public class CustomTextView extends TextView {

    /**
     * Each gap is (spacing + 1) / 10 of a no-break space wide, so the default 0 gives a tenth.
     */
    private float spacing = Spacing.NORMAL;

    private CharSequence originalText;

    public class Spacing {
        public final static float NORMAL = 0f;
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ThemeTextView);
        spacing = a.getFloat(R.styleable.ThemeTextView_letterSpace, Spacing.NORMAL);
        a.recycle();
    }

    public float getSpacing() {
        return this.spacing;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
        applySpacing();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Spaced text is set through super.setText instead, so it never overwrites this record and
        // repeated setSpacing calls do not stack gaps.
        originalText = text;
        super.setText(text, type);
    }

    @Override
    public CharSequence getText() {
        return super.getText();
    }

    private void applySpacing() {
        if (originalText == null) return;
        StringBuilder builder = new StringBuilder();
        // Works on the characters alone, so any spans on the original text are dropped.
        for (int i = 0; i < originalText.length(); i++) {
            builder.append(originalText.charAt(i));
            if (i + 1 < originalText.length()) {
                builder.append("\u00A0");
            }
        }
        SpannableString finalText = new SpannableString(builder.toString());
        if (builder.toString().length() > 1) {
            // Original characters sit at even indices and gaps at odd ones. For example "abc"
            // becomes five characters with spans at 1 and 3, and spacing 9 scales each gap to 1.0.
            for (int i = 1; i < builder.toString().length(); i += 2) {
                finalText.setSpan(new ScaleXSpan((spacing + 1) / 10), i, i + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        super.setText(finalText, BufferType.SPANNABLE);
    }


    /**
     * 解析html
     */
    public void setTextHtml(Spannable htmlContent, boolean linkClickable) {
        // toString drops the Spannable's spans, and its text is parsed as markup.
        setTextHtml(htmlContent.toString(), linkClickable);
    }

    public void setTextHtml(Spannable htmlContent) {
        setTextHtml(htmlContent.toString(), true);
    }

    public void setTextHtml(String htmlContent) {
        setTextHtml(htmlContent, true);
    }

    public void setTextHtml(String htmlContent, boolean linkClickable) {
        // HTML ignores raw newlines, so they become break tags before parsing.
        setText(Html.fromHtml(htmlContent.replace("\n", "<br />")));
        if (linkClickable) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        setLinkTextColor(Color.BLACK);
        setLinksClickable(linkClickable);
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }
}
