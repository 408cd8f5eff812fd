// Stand-in for MPAndroidChart 2.x's com.github.mikephil.charting.components.XAxis (the 2.x line the app
// is written against is not served by any registry). Own code written from the app's callers; only the
// members the app uses, plus the getters the stand-in chart draws from.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * The label axis: where the labels go, their colour and size (in dp), grid lines and how many
 * labels are skipped between two drawn ones.
 */
public class XAxis {

    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    private boolean enabled = true;
    private XAxisPosition position = XAxisPosition.TOP;
    private int textColor = Color.BLACK;
    private float textSize = 10f;
    private boolean drawGridLines = true;
    private int labelsToSkip = 0;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setLabelsToSkip(int count) {
        this.labelsToSkip = Math.max(0, count);
    }

    public int getLabelsToSkip() {
        return labelsToSkip;
    }
}
