// Stand-in for MPAndroidChart's Legend: a row under the chart with a form in each data set's
// colour followed by its label (sets with an empty label are left out).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    /**
     * Only two forms here; MPAndroidChart's LegendForm also has NONE, EMPTY, DEFAULT and LINE.
     */
    public enum LegendForm { SQUARE, CIRCLE }

    private LegendForm mForm = LegendForm.SQUARE;
    private boolean mWordWrapEnabled;
    private float mMaxSizePercent = 0.95f;
    private float mXEntrySpace = 6f;
    private float mYEntrySpace;
    private float mFormToTextSpace = 5f;

    public LegendForm getForm() {
        return mForm;
    }

    public void setForm(LegendForm form) {
        mForm = form;
    }

    public boolean isWordWrapEnabled() {
        return mWordWrapEnabled;
    }

    public void setWordWrapEnabled(boolean enabled) {
        mWordWrapEnabled = enabled;
    }

    public float getMaxSizePercent() {
        return mMaxSizePercent;
    }

    public void setMaxSizePercent(float maxSize) {
        mMaxSizePercent = maxSize;
    }

    /** In dp. */
    public float getXEntrySpace() {
        return mXEntrySpace;
    }

    public void setXEntrySpace(float space) {
        mXEntrySpace = space;
    }

    public float getYEntrySpace() {
        return mYEntrySpace;
    }

    public void setYEntrySpace(float space) {
        mYEntrySpace = space;
    }

    /** In dp. */
    public float getFormToTextSpace() {
        return mFormToTextSpace;
    }

    public void setFormToTextSpace(float space) {
        mFormToTextSpace = space;
    }
}
