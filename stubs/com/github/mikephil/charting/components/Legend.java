// Stand-in for MPAndroidChart 2.x's com.github.mikephil.charting.components.Legend (the 2.x line the app
// is written against is not served by any registry). Own code written from the app's callers; only the
// members the app uses.
package com.github.mikephil.charting.components;

/**
 * The chart's legend: a line under the chart naming the data set next to a box of its colour.
 */
public class Legend {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
