// Stand-in for MPAndroidChart's ComponentBase: what axes, legend and description share.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {

    private boolean mEnabled = true;
    private int mTextColor = Color.BLACK;
    private float mTextSize = 10f;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    /** In dp. */
    public float getTextSize() {
        return mTextSize;
    }

    public void setTextSize(float size) {
        // Stored as given; MPAndroidChart clamps the size to 6–24 dp and converts it to pixels.
        mTextSize = size;
    }
}
