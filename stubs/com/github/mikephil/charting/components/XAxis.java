/* Stand-in for the chart library's XAxis: the switches of AxisBase, which draw nothing. */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
