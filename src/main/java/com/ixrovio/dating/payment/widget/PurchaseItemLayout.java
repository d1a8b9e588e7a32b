package com.ixrovio.dating.payment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixrovio.dating.payment.databinding.LayoutPurchaseItemBinding;

/**
 * One subscription plan: its length, its total price and its price a month. Its background shows
 * whether it is the selected plan.
 */
public class PurchaseItemLayout extends FrameLayout {

    private final LayoutPurchaseItemBinding binding;

    public PurchaseItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutPurchaseItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setNumber(String number) {
        binding.tvNumber.setText(number);
    }

    public void setTotal(String total) {
        binding.tvTotal.setText(total);
    }

    public void setAverage(String average) {
        binding.tvAverage.setText(average);
    }
}
