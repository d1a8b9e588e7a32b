/*
 * Binds the time_picker_dialog layout. inflate creates a LinearLayout root, and bind requires a
 * done button and a RadialPickerLayout below that root before it builds the binding. The root is
 * also exposed as timePickerDialog, so that field and getRoot return the same object. A missing
 * child stops bind with an exception naming the missing id.
 */
package com.ixrovio.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovio.library.R;
import com.ixrovio.library.datetimepicker.sleepbot.time.RadialPickerLayout;

public final class TimePickerDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button doneButton;

    @NonNull
    public final RadialPickerLayout timePicker;

    @NonNull
    public final LinearLayout timePickerDialog;

    private TimePickerDialogBinding(@NonNull LinearLayout rootView,
                                    @NonNull Button doneButton,
                                    @NonNull RadialPickerLayout timePicker,
                                    @NonNull LinearLayout timePickerDialog) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.timePicker = timePicker;
        this.timePickerDialog = timePickerDialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. A true attachToParent then requires parent to be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.time_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimePickerDialogBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its id.
        int id;
        // done_button is checked before time_picker, so if both are absent the exception names
        // done_button.
        missingId:
        {
            id = R.id.done_button;
            Button doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.time_picker;
            // A view with id time_picker must be a RadialPickerLayout, or the assignment throws
            // ClassCastException.
            RadialPickerLayout timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a LinearLayout throws
            // ClassCastException before the constructor runs.
            LinearLayout timePickerDialog = (LinearLayout) rootView;

            return new TimePickerDialogBinding((LinearLayout) rootView, doneButton, timePicker,
                    timePickerDialog);
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
