// Stand-in for MPAndroidChart 2.x's com.github.mikephil.charting.data.BarEntry (the 2.x line the app
// is written against is not served by any registry). Own code written from the app's callers; only the
// members the app uses, plus the getters the stand-in chart draws from.
package com.github.mikephil.charting.data;

/**
 * One bar: its value and the index of the x label it stands above.
 */
public class BarEntry {

    private final float val;
    private final int xIndex;

    public BarEntry(float val, int xIndex) {
        this.val = val;
        this.xIndex = xIndex;
    }

    public float getVal() {
        return val;
    }

    public int getXIndex() {
        return xIndex;
    }
}
