// Stand-in for MPAndroidChart 2.x's com.github.mikephil.charting.components.YAxis (the 2.x line the app
// is written against is not served by any registry). Own code written from the app's callers; only the
// members the app uses, plus the getters the stand-in chart draws from.
package com.github.mikephil.charting.components;

/**
 * A value axis: whether it is drawn, whether its range starts at zero and an optional fixed top.
 */
public class YAxis {

    private boolean enabled = true;
    private boolean startAtZero = true;
    private boolean customAxisMax = false;
    private float axisMaxValue = 0f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStartAtZero(boolean startAtZero) {
        this.startAtZero = startAtZero;
    }

    public boolean isStartAtZeroEnabled() {
        return startAtZero;
    }

    public void setAxisMaxValue(float max) {
        this.customAxisMax = true;
        this.axisMaxValue = max;
    }

    public boolean hasCustomAxisMax() {
        return customAxisMax;
    }

    public float getAxisMaxValue() {
        return axisMaxValue;
    }
}
