/*
 * Extends the colour-transition pager title with scaling: a selected title sits at scale 1 and a
 * deselected one at mMinScale. During a swipe, onEnter and onLeave interpolate linearly between
 * the two by the given percent.
 */
package com.briverex.android.app.weight.viewpager;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 颜色渐变的同时缩放：选中为原大小，未选中缩到 minScale
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

    private void scale(float value) {
        setScaleX(value);
        setScaleY(value);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        scale(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        scale(mMinScale);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // With mMinScale 0.75 and enterPercent 0.4, the scale is 0.75 + 0.25 × 0.4 = 0.85.
        scale(mMinScale + (1f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // This mirrors onEnter: leavePercent 0.4 gives 1 − 0.25 × 0.4 = 0.9.
        scale(1f + (mMinScale - 1f) * leavePercent);
    }
}
