// Stand-in for MPAndroidChart's LineChart: draws its line data sets (straight or cubic) with
// dots and values, the x axis and left/right y axes (lines, grid lines, formatted labels), legend
// and description, or the no-data text; a touch highlights the nearest entry and shows the marker.
// Zoom, drag and fling settings are kept but the chart always shows all of its data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LineChart extends View {

    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = Color.rgb(247, 189, 51);
    private boolean mDrawGridBackground;
    private boolean mDrawBorders;
    private int mBorderColor = Color.BLACK;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoom = true;
    private boolean mHighlightPerDrag = true;
    private boolean mDragDeceleration = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private LineData mData;
    private IMarker mMarker;
    private Highlight mHighlight;

    private final Paint mPaint = new Paint();
    private final float mDensity;
    private float mLeft, mTop, mRight, mBottom, mXMin, mXMax, mYMin, mYMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return mHighlightPerDrag;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDrag = enabled;
    }

    public boolean isDragDecelerationEnabled() {
        return mDragDeceleration;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDeceleration = enabled;
    }

    public float getDragDecelerationFrictionCoef() {
        return mDragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = coef;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        invalidate();
    }

    private List<ILineDataSet> sets() {
        return mData == null ? Collections.emptyList() : mData.getDataSets();
    }

    private float xPx(float x) {
        return mLeft + (x - mXMin) / (mXMax - mXMin) * (mRight - mLeft);
    }

    private float yPx(float y) {
        return mBottom - (y - mYMin) / (mYMax - mYMin) * (mBottom - mTop);
    }

    private void text(float sizeDp, int color, Paint.Align align) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(sizeDp * mDensity);
        mPaint.setColor(color);
        mPaint.setTextAlign(align);
    }

    private void stroke(int color, float widthDp) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(widthDp * mDensity);
    }

    private float textHeight() {
        Paint.FontMetrics m = mPaint.getFontMetrics();
        return m.descent - m.ascent;
    }

    /** Evenly spaced "round" label values over [min, max]; widened to whole steps if extend. */
    private static float[] ticks(float min, float max, int count, float granularity, boolean extend) {
        double raw = (max - min) / Math.max(1, count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / magnitude;
        double step = (n <= 1 ? 1 : n <= 2 ? 2 : n <= 5 ? 5 : 10) * magnitude;
        step = Math.max(step, granularity);
        double first = extend ? Math.floor(min / step) * step : Math.ceil(min / step) * step;
        double last = extend ? Math.ceil(max / step) * step : Math.floor(max / step) * step;
        int k = Math.max(1, Math.min(1000, (int) Math.round((last - first) / step) + 1));
        float[] values = new float[k];
        for (int i = 0; i < k; i++) {
            values[i] = (float) (first + i * step);
        }
        return values;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float d = mDensity;
        boolean empty = true;
        mXMin = mYMin = Float.MAX_VALUE;
        mXMax = mYMax = -Float.MAX_VALUE;
        for (ILineDataSet set : sets()) {
            for (Entry e : set.getEntries()) {
                empty = false;
                mXMin = Math.min(mXMin, e.getX());
                mXMax = Math.max(mXMax, e.getX());
                mYMin = Math.min(mYMin, e.getY());
                mYMax = Math.max(mYMax, e.getY());
            }
        }
        if (empty) {
            text(12, mNoDataTextColor, Paint.Align.CENTER);
            canvas.drawText(mNoDataText == null ? "" : mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        if (mXMax == mXMin) {
            mXMin -= 1;
            mXMax += 1;
        }
        if (mYMax == mYMin) {
            mYMin -= 1;
            mYMax += 1;
        }
        // Both y axes share this one range and tick set, taken from the left axis's label count
        // and granularity, and the range is snapped to whole steps with no top or bottom spacing;
        // MPAndroidChart gives each axis its own range and by default adds ten percent space above
        // and below.
        float[] yValues = ticks(mYMin, mYMax, mAxisLeft.getLabelCount(), mAxisLeft.getGranularity(), true);
        mYMin = yValues[0];
        mYMax = yValues[yValues.length - 1];
        if (mYMax == mYMin) {
            mYMax = mYMin + 1;
        }
        float[] xValues = ticks(mXMin, mXMax, mXAxis.getLabelCount(), mXAxis.getGranularity(), false);
        String[] yLabels = new String[yValues.length];
        String[] xLabels = new String[xValues.length];

        text(mAxisLeft.getTextSize(), mAxisLeft.getTextColor(), Paint.Align.RIGHT);
        float yLabelWidth = 0;
        for (int i = 0; i < yValues.length; i++) {
            yLabels[i] = mAxisLeft.getValueFormatter().getAxisLabel(yValues[i], mAxisLeft);
            yLabelWidth = Math.max(yLabelWidth, mPaint.measureText(yLabels[i]));
        }
        float yTextHeight = textHeight();
        text(mXAxis.getTextSize(), mXAxis.getTextColor(), Paint.Align.CENTER);
        float xLabelWidth = 0;
        for (int i = 0; i < xValues.length; i++) {
            xLabels[i] = mXAxis.getValueFormatter().getAxisLabel(xValues[i], mXAxis);
            xLabelWidth = Math.max(xLabelWidth, mPaint.measureText(xLabels[i]));
        }
        float xTextHeight = textHeight();
        boolean xLabelsShown = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled();
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;

        List<ILineDataSet> legendSets = new ArrayList<>();
        for (ILineDataSet set : sets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                legendSets.add(set);
            }
        }
        text(mLegend.getTextSize(), mLegend.getTextColor(), Paint.Align.LEFT);
        float legendHeight = mLegend.isEnabled() && !legendSets.isEmpty() ? textHeight() + 4 * d : 0;

        float side = xLabelsShown ? xLabelWidth / 2 : 0;
        mLeft = getPaddingLeft() + Math.max(side, mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()
                ? yLabelWidth + 4 * d : 0) + 4 * d;
        mRight = getWidth() - getPaddingRight() - Math.max(side, mAxisRight.isEnabled()
                && mAxisRight.isDrawLabelsEnabled() ? yLabelWidth + 4 * d : 0) - 4 * d;
        mTop = getPaddingTop() + Math.max(yTextHeight / 2, xLabelsShown && !xBottom ? xTextHeight + 4 * d : 0) + 4 * d;
        mBottom = getHeight() - getPaddingBottom() - legendHeight
                - Math.max(yTextHeight / 2, xLabelsShown && xBottom ? xTextHeight + 4 * d : 0) - 4 * d;

        if (mDrawGridBackground) {
            mPaint.reset();
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mLeft, mTop, mRight, mBottom, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, yValues, yLabels, mLeft, Paint.Align.RIGHT, mLeft - 4 * d);
        drawYAxis(canvas, mAxisRight, yValues, yLabels, mRight, Paint.Align.LEFT, mRight + 4 * d);
        if (mXAxis.isEnabled()) {
            for (int i = 0; i < xValues.length; i++) {
                float x = xPx(xValues[i]);
                if (mXAxis.isDrawGridLinesEnabled()) {
                    stroke(mXAxis.getGridColor(), 1);
                    mPaint.setPathEffect(mXAxis.getGridDashPathEffect());
                    canvas.drawLine(x, mTop, x, mBottom, mPaint);
                }
                if (xLabelsShown) {
                    text(mXAxis.getTextSize(), mXAxis.getTextColor(), Paint.Align.CENTER);
                    float baseline = xBottom ? mBottom + 4 * d - mPaint.getFontMetrics().ascent
                            : mTop - 4 * d - mPaint.getFontMetrics().descent;
                    canvas.drawText(xLabels[i], x, baseline, mPaint);
                }
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                stroke(mXAxis.getAxisLineColor(), mXAxis.getAxisLineWidth());
                float y = xBottom ? mBottom : mTop;
                canvas.drawLine(mLeft, y, mRight, y, mPaint);
            }
        }

        List<ILineDataSet> sets = sets();
        for (ILineDataSet set : sets) {
            drawLine(canvas, set);
        }
        if (mDrawBorders) {
            stroke(mBorderColor, 1);
            canvas.drawRect(mLeft, mTop, mRight, mBottom, mPaint);
        }
        if (mHighlight != null && mHighlight.getDataSetIndex() < sets.size()) {
            ILineDataSet set = sets.get(mHighlight.getDataSetIndex());
            float x = xPx(mHighlight.getX()), y = yPx(mHighlight.getY());
            if (set.isHighlightEnabled()) {
                stroke(set.getHighLightColor(), set.getHighlightLineWidth());
                mPaint.setPathEffect(set.getDashPathEffectHighlight());
                canvas.drawLine(x, mTop, x, mBottom, mPaint);
                canvas.drawLine(mLeft, y, mRight, y, mPaint);
            }
            if (mMarker != null) {
                // A new Entry with only x and y goes to the marker, so any data object on the
                // plotted entry is lost; MPAndroidChart passes the data set's own entry.
                mMarker.refreshContent(new Entry(mHighlight.getX(), mHighlight.getY()), mHighlight);
                mMarker.draw(canvas, x, y);
            }
        }
        if (legendHeight > 0) {
            float x = mLeft, y = getHeight() - getPaddingBottom() - legendHeight / 2;
            for (ILineDataSet set : legendSets) {
                mPaint.reset();
                mPaint.setAntiAlias(true);
                mPaint.setColor(set.getColor());
                float form = 8 * d;
                if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                    canvas.drawCircle(x + form / 2, y, form / 2, mPaint);
                } else {
                    // Forms other than CIRCLE, LINE and NONE included, are drawn as squares here,
                    // unlike MPAndroidChart.
                    canvas.drawRect(x, y - form / 2, x + form, y + form / 2, mPaint);
                }
                x += form + mLegend.getFormToTextSpace() * d;
                text(mLegend.getTextSize(), mLegend.getTextColor(), Paint.Align.LEFT);
                Paint.FontMetrics m = mPaint.getFontMetrics();
                canvas.drawText(set.getLabel(), x, y - (m.ascent + m.descent) / 2, mPaint);
                x += mPaint.measureText(set.getLabel()) + mLegend.getXEntrySpace() * d;
            }
        }
        if (mDescription != null && mDescription.isEnabled() && mDescription.getText() != null
                && !mDescription.getText().isEmpty()) {
            text(mDescription.getTextSize(), mDescription.getTextColor(), Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - 4 * d,
                    getHeight() - getPaddingBottom() - 4 * d, mPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] values, String[] labels, float lineX,
                           Paint.Align align, float labelX) {
        if (!axis.isEnabled()) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            float y = yPx(values[i]);
            if (axis.isDrawGridLinesEnabled()) {
                // Grid lines are always one dp wide here, while MPAndroidChart uses the axis's
                // grid line width.
                stroke(axis.getGridColor(), 1);
                mPaint.setPathEffect(axis.getGridDashPathEffect());
                canvas.drawLine(mLeft, y, mRight, y, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                text(axis.getTextSize(), axis.getTextColor(), align);
                Paint.FontMetrics m = mPaint.getFontMetrics();
                String label = axis == mAxisLeft ? labels[i] : axis.getValueFormatter().getAxisLabel(values[i], axis);
                canvas.drawText(label, labelX, y - (m.ascent + m.descent) / 2, mPaint);
            }
        }
        if (axis.isDrawZeroLineEnabled() && mYMin <= 0 && mYMax >= 0) {
            // The zero line is always gray and one dp wide here, ignoring the zero-line color and
            // width that MPAndroidChart takes from the axis.
            stroke(Color.GRAY, 1);
            canvas.drawLine(mLeft, yPx(0), mRight, yPx(0), mPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            stroke(axis.getAxisLineColor(), axis.getAxisLineWidth());
            canvas.drawLine(lineX, mTop, lineX, mBottom, mPaint);
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < entries.size(); i++) {
            float x = xPx(entries.get(i).getX()), y = yPx(entries.get(i).getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                Entry prevPrev = entries.get(Math.max(i - 2, 0)), prev = entries.get(i - 1);
                Entry next = entries.get(Math.min(i + 1, entries.size() - 1));
                float px = xPx(prev.getX()), py = yPx(prev.getY());
                // The control points always use an intensity of 0.2, MPAndroidChart's default,
                // whatever cubic intensity the data set was given.
                float c1x = px + (x - xPx(prevPrev.getX())) * 0.2f, c1y = py + (y - yPx(prevPrev.getY())) * 0.2f;
                float c2x = x - (xPx(next.getX()) - px) * 0.2f, c2y = y - (yPx(next.getY()) - py) * 0.2f;
                path.cubicTo(c1x, c1y, c2x, c2y, x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        stroke(set.getColor(), set.getLineWidth());
        canvas.drawPath(path, mPaint);
        // Values are always formatted as "#.##" here; MPAndroidChart uses the data set's value
        // formatter, by default with a digit count chosen from the data.
        DecimalFormat format = new DecimalFormat("#.##");
        for (Entry e : entries) {
            float x = xPx(e.getX()), y = yPx(e.getY());
            // Dots depend only on a positive radius and are solid; MPAndroidChart also checks
            // whether circles are enabled and by default draws a white hole in each.
            if (set.getCircleRadius() > 0) {
                mPaint.reset();
                mPaint.setAntiAlias(true);
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * mDensity, mPaint);
            }
            if (set.isDrawValuesEnabled()) {
                text(set.getValueTextSize(), set.getColor(), Paint.Align.CENTER);
                canvas.drawText(format.format(e.getY()), x, y - 4 * mDensity
                        - set.getCircleRadius() * mDensity, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP
                || (action == MotionEvent.ACTION_MOVE && mHighlightPerDrag)) {
            Highlight nearest = null;
            float best = Float.MAX_VALUE;
            List<ILineDataSet> sets = sets();
            for (int s = 0; s < sets.size(); s++) {
                for (Entry e : sets.get(s).getEntries()) {
                    // Only horizontal pixel distance counts, and on a tie the earlier entry wins;
                    // MPAndroidChart picks among the closest x values by full distance to the
                    // touch and clears the highlight when the same point is tapped again.
                    float distance = Math.abs(xPx(e.getX()) - event.getX());
                    if (distance < best) {
                        best = distance;
                        nearest = new Highlight(e.getX(), e.getY(), s);
                    }
                }
            }
            mHighlight = nearest;
            invalidate();
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
        }
        return true;
    }
}
