// Stand-in for MPAndroidChart's ILineDataSet: what a LineChart reads from a line data set.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public interface ILineDataSet {

    List<Entry> getEntries();

    String getLabel();

    int getColor();

    int getCircleColor();

    float getLineWidth();

    float getCircleRadius();

    LineDataSet.Mode getMode();

    boolean isDrawValuesEnabled();

    float getValueTextSize();

    boolean isHighlightEnabled();

    int getHighLightColor();

    float getHighlightLineWidth();

    DashPathEffect getDashPathEffectHighlight();
}
