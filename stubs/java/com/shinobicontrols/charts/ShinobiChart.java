// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here): the
// chart view. It holds the axes and series the app gives it and draws them plainly on a Canvas
// (y grid lines and labels at the left, one row of labels per x axis at the bottom, column series
// as bars, line series as lines with points, selected points in their selected style). Touches go
// to the gesture listener; a long touch turns the crosshair on, tracks the nearest point of a
// crosshair-enabled series through the tooltip listener and shows the tooltip until the finger
// lifts.
package com.shinobicontrols.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ShinobiChart extends FrameLayout {

    public interface OnCrosshairActivationStateChangedListener {
        void onCrosshairActivationStateChanged(ShinobiChart chart);
    }

    public interface OnTrackingInfoChangedForTooltipListener {
        /** dataPoint: the tracked point; viewCoordinate: the same point's x/y; crosshairCenter: where the crosshair is, all in data units. */
        void onTrackingInfoChangedForTooltip(Tooltip tooltip, DataPoint<?, ?> dataPoint, DataPoint<?, ?> viewCoordinate, DataPoint<?, ?> crosshairCenter);
    }

    public interface OnGestureListener {
        void onSingleTouchDown(ShinobiChart chart, PointF position);
        void onSingleTouchUp(ShinobiChart chart, PointF position);
        void onDoubleTapDown(ShinobiChart chart, PointF position);
        void onDoubleTapUp(ShinobiChart chart, PointF position);
        void onLongTouchDown(ShinobiChart chart, PointF position);
        void onLongTouchUp(ShinobiChart chart, PointF position);
        void onSecondTouchDown(ShinobiChart chart, PointF position, PointF position2);
        void onSecondTouchUp(ShinobiChart chart, PointF position, PointF position2);
        void onPinch(ShinobiChart chart, PointF position, PointF position2, PointF scale);
        void onPinchEnd(ShinobiChart chart, PointF center, boolean flinging, PointF scale);
        void onSwipe(ShinobiChart chart, PointF start, PointF current);
        void onSwipeEnd(ShinobiChart chart, PointF end, boolean flinging, PointF velocity);
    }

    private final List<Series<?>> series = new ArrayList<>();
    private final List<NumberAxis> xAxes = new ArrayList<>();
    private NumberAxis yAxis = new NumberAxis();
    private final ChartStyle style = new ChartStyle();
    private final Crosshair crosshair = new Crosshair();
    private final Tooltip tooltip;
    private boolean seriesSelectionSingle;
    private int longTouchTimeout = ViewConfiguration.getLongPressTimeout();
    private OnCrosshairActivationStateChangedListener crosshairListener;
    private OnTrackingInfoChangedForTooltipListener trackingListener;
    private OnGestureListener gestureListener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF plot = new RectF();
    private final float density;
    private final int touchSlop;
    private PointF downPoint;
    private boolean swiping;
    private final Runnable longTouch = this::onLongTouch;

    public ShinobiChart(Context context) {
        super(context);
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        tooltip = new Tooltip(context);
        tooltip.setVisibility(View.GONE);
        addView(tooltip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    // ----- axes -----

    public NumberAxis getXAxis() { return xAxes.isEmpty() ? null : xAxes.get(0); }
    public NumberAxis getYAxis() { return yAxis; }

    public void setYAxis(NumberAxis axis) {
        yAxis = axis;
        redrawChart();
    }

    public void addXAxis(NumberAxis axis) {
        if (!xAxes.contains(axis)) xAxes.add(axis);
        redrawChart();
    }

    public void removeXAxis(NumberAxis axis) {
        xAxes.remove(axis);
        redrawChart();
    }

    // ----- series -----

    /** A copy, so callers may remove series while going through it. */
    public List<Series<?>> getSeries() { return new ArrayList<>(series); }

    public void addSeries(Series<?> s) {
        if (series.contains(s)) return;
        s.chart = this;
        s.addedAt = SystemClock.uptimeMillis();
        series.add(s);
        redrawChart();
    }

    public void removeSeries(Series<?> s) {
        if (series.remove(s)) s.chart = null;
        if (tooltip.trackedSeries == s) tooltip.trackedSeries = null;
        redrawChart();
    }

    public void redrawChart() {
        invalidate();
    }

    // ----- style and behaviour -----

    public ChartStyle getStyle() { return style; }
    public Crosshair getCrosshair() { return crosshair; }
    /**
     * This stub only stores the flag, and none of its code reads it, unlike ShinobiCharts, where
     * the flag limits selection to a single series at a time.
     */
    public void setSeriesSelectionSingle(boolean single) { this.seriesSelectionSingle = single; }
    public void setLongTouchTimeout(int millis) { this.longTouchTimeout = millis; }
    public void setOnCrosshairActivationStateChangedListener(OnCrosshairActivationStateChangedListener l) { crosshairListener = l; }
    public void setOnTrackingInfoChangedForTooltipListener(OnTrackingInfoChangedForTooltipListener l) { trackingListener = l; }
    public void setOnGestureListener(OnGestureListener l) { gestureListener = l; }

    // ----- drawing -----

    private NumberRange xRange() {
        NumberAxis x = getXAxis();
        if (x != null) {
            x.setDataRangeFromData(dataRange(true));
            return x.getDisplayedRange();
        }
        NumberRange d = dataRange(true);
        return new NumberRange(d.getMinimum() - 0.5, d.getMaximum() + 0.5);
    }

    private NumberRange yRange() {
        yAxis.setDataRangeFromData(dataRange(false));
        NumberRange r = yAxis.getDisplayedRange();
        return r.getSpan() > 0 ? r : new NumberRange(r.getMinimum(), r.getMinimum() + 1);
    }

    private NumberRange dataRange(boolean x) {
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (Series<?> s : series) {
            for (DataPoint<?, ?> p : s.getDataAdapter().getDataPointsForDisplay()) {
                double v = number(x ? p.getX() : p.getY());
                if (Double.isNaN(v)) continue;
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        if (min > max) return new NumberRange(0, 1);
        if (!x) min = Math.min(min, 0);
        return new NumberRange(min, max);
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
    }

    private float toPixelX(double x, NumberRange r) {
        return plot.left + (float) ((x - r.getMinimum()) / r.getSpan()) * plot.width();
    }

    private float toPixelY(double y, NumberRange r) {
        return plot.bottom - (float) ((y - r.getMinimum()) / r.getSpan()) * plot.height();
    }

    private float sp(float size) {
        return size * getResources().getDisplayMetrics().scaledDensity;
    }

    private float axisRowHeight(NumberAxis axis) {
        if (axis.getWidth() > 0) return axis.getWidth();
        TitleStyle t = axis.getStyle().getTitleStyle();
        return sp(axis.getStyle().getTickStyle().labelTextSize) * 1.4f + t.padding + t.margin;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(style.canvasBackgroundColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(style.backgroundColor);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);

        AxisStyle ys = yAxis.getStyle();
        paint.setTextSize(sp(ys.getTickStyle().labelTextSize));
        String longest = yAxis.getExpectedLongestLabel().isEmpty() ? "0000" : yAxis.getExpectedLongestLabel();
        float left = paint.measureText(longest) + 8 * density;
        float top = (yAxis.getTitle() != null ? sp(ys.getTitleStyle().textSize) * 1.6f : 0f) + 8 * density;
        float bottom = getHeight();
        for (NumberAxis x : xAxes) bottom -= axisRowHeight(x);
        if (xAxes.isEmpty()) bottom -= sp(11f) * 1.4f;
        plot.set(left, top, getWidth() - 8 * density, Math.max(top + 1, bottom));

        paint.setColor(style.plotAreaBackgroundColor);
        canvas.drawRect(plot, paint);

        NumberRange xr = xRange();
        NumberRange yr = yRange();
        drawYAxis(canvas, yr);
        drawXAxes(canvas, xr);

        long now = SystemClock.uptimeMillis();
        boolean animating = false;
        List<ColumnSeries> columns = new ArrayList<>();
        for (Series<?> s : series) if (s instanceof ColumnSeries) columns.add((ColumnSeries) s);
        for (Series<?> s : series) {
            float progress = s.entryProgress(now);
            animating |= progress < 1f;
            int alpha = (int) (255 * progress);
            // Series that are neither column nor line series are skipped and never appear in this
            // stub, unlike ShinobiCharts, which draws its other series types as well.
            if (s instanceof ColumnSeries) {
                drawColumns(canvas, (ColumnSeries) s, columns.indexOf(s), columns.size(), xr, yr, alpha);
            } else if (s instanceof LineSeries) {
                drawLine(canvas, (LineSeries) s, xr, yr, alpha);
            }
        }
        paint.setAlpha(255);

        if (crosshair.active && tooltip.trackedSeries != null && tooltip.getCenter() != null) {
            CrosshairStyle cs = crosshair.getStyle();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(cs.lineColor);
            float cx = toPixelX(number(tooltip.getCenter().getX()), xr);
            canvas.drawLine(cx, plot.top, cx, plot.bottom, paint);
        }
        if (animating) postInvalidateOnAnimation();
    }

    /**
     * The stub draws grid lines, labels, the axis line and the title but never tick marks, even
     * when majorTicksShown is set, unlike ShinobiCharts, which draws major tick marks when they
     * are shown.
     */
    private void drawYAxis(Canvas canvas, NumberRange yr) {
        AxisStyle ys = yAxis.getStyle();
        double step = yAxis.getMajorTickFrequency() > 0 ? yAxis.getMajorTickFrequency() : niceStep(yr.getSpan() / 5);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (double v = Math.ceil(yr.getMinimum() / step) * step; v <= yr.getMaximum() + 1e-9; v += step) {
            if (v == yr.getMinimum() && !yAxis.keepsTickAtLow() || v + step > yr.getMaximum() + 1e-9 && !yAxis.keepsTickAtHigh() && v != yr.getMinimum()) {
                continue;
            }
            float y = toPixelY(v, yr);
            if (ys.getGridlineStyle().gridlinesShown) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ys.getGridlineStyle().lineWidth * density);
                paint.setColor(ys.getGridlineStyle().lineColor);
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ys.getTickStyle().labelColor);
            paint.setTextSize(sp(ys.getTickStyle().labelTextSize));
            canvas.drawText(yAxis.getFormattedString(v), plot.left - 4 * density, y + paint.getTextSize() / 3, paint);
        }
        if (ys.lineWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ys.lineWidth * density);
            paint.setColor(ys.lineColor);
            canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, paint);
        }
        if (yAxis.getTitle() != null) {
            TitleStyle t = ys.getTitleStyle();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(t.textColor);
            paint.setTypeface(t.typeface);
            paint.setTextSize(sp(t.textSize));
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(yAxis.getTitle(), 4 * density, paint.getTextSize() * 1.2f, paint);
            paint.setTypeface(null);
        }
    }

    private void drawXAxes(Canvas canvas, NumberRange xr) {
        float rowTop = plot.bottom;
        for (NumberAxis axis : xAxes) {
            AxisStyle as = axis.getStyle();
            float height = axisRowHeight(axis);
            if (as.lineWidth > 0 && axis == getXAxis()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(as.lineWidth * density);
                paint.setColor(as.lineColor);
                canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(as.getTickStyle().labelColor);
            paint.setTypeface(as.getTitleStyle().typeface);
            paint.setTextSize(sp(as.getTickStyle().labelTextSize));
            paint.setTextAlign(Paint.Align.CENTER);
            double step = axis.getMajorTickFrequency() > 0 ? axis.getMajorTickFrequency() : 1;
            float baseline = rowTop + as.getTitleStyle().padding / 2 + paint.getTextSize() * 1.1f;
            float lastRight = -Float.MAX_VALUE;
            for (double v = Math.ceil(xr.getMinimum() / step) * step; v <= xr.getMaximum(); v += step) {
                String label = axis.getFormattedString(v);
                float x = toPixelX(v, xr);
                float w = paint.measureText(label);
                if (label.isEmpty() || x - w / 2 < lastRight) continue; // skip labels that would overlap
                canvas.drawText(label, x, baseline, paint);
                lastRight = x + w / 2 + 2 * density;
            }
            paint.setTypeface(null);
            rowTop += height;
        }
    }

    private static double niceStep(double rough) {
        if (rough <= 0 || Double.isNaN(rough) || Double.isInfinite(rough)) return 1;
        double magnitude = Math.pow(10, Math.floor(Math.log10(rough)));
        double f = rough / magnitude;
        return (f <= 1 ? 1 : f <= 2 ? 2 : f <= 5 ? 5 : 10) * magnitude;
    }

    private void drawColumns(Canvas canvas, ColumnSeries s, int index, int count, NumberRange xr, NumberRange yr, int alpha) {
        float slot = plot.width() / (float) xr.getSpan();
        float barWidth = slot * 0.7f / Math.max(1, count);
        List<? extends DataPoint<?, ?>> points = s.getDataAdapter().getDataPointsForDisplay();
        float base = toPixelY(Math.max(0, yr.getMinimum()), yr);
        for (int i = 0; i < points.size(); i++) {
            double x = number(points.get(i).getX());
            double y = number(points.get(i).getY());
            if (Double.isNaN(x) || Double.isNaN(y)) continue;
            ColumnSeriesStyle st = s.isPointSelected(i) ? s.getSelectedStyle() : s.getStyle();
            float cx = toPixelX(x, xr) - slot * 0.35f + barWidth * (index + 0.5f);
            float top = toPixelY(y, yr);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(y >= 0 ? st.areaColor : st.areaColorBelowBaseline);
            paint.setAlpha(Math.min(alpha, paint.getAlpha()));
            if (st.fillStyle != SeriesStyle.FillStyle.NONE) {
                canvas.drawRect(cx - barWidth / 2, Math.min(top, base), cx + barWidth / 2, Math.max(top, base), paint);
            }
            if (st.lineShown) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(density);
                paint.setColor(st.lineColor);
                canvas.drawRect(cx - barWidth / 2, Math.min(top, base), cx + barWidth / 2, Math.max(top, base), paint);
            }
        }
    }

    private void drawLine(Canvas canvas, LineSeries s, NumberRange xr, NumberRange yr, int alpha) {
        List<? extends DataPoint<?, ?>> points = s.getDataAdapter().getDataPointsForDisplay();
        LineSeriesStyle st = s.getStyle();
        Path path = new Path();
        boolean started = false;
        for (DataPoint<?, ?> p : points) {
            double x = number(p.getX()), y = number(p.getY());
            if (Double.isNaN(x) || Double.isNaN(y)) continue;
            if (started) path.lineTo(toPixelX(x, xr), toPixelY(y, yr));
            else path.moveTo(toPixelX(x, xr), toPixelY(y, yr));
            started = true;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(st.lineWidth * density);
        paint.setColor(st.lineColor);
        paint.setAlpha(Math.min(alpha, paint.getAlpha()));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < points.size(); i++) {
            double x = number(points.get(i).getX()), y = number(points.get(i).getY());
            if (Double.isNaN(x) || Double.isNaN(y)) continue;
            PointStyle ps = s.isPointSelected(i) ? st.getSelectedPointStyle() : st.getPointStyle();
            if (!ps.pointsShown) continue;
            float px = toPixelX(x, xr), py = toPixelY(y, yr);
            paint.setColor(ps.color);
            canvas.drawCircle(px, py, ps.radius * density, paint);
            if (ps.innerRadius > 0) {
                paint.setColor(ps.innerColor);
                canvas.drawCircle(px, py, ps.innerRadius * density, paint);
            }
        }
    }

    // ----- tooltip placement -----

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        DataPoint<?, ?> c = tooltip.getCenter();
        if (tooltip.getVisibility() != View.VISIBLE || c == null || plot.isEmpty()) return;
        float cx = toPixelX(number(c.getX()), xRange());
        float cy = toPixelY(number(c.getY()), yRange());
        int w = tooltip.getMeasuredWidth(), h = tooltip.getMeasuredHeight();
        int l = (int) Math.max(0, Math.min(getWidth() - w, cx - w / 2f));
        int t = (int) Math.max(0, Math.min(getHeight() - h, cy - h / 2f));
        tooltip.layout(l, t, l + w, t + h);
    }

    // ----- touches -----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PointF p = new PointF(event.getX(), event.getY());
        // No branch here calls onDoubleTapDown, onDoubleTapUp, onPinch or onPinchEnd, so listeners
        // never hear of double taps or pinches in this stub, unlike ShinobiCharts, which reports
        // those gestures.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downPoint = p;
                swiping = false;
                if (gestureListener != null) gestureListener.onSingleTouchDown(this, p);
                postDelayed(longTouch, Math.max(0, longTouchTimeout));
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                removeCallbacks(longTouch);
                if (gestureListener != null && event.getPointerCount() > 1) {
                    gestureListener.onSecondTouchDown(this, p, new PointF(event.getX(1), event.getY(1)));
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                if (gestureListener != null && event.getPointerCount() > 1) {
                    gestureListener.onSecondTouchUp(this, p, new PointF(event.getX(1), event.getY(1)));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (downPoint == null) return true;
                if (!swiping && Math.hypot(p.x - downPoint.x, p.y - downPoint.y) > touchSlop) {
                    swiping = true;
                    if (!crosshair.active) removeCallbacks(longTouch);
                }
                if (swiping && gestureListener != null) gestureListener.onSwipe(this, downPoint, p);
                if (crosshair.active) track(p);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(longTouch);
                if (gestureListener != null) {
                    // A swipe end is always reported as not flinging, with zero velocity, in this
                    // stub, whereas ShinobiCharts passes the actual fling state and speed.
                    if (swiping) gestureListener.onSwipeEnd(this, p, false, new PointF(0f, 0f));
                    else gestureListener.onSingleTouchUp(this, p);
                }
                if (crosshair.active) {
                    crosshair.active = false;
                    tooltip.setVisibility(View.GONE);
                    if (gestureListener != null) gestureListener.onLongTouchUp(this, p);
                    if (crosshairListener != null) crosshairListener.onCrosshairActivationStateChanged(this);
                    redrawChart();
                }
                downPoint = null;
                if (event.getActionMasked() == MotionEvent.ACTION_UP) performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void onLongTouch() {
        if (downPoint == null) return;
        if (gestureListener != null) gestureListener.onLongTouchDown(this, downPoint);
        crosshair.active = true;
        if (crosshairListener != null) crosshairListener.onCrosshairActivationStateChanged(this);
        track(downPoint);
    }

    /** Moves the crosshair to the point nearest to [touch] on a crosshair-enabled series. */
    private void track(PointF touch) {
        NumberRange xr = xRange(), yr = yRange();
        CartesianSeries<?> bestSeries = null;
        DataPoint<?, ?> best = null;
        float bestDistance = Float.MAX_VALUE;
        for (Series<?> s : series) {
            if (!s.isCrosshairEnabled() || !(s instanceof CartesianSeries)) continue;
            for (DataPoint<?, ?> p : s.getDataAdapter().getDataPointsForDisplay()) {
                double x = number(p.getX()), y = number(p.getY());
                if (Double.isNaN(x) || Double.isNaN(y)) continue;
                float d = Math.abs(toPixelX(x, xr) - touch.x) * 4 + Math.abs(toPixelY(y, yr) - touch.y);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = p;
                    bestSeries = (CartesianSeries<?>) s;
                }
            }
        }
        if (best == null) return;
        boolean changed = tooltip.trackedSeries != bestSeries || tooltip.getCenter() == null
                || number(tooltip.getCenter().getX()) != number(best.getX());
        tooltip.trackedSeries = bestSeries;
        DataPoint<Double, Double> position = new DataPoint<>(number(best.getX()), number(best.getY()));
        tooltip.setCenter(position);
        if (tooltip.getView() instanceof DefaultTooltipView) {
            ((DefaultTooltipView) tooltip.getView()).setText(bestSeries.getTitle() != null
                    ? bestSeries.getTitle() + ": " + best.getY() : String.valueOf(best.getY()));
        }
        tooltip.setVisibility(View.VISIBLE);
        if (changed && trackingListener != null) {
            double cx = xr.getMinimum() + (touch.x - plot.left) / plot.width() * xr.getSpan();
            double cy = yr.getMinimum() + (plot.bottom - touch.y) / plot.height() * yr.getSpan();
            trackingListener.onTrackingInfoChangedForTooltip(tooltip, best, position, new DataPoint<>(cx, cy));
        }
        tooltip.setBackgroundColor(crosshair.getStyle().tooltipBackgroundColor);
        requestLayout();
        redrawChart();
    }
}
