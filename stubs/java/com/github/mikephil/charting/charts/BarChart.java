// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served here):
// a bar chart view. It draws the BarData it holds plainly on a Canvas: left/right axis labels and
// grid lines, the bars (the highlighted one in its data set's highlight colour and alpha), x-axis
// labels from the axis' value formatter, then the description and legend when enabled. A tap
// highlights the bar under it (a tap on the highlighted bar or on no bar clears it), dragging moves
// the highlight when enabled, and the value-selected listener is told each time.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class BarChart extends View {
    private BarData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private OnChartValueSelectedListener selectedListener;
    private Highlight highlight;

    private boolean drawBorders;
    private boolean drawGridBackground;
    private boolean pinchZoom;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean doubleTapToZoomEnabled = true;
    private boolean dragEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean highlightPerTapEnabled = true;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final float density;
    private final int touchSlop;
    private float downX, downY;
    private boolean dragging;

    public BarChart(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // ----- settings -----

    public void setDrawBorders(boolean enabled) { drawBorders = enabled; invalidate(); }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; invalidate(); }
    /**
     * The zoom, scale and double-tap flags are only stored, because this stub never zooms, scales
     * or pans. MPAndroidChart's BarChart zooms its viewport on pinch and double tap and pans it on
     * drag when these are enabled, while here a drag only moves the highlight.
     */
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleXEnabled = enabled; scaleYEnabled = enabled; }
    public boolean isScaleXEnabled() { return scaleXEnabled; }
    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }
    public boolean isScaleYEnabled() { return scaleYEnabled; }
    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }
    public boolean isDoubleTapToZoomEnabled() { return doubleTapToZoomEnabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoomEnabled = enabled; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public boolean isHighlightPerDragEnabled() { return highlightPerDragEnabled; }
    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDragEnabled = enabled; }
    public boolean isHighlightPerTapEnabled() { return highlightPerTapEnabled; }
    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTapEnabled = enabled; }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }

    public BarData getData() { return data; }

    public void setData(BarData data) {
        this.data = data;
        highlight = null;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { selectedListener = listener; }

    // ----- ranges -----

    private float xMin() {
        if (xAxis.hasCustomMinimum()) return xAxis.getAxisMinimum();
        float min = Float.MAX_VALUE;
        for (BarDataSet s : data.getDataSets()) for (BarEntry e : s.getEntries()) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min - data.getBarWidth() / 2;
    }

    private float xMax() {
        if (xAxis.hasCustomMaximum()) return xAxis.getAxisMaximum();
        float max = -Float.MAX_VALUE;
        for (BarDataSet s : data.getDataSets()) for (BarEntry e : s.getEntries()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 1f : max + data.getBarWidth() / 2;
    }

    private float yMin(YAxis axis) {
        if (axis.hasCustomMinimum()) return axis.getAxisMinimum();
        float min = 0f;
        for (BarDataSet s : data.getDataSets()) if (s.getAxisDependency() == axis.getAxisDependency()) min = Math.min(min, s.getYMin());
        return min;
    }

    private float yMax(YAxis axis) {
        if (axis.hasCustomMaximum()) return axis.getAxisMaximum();
        float max = 0f;
        for (BarDataSet s : data.getDataSets()) if (s.getAxisDependency() == axis.getAxisDependency()) max = Math.max(max, s.getYMax());
        return max * 1.1f;
    }

    private float px(float x) {
        float min = xMin(), span = xMax() - min;
        return content.left + (span == 0 ? 0.5f : (x - min) / span) * content.width();
    }

    private float py(float y, YAxis axis) {
        float min = yMin(axis), span = yMax(axis) - min;
        return content.bottom - (span == 0 ? 0f : (y - min) / span) * content.height();
    }

    private float sp(float size) {
        // Text sizes are multiplied by the display's scaled density, so they follow the user's
        // font scale. MPAndroidChart instead converts component text sizes from dp.
        return size * getResources().getDisplayMetrics().scaledDensity;
    }

    // ----- drawing -----

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setTextSize(sp(xAxis.getTextSize()));
        float labelHeight = paint.getTextSize() * 1.5f;
        float leftWidth = axisLeft.isEnabled() ? sideWidth(axisLeft) : 0f;
        float rightWidth = axisRight.isEnabled() ? sideWidth(axisRight) : 0f;
        float bottomSpace = (xAxis.isEnabled() ? labelHeight : 0f) + (legend.isEnabled() ? labelHeight : 0f);
        content.set(leftWidth + 4 * density, labelHeight / 2, getWidth() - rightWidth - 4 * density, getHeight() - bottomSpace);
        if (content.width() <= 0 || content.height() <= 0) return;

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        if (data == null) {
            paint.setColor(Color.GRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", content.centerX(), content.centerY(), paint);
            return;
        }

        if (axisLeft.isEnabled()) drawYAxis(canvas, axisLeft, content.left, Paint.Align.RIGHT);
        if (axisRight.isEnabled()) drawYAxis(canvas, axisRight, content.right, Paint.Align.LEFT);

        float halfBar = data.getBarWidth() / 2;
        for (int i = 0; i < data.getDataSets().size(); i++) {
            BarDataSet set = data.getDataSets().get(i);
            YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
            float base = py(Math.max(0f, yMin(axis)), axis);
            for (BarEntry e : set.getEntries()) {
                boolean lit = highlight != null && highlight.getDataSetIndex() == i && highlight.getX() == e.getX();
                paint.setStyle(Paint.Style.FILL);
                if (lit) {
                    paint.setColor(set.getHighLightColor());
                    paint.setAlpha(set.getHighLightAlpha());
                } else {
                    paint.setColor(set.getColor());
                }
                float top = py(e.getY(), axis);
                canvas.drawRect(px(e.getX() - halfBar), Math.min(top, base), px(e.getX() + halfBar), Math.max(top, base), paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(Color.DKGRAY);
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setTextSize(sp(9f));
                    // Values above bars are formatted by the x axis' value formatter. In
                    // MPAndroidChart, each data set's own value formatter formats them.
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getY()), px(e.getX()), Math.min(top, base) - 2 * density, paint);
                }
            }
        }

        if (xAxis.isEnabled()) drawXAxis(canvas, labelHeight);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setColor(description.getTextColor());
            paint.setTextSize(sp(description.getTextSize()));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), content.right, content.bottom - 4 * density, paint);
        }
        if (legend.isEnabled()) drawLegend(canvas);
    }

    private float sideWidth(YAxis axis) {
        paint.setTextSize(sp(axis.getTextSize()));
        float widest = 0f;
        for (float v : axis.computeLabelValues(yMinOrZero(axis), yMaxOrOne(axis))) {
            widest = Math.max(widest, paint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return widest + 4 * density;
    }

    private float yMinOrZero(YAxis axis) { return data == null ? 0f : yMin(axis); }
    private float yMaxOrOne(YAxis axis) { return data == null ? 1f : yMax(axis); }

    private void drawYAxis(Canvas canvas, YAxis axis, float x, Paint.Align align) {
        paint.setTextSize(sp(axis.getTextSize()));
        paint.setTextAlign(align);
        for (float v : axis.computeLabelValues(yMin(axis), yMax(axis))) {
            float y = py(v, axis);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(density / 2);
                paint.setColor(axis.getGridColor());
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axis.getTextColor());
            float offset = align == Paint.Align.RIGHT ? -4 * density : 4 * density;
            canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x + offset, y + paint.getTextSize() / 3, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(axis.getAxisLineColor());
        canvas.drawLine(x, content.top, x, content.bottom, paint);
    }

    private void drawXAxis(Canvas canvas, float labelHeight) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(xAxis.getAxisLineColor());
        boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP || xAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        float lineY = top ? content.top : content.bottom;
        canvas.drawLine(content.left, lineY, content.right, lineY, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(xAxis.getTextColor());
        paint.setTextSize(sp(xAxis.getTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        float baseline = top ? content.top + paint.getTextSize() : content.bottom + paint.getTextSize() * 1.2f;
        for (float v : xAxis.computeLabelValues(xMin(), xMax())) {
            float x = px(v);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(x, content.top, x, content.bottom, paint);
                paint.setColor(xAxis.getTextColor());
            }
            canvas.drawText(xAxis.getValueFormatter().getAxisLabel(v, xAxis), x, baseline, paint);
        }
    }

    private void drawLegend(Canvas canvas) {
        paint.setTextSize(sp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        float x = content.left;
        float y = getHeight() - paint.getTextSize() / 2;
        float box = paint.getTextSize() * 0.8f;
        for (BarDataSet set : data.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            paint.setColor(set.getColor());
            canvas.drawRect(x, y - box, x + box, y, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(set.getLabel(), x + box * 1.5f, y, paint);
            x += box * 2.5f + paint.measureText(set.getLabel());
        }
    }

    // ----- touches -----

    /** The bar under pixel x (within its slot), or null. */
    private Highlight highlightAt(float x) {
        if (data == null) return null;
        for (int i = 0; i < data.getDataSets().size(); i++) {
            for (BarEntry e : data.getDataSets().get(i).getEntries()) {
                if (x >= px(e.getX() - data.getBarWidth() / 2) && x <= px(e.getX() + data.getBarWidth() / 2)) {
                    return new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return null;
    }

    private void select(Highlight h) {
        highlight = h;
        invalidate();
        if (selectedListener == null) return;
        if (h == null) {
            selectedListener.onNothingSelected();
            return;
        }
        for (BarEntry e : data.getDataSets().get(h.getDataSetIndex()).getEntries()) {
            if (e.getX() == h.getX()) {
                selectedListener.onValueSelected(e, h);
                return;
            }
        }
    }

    private static boolean same(Highlight a, Highlight b) {
        return a != null && b != null && a.getX() == b.getX() && a.getDataSetIndex() == b.getDataSetIndex();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(dragEnabled);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) dragging = true;
                if (dragging && dragEnabled && highlightPerDragEnabled) {
                    Highlight h = highlightAt(event.getX());
                    if (h != null && !same(h, highlight)) select(h);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging && highlightPerTapEnabled) {
                    Highlight h = highlightAt(event.getX());
                    select(h == null || same(h, highlight) ? null : h);
                }
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
