/*
 * Binds year_label_text_view, whose root is itself a TextViewWithCircularIndicator with no
 * required children. bind only checks and casts the root, then exposes it both through getRoot and
 * as monthTextView, so the two refer to the same view.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovio.library.R;
import com.ixrovio.library.datetimepicker.fourmob.date.TextViewWithCircularIndicator;

public final class YearLabelTextViewBinding implements ViewBinding {
    @NonNull
    private final TextViewWithCircularIndicator rootView;

    @NonNull
    public final TextViewWithCircularIndicator monthTextView;

    private YearLabelTextViewBinding(@NonNull TextViewWithCircularIndicator rootView,
                                     @NonNull TextViewWithCircularIndicator monthTextView) {
        this.rootView = rootView;
        this.monthTextView = monthTextView;
    }

    @Override
    @NonNull
    public TextViewWithCircularIndicator getRoot() {
        return rootView;
    }

    @NonNull
    public static YearLabelTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YearLabelTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent if one is given. A true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.year_label_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YearLabelTextViewBinding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so a null root is rejected explicitly here, with the
        // parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no child lookup, so a root of any other class throws ClassCastException here
        // instead of a missing-id exception.
        TextViewWithCircularIndicator monthTextView = (TextViewWithCircularIndicator) rootView;

        return new YearLabelTextViewBinding((TextViewWithCircularIndicator) rootView, monthTextView);
    }
}
