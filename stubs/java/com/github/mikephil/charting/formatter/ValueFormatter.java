// Stand-in for MPAndroidChart's ValueFormatter: turns axis values into label text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public class ValueFormatter {

    public String getAxisLabel(float value, AxisBase axis) {
        // Rounds to two decimals here; MPAndroidChart's base formatter returns
        // String.valueOf(value).
        return new DecimalFormat("#.##").format(value);
    }
}
