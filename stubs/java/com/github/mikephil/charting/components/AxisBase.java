// Stand-in for MPAndroidChart's AxisBase: how an axis draws its line, grid lines and labels.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    private float mGranularity;
    private int mLabelCount = 6;
    private int mGridColor = Color.GRAY;
    private int mAxisLineColor = Color.GRAY;
    private float mAxisLineWidth = 1f;
    private boolean mDrawAxisLine = true;
    private boolean mDrawGridLines = true;
    private boolean mDrawLabels = true;
    private ValueFormatter mValueFormatter;
    private DashPathEffect mGridDashPathEffect;

    public float getGranularity() {
        return mGranularity;
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        // Stored as given; MPAndroidChart also turns granularity on when this is set, a switch
        // this stub lacks.
        mGranularity = granularity;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setLabelCount(int count) {
        // Only the lower bound is kept here, while MPAndroidChart also caps the count at 25.
        mLabelCount = Math.max(2, count);
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    /** In dp. */
    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public void setAxisLineWidth(float width) {
        mAxisLineWidth = width;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public ValueFormatter getValueFormatter() {
        if (mValueFormatter == null) {
            mValueFormatter = new ValueFormatter();
        }
        return mValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    /** Dashed grid lines; a zero line length gives solid ones. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        // A length of zero or less gives null here, while MPAndroidChart always builds a dash
        // effect.
        mGridDashPathEffect = lineLength > 0
                ? new DashPathEffect(new float[]{lineLength, spaceLength}, phase) : null;
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDashPathEffect;
    }
}
