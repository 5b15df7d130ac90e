/*
 * Stand-in for the chart library's YAxis: only the members that PkmnPage calls, and the range
 * that the stand-in chart scales its bars to.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private float minimum;
    private float maximum;

    public void setAxisMinValue(float min) {
        minimum = min;
    }

    public void setAxisMaxValue(float max) {
        maximum = max;
    }

    public float getAxisMinValue() {
        return minimum;
    }

    public float getAxisMaxValue() {
        return maximum;
    }
}
