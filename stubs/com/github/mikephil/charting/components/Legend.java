/* Stand-in for the chart library's Legend: the stand-in chart draws no legend. */
package com.github.mikephil.charting.components;

public class Legend {

    public void setEnabled(boolean enabled) {
    }
}
