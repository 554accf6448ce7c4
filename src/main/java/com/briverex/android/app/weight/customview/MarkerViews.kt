/*
 * A chart marker that shows the x-axis label of the highlighted entry on one line and, on the
 * next, the amount with a prefix chosen by type.
 */
package com.briverex.android.app.weight.customview

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.briverex.android.R

/**
 * 折线图选中点的提示：x 轴标签和金额；type 1 收入，0 价格，其他为支出
 */
class MarkerViews(
    context: Context,
    layoutResource: Int,
    chart: LineChart,
    private val xValues: List<String>,
    private val type: Int
) : MarkerView(context, layoutResource) {

    private val tvContent: TextView = findViewById(R.id.tvContent1)

    init {
        // Attaching the chart lets the MarkerView base class position the marker relative to that
        // chart.
        chartView = chart
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val label = when (type) {
            0 -> ""
            1 -> "收入 "
            else -> "支出 "
        }
        // The entry's x is truncated to an index into xValues, and an index out of range gives an
        // empty label. Example: x 2.0, y 35.5 and type 1 give the third label, then 收入 ¥35.5.
        tvContent.text = "${xValues.getOrElse(e.x.toInt()) { "" }}\n$label¥${e.y}"
        super.refreshContent(e, highlight)
    }
}
