// Stand-in for MagicIndicator's CommonNavigator: builds the adapter's title views in a row
// (sharing the width in adjust mode, otherwise scrolling) with the indicator behind them, and
// passes page events on to both; the current title is kept in view.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {

    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mSmoothScroll;
    private boolean mAttached;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositions = new ArrayList<>();
    private int mSelected;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        rebuild();
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
        rebuild();
    }

    public boolean isSmoothScroll() {
        return mSmoothScroll;
    }

    public void setSmoothScroll(boolean smoothScroll) {
        mSmoothScroll = smoothScroll;
    }

    /** Called by MagicIndicator when this navigator is set on it. */
    public void onAttachToMagicIndicator() {
        mAttached = true;
        rebuild();
    }

    private void rebuild() {
        if (!mAttached) {
            return;
        }
        removeAllViews();
        mPositions.clear();
        mIndicator = null;
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        FrameLayout indicatorContainer = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.addView(mTitleContainer, new LayoutParams(
                mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (mAdjustMode) {
            mScrollView = null;
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mAdapter == null) {
            return;
        }
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(context, i);
            if (title instanceof View) {
                mTitleContainer.addView((View) title, mAdjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            indicatorContainer.addView((View) mIndicator,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mSelected = Math.max(0, Math.min(mSelected, count - 1));
        onPageSelected(mSelected);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        mPositions.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView m = (IMeasurablePagerTitleView) v;
                data.mContentLeft = m.getContentLeft();
                data.mContentTop = m.getContentTop();
                data.mContentRight = m.getContentRight();
                data.mContentBottom = m.getContentBottom();
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            mPositions.add(data);
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositions);
        }
        scrollToTitle(mSelected, 0, false);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int count = mTitleContainer == null ? 0 : mTitleContainer.getChildCount();
        if (position + 1 < count) {
            IPagerTitleView leaving = title(position), entering = title(position + 1);
            if (leaving != null) {
                // leftToRight is always true here. MagicIndicator's CommonNavigator passes the
                // actual scroll direction, so titles there also learn when the pager moves right
                // to left.
                leaving.onLeave(position, count, positionOffset, true);
            }
            if (entering != null) {
                entering.onEnter(position + 1, count, positionOffset, true);
            }
        }
        if (!mSmoothScroll) {
            scrollToTitle(position, positionOffset, false);
        }
    }

    public void onPageSelected(int position) {
        mSelected = position;
        int count = mTitleContainer == null ? 0 : mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView t = title(i);
            if (t == null) {
                continue;
            }
            if (i == position) {
                t.onSelected(i, count);
            } else {
                t.onDeselected(i, count);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        scrollToTitle(position, 0, mSmoothScroll);
    }

    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    private IPagerTitleView title(int index) {
        View v = mTitleContainer.getChildAt(index);
        return v instanceof IPagerTitleView ? (IPagerTitleView) v : null;
    }

    /** Centres the title at position (moved offset of the way to the next) in the scroll view. */
    private void scrollToTitle(int position, float offset, boolean smooth) {
        if (mScrollView == null || position < 0 || position >= mPositions.size()) {
            return;
        }
        float center = mPositions.get(position).horizontalCenter();
        if (position + 1 < mPositions.size()) {
            center += (mPositions.get(position + 1).horizontalCenter() - center) * offset;
        }
        int x = (int) (center - mScrollView.getWidth() / 2f);
        if (smooth) {
            mScrollView.smoothScrollTo(x, 0);
        } else {
            mScrollView.scrollTo(x, 0);
        }
    }
}
