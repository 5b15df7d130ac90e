/*
 * Stand-in for the chart library's BarData: one data set over a list of x values, one row each in
 * the stand-in chart. The x values' names are never drawn.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData {

    private final List<String> xVals;
    private final BarDataSet dataSet;

    public BarData(List<String> xVals, BarDataSet dataSet) {
        this.xVals = xVals;
        this.dataSet = dataSet;
    }

    public int getXValCount() {
        return xVals.size();
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }
}
