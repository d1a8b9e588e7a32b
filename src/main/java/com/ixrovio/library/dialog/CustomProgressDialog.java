/*
 * A Dialog in the library's dialog style showing the inflated progress layout; it can't be
 * cancelled by back press or an outside touch, so the caller must dismiss it.
 */
package com.ixrovio.library.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ixrovio.library.R;
import com.ixrovio.library.databinding.DialogCustomProgressBinding;

/**
 * A modal loading spinner.
 */
public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(Context context) {
        super(context, R.style.Theme_MustacheDialog_Dialog);
        setContentView(DialogCustomProgressBinding.inflate(getLayoutInflater()).getRoot());
        setCancelable(false);
    }
}
