// Stand-in for MPAndroidChart 2.x's com.github.mikephil.charting.data.BarData (the 2.x line the app
// is written against is not served by any registry). Own code written from the app's callers; only the
// members the app uses, plus the getters the stand-in chart draws from.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The x labels of a bar chart and the one data set drawn over them.
 */
public class BarData {

    private final List<String> xVals;
    private final BarDataSet dataSet;

    public BarData(List<String> xVals, BarDataSet dataSet) {
        this.xVals = xVals == null ? new ArrayList<String>() : xVals;
        this.dataSet = dataSet;
    }

    public List<String> getXVals() {
        return xVals;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }
}
