/*
 * Pages through the membership privileges with a ViewPager and a row of dot views. initUI must be
 * called after construction. It builds an adapter that inflates one page for each entry of the
 * description array, adds one dot per entry and listens for swipes. setCurrentPos keeps the pager,
 * the dots and the remembered currentPos in step, whether a swipe or other code calls it.
 */
package com.ixrovio.dating.payment.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixrovio.dating.payment.R;
import com.ixrovio.dating.payment.databinding.LayoutDotBinding;
import com.ixrovio.dating.payment.databinding.LayoutPrivilegeBinding;

import app.alnenia.dating.databinding.ItemMemberPrivilegeBinding;

/**
 * The gold membership's privileges as swipeable pages, from the arrays paymentPrivilegeIcon and
 * paymentPrivilegeDesc, with one dot a page that marks the current one.
 */
public class PrivilegeLayout extends FrameLayout {

    private final LayoutPrivilegeBinding binding;
    /**
     * Kept across a second initUI call, which restores this page after rebuilding the adapter and
     * dots.
     */
    private int currentPos;

    public PrivilegeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutPrivilegeBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void initUI() {
        // The page count comes from the description array, and the icon array is read at the same
        // positions, so it should be at least as long.
        final TypedArray icons = getResources().obtainTypedArray(R.array.paymentPrivilegeIcon);
        final String[] descs = getResources().getStringArray(R.array.paymentPrivilegeDesc);
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        binding.mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return descs.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflating with attachToParent true adds the page to the container itself, as a
                // PagerAdapter must; the returned root is the key that isViewFromObject compares.
                ItemMemberPrivilegeBinding page = ItemMemberPrivilegeBinding.inflate(inflater, container, true);
                page.ivLogo.setImageDrawable(icons.getDrawable(position));
                page.tvDesc.setText(descs[position]);
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the page view added in instantiateItem, using the key returned there.
                container.removeView((View) object);
            }
        });
        // Clearing first keeps the dot count equal to the page count when initUI runs again.
        binding.mDotLayout.removeAllViews();
        for (int i = 0; i < descs.length; i++) {
            LayoutDotBinding.inflate(inflater, binding.mDotLayout, true);
        }
        binding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCurrentPos(position);
            }
        });
        setCurrentPos(currentPos);
    }

    /**
     * Shows the privilege at pos and marks its dot.
     */
    public void setCurrentPos(int pos) {
        currentPos = pos;
        // A swipe calls here with the pager already on pos, so the pager is moved only for calls
        // from code, such as the one at the end of initUI.
        if (binding.mViewPager.getCurrentItem() != pos) {
            binding.mViewPager.setCurrentItem(pos);
        }
        for (int i = 0; i < binding.mDotLayout.getChildCount(); i++) {
            // Exactly one dot is selected when pos is in range; a pos outside 0 to count-1 leaves
            // every dot unselected.
            binding.mDotLayout.getChildAt(i).setSelected(i == pos);
        }
    }
}
