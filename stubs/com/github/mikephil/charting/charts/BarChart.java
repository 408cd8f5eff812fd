// Stand-in for MPAndroidChart 2.x's com.github.mikephil.charting.charts.BarChart (the 2.x line the app
// is written against is not served by any registry). Own code written from the app's callers: a View
// that layouts can inflate and that draws the bars of its BarData; only the members the app uses.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * A vertical bar chart: one bar per entry at its x index, the x labels on the chosen side, the left
 * and right value axes, the values printed above (or inside) the bars, an optional description in
 * the bottom right corner and the legend under the chart.
 */
public class BarChart extends View {

    /**
     * The value axis always splits the range into five equal steps from the lowest to the highest
     * value, so labels can be fractions such as 0.6. MPAndroidChart instead rounds the axis
     * interval to a significant value.
     */
    private static final int AXIS_STEPS = 5;

    private BarData data;
    private String description = "Description";
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawValueAboveBar = true;
    private boolean drawGridBackground = true;
    private boolean doubleTapToZoomEnabled = true;
    private boolean pinchZoomEnabled = false;
    private float phaseY = 1f;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridBackgroundPaint = new Paint();

    public BarChart(Context context) {
        super(context);
        init();
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        barPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(1f));
        linePaint.setColor(Color.GRAY);
        gridBackgroundPaint.setStyle(Paint.Style.FILL);
        gridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? "" : description;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
        invalidate();
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    /**
     * This flag and the pinch-zoom flag are only stored, because this stub handles no touch input
     * at all. MPAndroidChart's BarChart listens for touch and zooms on double tap or pinch when
     * these are enabled.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoomEnabled = enabled;
    }

    /** Grows the bars from the bottom over the given time; 0 or less shows them at once. */
    public void animateY(int durationMillis) {
        if (durationMillis <= 0) {
            phaseY = 1f;
            invalidate();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float xLabelSize = dp(xAxis.getTextSize());
        float axisLabelSize = dp(10f);
        float descriptionSize = dp(8f);
        float pad = dp(8f);

        if (data == null || data.getDataSet() == null) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(dp(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        BarDataSet set = data.getDataSet();
        List<String> xVals = data.getXVals();
        List<BarEntry> entries = set.getYVals();

        float yMin = Math.min(0f, set.getYMin());
        if (!axisLeft.isStartAtZeroEnabled()) {
            yMin = set.getYMin();
        }
        float yMax = axisLeft.hasCustomAxisMax() ? axisLeft.getAxisMaxValue() : set.getYMax();
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }

        boolean labelsTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP
                || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean labelsBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean drawLegend = legend.isEnabled() && set.getLabel() != null && set.getLabel().length() > 0;

        textPaint.setTextSize(axisLabelSize);
        float axisLabelWidth = textPaint.measureText(formatAxisValue(yMax)) + pad;
        RectF content = new RectF(
                getPaddingLeft() + pad + (axisLeft.isEnabled() ? axisLabelWidth : 0f),
                getPaddingTop() + pad + (labelsTop && xAxis.isEnabled() ? xLabelSize + pad : 0f)
                        + axisLabelSize / 2f,
                getWidth() - getPaddingRight() - pad - (axisRight.isEnabled() ? axisLabelWidth : 0f),
                getHeight() - getPaddingBottom() - pad
                        - (labelsBottom && xAxis.isEnabled() ? xLabelSize + pad : 0f)
                        - (drawLegend ? axisLabelSize + pad : 0f)
                        - (description.length() > 0 ? descriptionSize : 0f));
        if (content.width() <= 0f || content.height() <= 0f) {
            return;
        }

        if (drawGridBackground) {
            canvas.drawRect(content, gridBackgroundPaint);
        }

        // Value axes with evenly spaced labels and horizontal grid lines.
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(axisLabelSize);
        for (int i = 0; i <= AXIS_STEPS; i++) {
            float value = yMin + (yMax - yMin) * i / AXIS_STEPS;
            float y = content.bottom - content.height() * i / AXIS_STEPS;
            linePaint.setColor(Color.LTGRAY);
            canvas.drawLine(content.left, y, content.right, y, linePaint);
            if (axisLeft.isEnabled()) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(formatAxisValue(value), content.left - pad / 2f, y + axisLabelSize / 3f, textPaint);
            }
            if (axisRight.isEnabled()) {
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(formatAxisValue(value), content.right + pad / 2f, y + axisLabelSize / 3f, textPaint);
            }
        }
        linePaint.setColor(Color.GRAY);
        if (axisLeft.isEnabled()) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, linePaint);
        }
        if (axisRight.isEnabled()) {
            canvas.drawLine(content.right, content.top, content.right, content.bottom, linePaint);
        }

        // One slot per x label (or per entry index when there are more entries than labels).
        int slots = xVals.size();
        for (BarEntry e : entries) {
            slots = Math.max(slots, e.getXIndex() + 1);
        }
        if (slots == 0) {
            return;
        }
        float slotWidth = content.width() / slots;
        float barSpace = slotWidth * 0.15f;

        if (xAxis.isEnabled()) {
            textPaint.setColor(xAxis.getTextColor());
            textPaint.setTextSize(xLabelSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
            linePaint.setColor(Color.LTGRAY);
            int step = xAxis.getLabelsToSkip() + 1;
            for (int i = 0; i < xVals.size(); i += step) {
                float x = content.left + slotWidth * (i + 0.5f);
                if (xAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(x, content.top, x, content.bottom, linePaint);
                }
                String label = xVals.get(i);
                if (labelsBottom) {
                    canvas.drawText(label, x, content.bottom + pad / 2f + xLabelSize, textPaint);
                }
                if (labelsTop) {
                    canvas.drawText(label, x, content.top - pad / 2f - axisLabelSize / 2f, textPaint);
                }
            }
            linePaint.setColor(Color.GRAY);
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, linePaint);
        }

        // The bars, grown by the animation phase, and their values.
        barPaint.setColor(set.getColor());
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(axisLabelSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float zeroY = valueToY(Math.max(yMin, 0f), yMin, yMax, content);
        for (BarEntry e : entries) {
            float value = Math.min(e.getVal(), yMax) * phaseY;
            float left = content.left + slotWidth * e.getXIndex() + barSpace;
            float right = content.left + slotWidth * (e.getXIndex() + 1) - barSpace;
            float top = valueToY(value, yMin, yMax, content);
            canvas.drawRect(left, Math.min(top, zeroY), right, Math.max(top, zeroY), barPaint);
            String text = set.getFormattedValue(e.getVal());
            float textY = drawValueAboveBar ? top - pad / 2f : top + pad / 2f + axisLabelSize;
            canvas.drawText(text, (left + right) / 2f, textY, textPaint);
        }

        float bottom = getHeight() - getPaddingBottom() - pad;
        if (drawLegend) {
            float boxSize = axisLabelSize;
            float legendY = content.bottom + (labelsBottom && xAxis.isEnabled() ? xLabelSize + pad : 0f)
                    + pad + boxSize;
            canvas.drawRect(content.left, legendY - boxSize, content.left + boxSize, legendY, barPaint);
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(set.getLabel(), content.left + boxSize + pad / 2f, legendY, textPaint);
        }
        if (description.length() > 0) {
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(descriptionSize);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - getPaddingRight() - pad, bottom, textPaint);
        }
    }

    private static float valueToY(float value, float yMin, float yMax, RectF content) {
        float clamped = Math.max(yMin, Math.min(yMax, value));
        return content.bottom - (clamped - yMin) / (yMax - yMin) * content.height();
    }

    private static String formatAxisValue(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.1f", value);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
