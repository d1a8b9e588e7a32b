/*
 * Gives typed access to the layout_splash_ad_cover layout: a RelativeLayout root holding one
 * ViewPager. Inflate creates the views and hands the root to bind. Bind either finds the pager
 * among the root's descendants and builds the holder, or throws an exception naming the missing
 * ID.
 */
package com.ixrovio.dating.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrovio.dating.basic.R;

public final class LayoutSplashAdCoverBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager mViewPager;

    private LayoutSplashAdCoverBinding(@NonNull RelativeLayout rootView,
                                       @NonNull ViewPager mViewPager) {
        this.rootView = rootView;
        this.mViewPager = mViewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSplashAdCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSplashAdCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still sizes the root with parent's layout
        // params; addView then attaches it only on request, so parent must be non-null in that
        // case.
        View root = inflater.inflate(R.layout.layout_splash_ad_cover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSplashAdCoverBinding bind(@NonNull View rootView) {
        // id holds the ID of the latest lookup, so after a break it names the view that was
        // absent.
        int id;
        missingId:
        {
            id = R.id.mViewPager;
            // findChildViewById searches the descendants of rootView, never rootView itself.
            ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mViewPager == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root throws
            // ClassCastException.
            return new LayoutSplashAdCoverBinding((RelativeLayout) rootView, mViewPager);
        }
        // getResourceName turns the numeric ID into a package:type/entry name, so a missing pager
        // yields a message ending in id/mViewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
