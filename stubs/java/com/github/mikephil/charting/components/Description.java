// Stand-in for MPAndroidChart's Description: text drawn in the chart's bottom right corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    private String mText = "Description Label";

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }
}
