/*
 * Binds eight child views of the time_header_label layout to typed fields. inflate creates the
 * layout, and bind resolves the children by id in a fixed order before the private constructor
 * stores them with the RelativeLayout root. Three fields are AccessibleTextView, and centerView is
 * held only as a plain View, so callers needing more than View methods must cast it. If any child
 * is missing, bind stops at the first absent id in that order and throws with its resource name,
 * so a binding with null fields is never returned.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;
import com.ixrovio.library.datetimepicker.sleepbot.AccessibleTextView;

/**
 * Every field is final and assigned once from bind, so the binding stays tied to the views found
 * at that moment.
 */
public final class TimeHeaderLabelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AccessibleTextView ampmHitspace;

    @NonNull
    public final TextView ampmLabel;

    @NonNull
    public final View centerView;

    @NonNull
    public final TextView hourSpace;

    @NonNull
    public final AccessibleTextView hours;

    @NonNull
    public final AccessibleTextView minutes;

    @NonNull
    public final TextView minutesSpace;

    @NonNull
    public final TextView separator;

    /**
     * Arguments must follow this order. Several share the type TextView or AccessibleTextView, so
     * swapping two of them would still compile but bind the wrong views.
     */
    private TimeHeaderLabelBinding(@NonNull RelativeLayout rootView,
                                   @NonNull AccessibleTextView ampmHitspace,
                                   @NonNull TextView ampmLabel,
                                   @NonNull View centerView,
                                   @NonNull TextView hourSpace,
                                   @NonNull AccessibleTextView hours,
                                   @NonNull AccessibleTextView minutes,
                                   @NonNull TextView minutesSpace,
                                   @NonNull TextView separator) {
        this.rootView = rootView;
        this.ampmHitspace = ampmHitspace;
        this.ampmLabel = ampmLabel;
        this.centerView = centerView;
        this.hourSpace = hourSpace;
        this.hours = hours;
        this.minutes = minutes;
        this.minutesSpace = minutesSpace;
        this.separator = separator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimeHeaderLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeHeaderLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is only parented for layout params here. Attaching is done separately so bind
        // always receives the inflated root.
        View root = inflater.inflate(R.layout.time_header_label, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeHeaderLabelBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its id.
        int id;
        // Lookups run from ampm_hitspace to separator. For example, if both hours and separator
        // are missing, hours is the id reported, because its check comes first.
        missingId:
        {
            id = R.id.ampm_hitspace;
            // The generic lookup casts to the declared type, so a view with this id of another
            // class throws ClassCastException instead of breaking out.
            AccessibleTextView ampmHitspace = ViewBindings.findChildViewById(rootView, id);
            if (ampmHitspace == null) {
                break missingId;
            }

            id = R.id.ampm_label;
            TextView ampmLabel = ViewBindings.findChildViewById(rootView, id);
            if (ampmLabel == null) {
                break missingId;
            }

            id = R.id.center_view;
            // Declared as View, so any widget carrying the id center_view satisfies this check.
            View centerView = ViewBindings.findChildViewById(rootView, id);
            if (centerView == null) {
                break missingId;
            }

            id = R.id.hour_space;
            TextView hourSpace = ViewBindings.findChildViewById(rootView, id);
            if (hourSpace == null) {
                break missingId;
            }

            id = R.id.hours;
            AccessibleTextView hours = ViewBindings.findChildViewById(rootView, id);
            if (hours == null) {
                break missingId;
            }

            id = R.id.minutes;
            AccessibleTextView minutes = ViewBindings.findChildViewById(rootView, id);
            if (minutes == null) {
                break missingId;
            }

            id = R.id.minutes_space;
            TextView minutesSpace = ViewBindings.findChildViewById(rootView, id);
            if (minutesSpace == null) {
                break missingId;
            }

            id = R.id.separator;
            TextView separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            // The root is cast only here, so a root that is not a RelativeLayout fails after all
            // eight children have been found.
            return new TimeHeaderLabelBinding((RelativeLayout) rootView, ampmHitspace, ampmLabel,
                    centerView, hourSpace, hours, minutes, minutesSpace, separator);
        }
        // id still holds the value set just before the failed check, and getResourceName expands
        // it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
