/*
 * Stand-in for the chart library's HorizontalBarChart, which no registry reached here serves: only
 * the members that PkmnPage calls. It draws one horizontal bar per entry in the data set's colour,
 * entry 0 at the bottom, each bar's length scaled between the left axis's min and max values.
 * Labels, grid lines, axes, legend and description are never drawn.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class HorizontalBarChart extends View {

    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint();
    private BarData data;

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The description is never drawn. */
    public void setDescription(String description) {
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        BarDataSet set = data.getDataSet();
        paint.setColor(set.getColor());
        float rowHeight = (float) getHeight() / data.getXValCount();
        float range = axisLeft.getAxisMaxValue() - axisLeft.getAxisMinValue();
        for (BarEntry entry : set.getYVals()) {
            float length = (entry.getVal() - axisLeft.getAxisMinValue()) / range * getWidth();
            float bottom = getHeight() - entry.getXIndex() * rowHeight;
            canvas.drawRect(0, bottom - rowHeight * 0.8f, Math.max(0, Math.min(length, getWidth())), bottom, paint);
        }
    }
}
