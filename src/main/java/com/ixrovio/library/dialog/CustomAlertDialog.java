/*
 * Wraps a themed Dialog whose content is the inflated alert layout and offers chained setters that
 * fill it. A caller is expected to call builder() first, then set the message and buttons, then
 * call show(). Each button setter shows its button and works out the separator again, which stays
 * visible only while both buttons are visible.
 */
package com.ixrovio.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.ixrovio.library.R;
import com.ixrovio.library.databinding.DialogCustomAlertBinding;

/**
 * A message with a negative and a positive button, set up through its builder chain. A button is
 * shown once it is set.
 */
public class CustomAlertDialog {

    private final Dialog dialog;
    private final DialogCustomAlertBinding binding;

    public CustomAlertDialog(Context context) {
        dialog = new Dialog(context, R.style.Theme_MustacheDialog_Dialog);
        binding = DialogCustomAlertBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
    }

    /**
     * Hides every optional part so the layout starts from just the message; a button set before
     * this call is hidden again.
     */
    public CustomAlertDialog builder() {
        binding.tvAlertDialogTitle.setVisibility(View.GONE);
        binding.ivAlertDialogIcon.setVisibility(View.GONE);
        binding.btnAlertDialogNegative.setVisibility(View.GONE);
        binding.btnAlertDialogPositive.setVisibility(View.GONE);
        binding.vAlertDialogVSep.setVisibility(View.GONE);
        return this;
    }

    public CustomAlertDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public CustomAlertDialog setMsg(int resId) {
        binding.tvAlertDialogMsg.setText(resId);
        return this;
    }

    public CustomAlertDialog setNegativeButton(int resId, View.OnClickListener listener) {
        return setButton(binding.btnAlertDialogNegative, resId, listener);
    }

    public CustomAlertDialog setPositiveButton(int resId, View.OnClickListener listener) {
        return setButton(binding.btnAlertDialogPositive, resId, listener);
    }

    private CustomAlertDialog setButton(Button button, int resId, View.OnClickListener listener) {
        button.setText(resId);
        button.setOnClickListener(listener);
        button.setVisibility(View.VISIBLE);
        // Checked after this button is made visible, so setting the negative and then the positive
        // button shows the separator on the second call, while one button alone leaves it gone.
        boolean both = binding.btnAlertDialogNegative.getVisibility() == View.VISIBLE
                && binding.btnAlertDialogPositive.getVisibility() == View.VISIBLE;
        binding.vAlertDialogVSep.setVisibility(both ? View.VISIBLE : View.GONE);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
