// Stand-in for MPAndroidChart 2.x's com.github.mikephil.charting.formatter.PercentFormatter (the 2.x line
// the app is written against is not served by any registry). Own code written from the app's callers.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/**
 * Prints a value that is already a percentage (0 to 100) with one decimal and a percent sign.
 */
public class PercentFormatter {

    private final DecimalFormat format = new DecimalFormat("#,##0.0");

    public PercentFormatter() {
    }

    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
