// Stand-in for MPAndroidChart's LineDataSet: the entries of one line and how it is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {

    public enum Mode { LINEAR, CUBIC_BEZIER }

    private final List<Entry> mEntries;
    private final String mLabel;
    private int mColor = Color.rgb(140, 234, 255);
    private int mCircleColor = Color.rgb(140, 234, 255);
    private float mLineWidth = 1f;
    private float mCircleRadius = 4f;
    private Mode mMode = Mode.LINEAR;
    private boolean mDrawValues = true;
    private float mValueTextSize = 9f;
    private boolean mHighlightEnabled = true;
    private int mHighLightColor = Color.rgb(255, 187, 115);
    private float mHighlightLineWidth = 0.5f;
    private DashPathEffect mHighlightDash;

    public LineDataSet(List<Entry> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        mLabel = label;
    }

    @Override
    public List<Entry> getEntries() {
        return mEntries;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    @Override
    public int getCircleColor() {
        return mCircleColor;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    /** In dp. */
    @Override
    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float width) {
        // Stored as given; MPAndroidChart caps the width at 10 dp and converts it to pixels.
        mLineWidth = width;
    }

    /** In dp. */
    @Override
    public float getCircleRadius() {
        return mCircleRadius;
    }

    public void setCircleRadius(float radius) {
        // Any radius is taken here; MPAndroidChart ignores one below 1 and converts the rest from
        // dp to pixels.
        mCircleRadius = radius;
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    /** In dp. */
    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }

    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    @Override
    public int getHighLightColor() {
        return mHighLightColor;
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    /** In dp. */
    @Override
    public float getHighlightLineWidth() {
        return mHighlightLineWidth;
    }

    public void setHighlightLineWidth(float width) {
        mHighlightLineWidth = width;
    }

    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
        mHighlightDash = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    @Override
    public DashPathEffect getDashPathEffectHighlight() {
        return mHighlightDash;
    }
}
