/*
 * Stand-in for the chart library's axis base: only the members that PkmnPage calls. The stand-in
 * chart draws no axis, label or grid line, so these switches change nothing.
 */
package com.github.mikephil.charting.components;

public class AxisBase {

    public void setDrawLabels(boolean enabled) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setEnabled(boolean enabled) {
    }
}
