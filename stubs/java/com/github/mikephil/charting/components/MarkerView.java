// Stand-in for MPAndroidChart's MarkerView: a layout drawn centred above the highlighted entry,
// kept inside the chart. Subclasses fill it in refreshContent and then call super, which lays it
// out.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public class MarkerView extends RelativeLayout implements IMarker {

    private LineChart mChart;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public LineChart getChartView() {
        return mChart;
    }

    public void setChartView(LineChart chart) {
        mChart = chart;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        // Centred above the point here; MPAndroidChart places the marker by its offset, which is
        // zero unless set, so its top left corner sits at the point.
        float x = posX - getWidth() / 2f;
        float y = posY - getHeight();
        if (mChart != null) {
            x = Math.max(0, Math.min(x, mChart.getWidth() - getWidth()));
        }
        if (y < 0) {
            y = posY;
        }
        canvas.save();
        canvas.translate(x, y);
        draw(canvas);
        canvas.restore();
    }
}
