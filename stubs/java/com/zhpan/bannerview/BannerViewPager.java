// Stand-in for zhpan's BannerViewPager: a ViewPager2 showing one page per item of create()'s
// list. It neither loops nor plays by itself, so the lifecycle it is given has nothing to drive.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {

    private final ViewPager2 mViewPager;
    private BaseBannerAdapter<T, VH> mAdapter;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        mAdapter = adapter;
        return this;
    }

    public BannerViewPager<T, VH> setLifecycleRegistry(Lifecycle lifecycle) {
        return this;
    }

    public BannerViewPager<T, VH> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public void create(List<T> data) {
        mAdapter.setData(data);
        if (mViewPager.getAdapter() != mAdapter) {
            mViewPager.setAdapter(mAdapter);
        }
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        mViewPager.setCurrentItem(item, smoothScroll);
    }
}
