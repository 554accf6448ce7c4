// Stand-in for MPAndroidChart's YAxis: a vertical axis, optionally with a line at value 0.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private boolean mDrawZeroLine;

    public boolean isDrawZeroLineEnabled() {
        return mDrawZeroLine;
    }

    public void setDrawZeroLine(boolean enabled) {
        mDrawZeroLine = enabled;
    }
}
