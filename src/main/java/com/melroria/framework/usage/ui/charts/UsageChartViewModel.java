/*
 * Draws a usage chart with the current period as columns and the previous period as a line with
 * points. The Y axis is scaled to the larger peak of the two periods, and up to three stacked X
 * axes show a date label, a high temperature and a low temperature. initializeInternal must run
 * first, because it injects the dependencies, reads theme colours and styles the chart.
 * resumeInternal then registers with the event bus, and each OnChartDataLoaded event removes the
 * old series and rebuilds the axes and series. Touch input drives the tooltip and point selection,
 * and horizontal swipes page the manager forward or backward, gated by flags that each event
 * recomputes.
 */
package com.melroria.framework.usage.ui.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.core.content.ContextCompat;
import androidx.core.util.Supplier;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.StreamSupportMigration;
import com.melroria.framework.common.helpers.UsageThemeHelper;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.R;
import com.melroria.framework.usage.UsageLibraryComponent;
import com.melroria.framework.usage.events.OnChartDataLoaded;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.services.models.UsageDataPoint;
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale;
import com.shinobicontrols.charts.AxisStyle;
import com.shinobicontrols.charts.CartesianSeries;
import com.shinobicontrols.charts.ColumnSeries;
import com.shinobicontrols.charts.DataPoint;
import com.shinobicontrols.charts.DefaultTooltipView;
import com.shinobicontrols.charts.GridlineStyle;
import com.shinobicontrols.charts.LineSeries;
import com.shinobicontrols.charts.NumberAxis;
import com.shinobicontrols.charts.NumberRange;
import com.shinobicontrols.charts.Series;
import com.shinobicontrols.charts.SeriesAnimation;
import com.shinobicontrols.charts.SeriesStyle;
import com.shinobicontrols.charts.ShinobiChart;
import com.shinobicontrols.charts.SimpleDataAdapter;
import com.shinobicontrols.charts.TickMark;
import com.shinobicontrols.charts.TickStyle;
import com.shinobicontrols.charts.Title;
import com.shinobicontrols.charts.Tooltip;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;

public final class UsageChartViewModel {

    /**
     * Both animations are static, so every instance shares them: the entry animation lasts 0.5 and
     * the exit fade 0.2, in the library's duration units. let returns the configured instance.
     */
    private final static SeriesAnimation entryAnimation = CommonLibraryUtil.let(SeriesAnimation.createTelevisionAnimation(), s -> s.setDuration(0.5f));
    private final static SeriesAnimation exitAnimation = CommonLibraryUtil.let(SeriesAnimation.createFadeAnimation(), s -> s.setDuration(0.2f));
    /**
     * Base point radius for the line series; a selected point is drawn with twice this radius (10)
     * around an inner dot of this radius.
     */
    private final int linePointRadius = 5;
    private final int lineThickness = 2;
    private Context context;
    private ShinobiChart shinobiChart;
    /**
     * Both series fields are rebuilt on each event; the tooltip code compares against them by
     * reference to tell which series it is tracking.
     */
    private Series<?> currentSeries;
    private Series<?> previousSeries;
    /**
     * The axes are created lazily on the first event and reused afterwards; the two temperature
     * axes are set back to null when the timescale hides them.
     */
    private NumberAxis yAxis;
    private UsageDataPointAxis xAxisLabels;
    private UsageDataPointAxis xAxisTempLow;
    private UsageDataPointAxis xAxisTempHigh;
    /**
     * The paging flags are recomputed from every event, and the swipe coordinates are written by
     * the gesture listener; onSwipeEnd reads all of them together.
     */
    boolean isPrevAvailable = false;
    boolean isNextAvailable = false;
    double swipeStartPointX = 0;
    double swipeEndPointX = 0;
    /**
     * Stays false until the profile callback in initializeInternal sets it, so any event handled
     * before that takes the date-based branch in setNextAvailable.
     */
    boolean isPrePay = false;

    @Inject
    EventBus eventBus;
    @Inject
    @Named(value = "now")
    LocalDate now;

    @Inject
    Region region;

    @Inject
    UserSession userSession;

    @Inject
    UsageManager usageManager;

    private int usageLineColor;
    private int usageSelectedLineInnerColor;
    private int usageBarColor;
    private int usageSelectedBarColor;
    private int usageAxisLabelDarkColor;
    private int usageAxisLabelLightColor;
    private int usageAxisBaselineLineColor;
    private int usageAxisTickYLineColor;
    private int usageBackgroundColor;
    private float chartBottomAxisSpacing;

    /**
     * Places the tooltip diagonally away from the tracked point, sized at 20% of the X span by
     * 17.5% of the Y span. Despite their names, tooltipY holds the tracked x value and tooltipX
     * holds the tracked y value.
     */
    private final ShinobiChart.OnTrackingInfoChangedForTooltipListener onTrackingInfoChangedForTooltip = (tooltip, screenPoint, trackingInfo, newCrosshairCenterPoint) -> {
        final double yRange = shinobiChart.getYAxis().getDataRange().getSpan();
        final double xRange = shinobiChart.getXAxis().getDataRange().getSpan();

        final double tooltipWidth = xRange * 0.2;
        final double tooltipHeight = yRange * 0.175;

        final double tooltipY = Double.parseDouble(trackingInfo.getX().toString());
        final double tooltipX = Double.parseDouble(trackingInfo.getY().toString());

        // The tooltip flips toward the side with more room. Example: X span 10 and x = 7; since 7
        // > 5, the width is 2 and the centre x becomes 5. A point at x = 2 gives 4 instead.
        final double xOffset = tooltipY > xRange / 2 ? -1 * tooltipWidth : tooltipWidth;
        final double yOffset = tooltipX > yRange / 2 ? -1 * tooltipHeight : tooltipHeight;

        tooltip.setCenter(new DataPoint<>(tooltipY + xOffset, tooltipX + yOffset));

        final CartesianSeries series = tooltip.getTrackedSeries();

        final UsageAdapter adapter = ((UsageAdapter) series.getDataAdapter());

        // The x value is truncated to an int and used as a list position. This assumes the points'
        // x values are 0, 1, 2 and so on in list order, which matches the X axis range of -0.5 to
        // size - 0.5.
        int dataPointIndex = ((Double) screenPoint.getX()).intValue();
        UsageDataPoint usageDataPoint = adapter.getDataPoints().get(dataPointIndex);

        // Highlighting runs before the tooltip content is filled in; it clears every selection,
        // selects this point and redraws.
        highlightSelectedPoint(tooltip, series, dataPointIndex, usageDataPoint);
        setupTooltip(tooltip, series, dataPointIndex, usageDataPoint);
    };

    /**
     * When the crosshair turns off, every selected point is cleared so no highlight is left
     * behind; the chart is redrawn in both cases.
     */
    private final ShinobiChart.OnCrosshairActivationStateChangedListener onCrosshairActivationStateChanged = chart -> {
        if (!chart.getCrosshair().isActive()) {
            deselectAllSeriesPoints();
        }
        chart.redrawChart();
    };

    /**
     * Must be called before resumeInternal, because the injected fields (eventBus, usageManager,
     * region and the others) are null until the inject call below.
     */
    public void initializeInternal(Context context, ShinobiChart shinobiChart) {
        this.context = context;
        this.shinobiChart = shinobiChart;

        // Fills every @Inject field, including the @Named "now" date used to decide whether paging
        // forward is allowed.
        UsageLibraryComponent.get().inject(this);

        // All colours are read once here. Series, axes and styles built later copy these values,
        // so a theme change needs this method to run again.
        final UsageThemeHelper usageThemeHelper = new UsageThemeHelper(context, "UsageChartViewModel");

        this.usageLineColor = usageThemeHelper.getUsageLineColor();
        this.usageSelectedLineInnerColor = usageThemeHelper.getUsageSelectedLineInnerColor();
        this.usageBarColor = usageThemeHelper.getUsageBarColor();
        this.usageSelectedBarColor = usageThemeHelper.getUsageSelectedBarColor();
        this.usageAxisLabelDarkColor = usageThemeHelper.getUsageAxisLabelDarkColor();
        this.usageAxisLabelLightColor = usageThemeHelper.getUsageAxisLabelLightColor();
        this.usageAxisBaselineLineColor = usageThemeHelper.getUsageAxisBaselineLineColor();
        this.usageAxisTickYLineColor = usageThemeHelper.getUsageAxisTickYLineColor();
        this.usageBackgroundColor = usageThemeHelper.getUsageBackgroundColor();
        this.chartBottomAxisSpacing = context.getResources().getDimension(R.dimen.chartBottomAxisSpacing);

        // isPrePay is written only inside this callback; it decides which rule setNextAvailable
        // applies.
        userSession.getProfileAccountRecord(data -> {
            isPrePay = data.isPrePay();
        });

        // Styles the chart and installs the listeners before any data arrives, so the redraw shows
        // an empty chart in the final background colour.
        setupChart(shinobiChart);
        shinobiChart.redrawChart();
    }

    /**
     * Pair each call with pauseInternal so the bus does not keep a second registration.
     */
    public void resumeInternal() {
        eventBus.register(this);

        // A sticky event is reused only when its timescale matches the manager's current one.
        // Otherwise a chart for another timescale would be drawn, so a fresh load is requested
        // instead.
        OnChartDataLoaded stickyEvent = eventBus.getStickyEvent(OnChartDataLoaded.class);
        if (stickyEvent != null && stickyEvent.getTimescale() == usageManager.getCurrentTimescale()) {
            onEvent(stickyEvent);
        } else {
            usageManager.loadDataForCurrentTimescale(null);
        }
    }

    /**
     * While paused, new events are not drawn; resumeInternal picks them up again through the
     * sticky event.
     */
    public void pauseInternal() {
        eventBus.unregister(this);
    }

    /**
     * Synchronized because resumeInternal can call this directly while the bus may also deliver
     * events, and two rebuilds must not interleave. The flags are set first, then old series are
     * removed, styling reapplied, axes resized, and the column series is added before the line
     * series.
     */
    @Subscribe
    public synchronized void onEvent(OnChartDataLoaded ev) {
        CommonLibraryUtil.apply(shinobiChart, chart -> {
            setNextAvailable(ev);
            setPrevAvailable(ev);
            clearAll(chart);
            setupChart(chart);
            setupYAxis(ev, chart);
            setupXAxis(ev, chart);
            setupCurrentSeries(ev, chart);
            setupPreviousSeries(ev, chart);

            chart.redrawChart();
        });
    }

    /**
     * Only series are removed here; the axes stay on the chart and are reconfigured by setupYAxis
     * and setupXAxis.
     */
    private void clearAll(ShinobiChart chart) {
        for (Series series : chart.getSeries()) {
            chart.removeSeries(series);
        }
    }

    /**
     * Runs at initialisation and again on every event, so styles, listeners and the gesture
     * listener are reapplied each time.
     */
    private void setupChart(ShinobiChart chart) {
        CommonLibraryUtil.apply(chart.getStyle(), s -> {
            s.setBackgroundColor(usageBackgroundColor);
            s.setPlotAreaBackgroundColor(usageBackgroundColor);
            s.setCanvasBackgroundColor(usageBackgroundColor);
        });

        CommonLibraryUtil.apply(chart.getCrosshair().getStyle(), crosshairStyle -> {
            crosshairStyle.setTooltipBackgroundColor(Color.TRANSPARENT);
            crosshairStyle.setTooltipBorderColor(Color.TRANSPARENT);
            crosshairStyle.setLineColor(Color.TRANSPARENT);
        });

        // Only one series may hold a selection at a time.
        chart.setSeriesSelectionSingle(true);
        chart.setOnCrosshairActivationStateChangedListener(onCrosshairActivationStateChanged);
        chart.setOnTrackingInfoChangedForTooltipListener(onTrackingInfoChangedForTooltip);
        // A timeout of 1 keeps the wait before a touch counts as a long touch as short as
        // possible.
        chart.setLongTouchTimeout(1);
        chart.setOnGestureListener(new ShinobiChart.OnGestureListener() {
            @Override
            public void onSingleTouchDown(ShinobiChart shinobiChart, PointF pointF) {
                // The start of a possible swipe; onSwipeEnd compares it with the last x seen in
                // onSwipe.
                swipeStartPointX = pointF.x;
            }

            @Override
            public void onDoubleTapDown(ShinobiChart shinobiChart, PointF pointF) {
                //not used
            }

            @Override
            public void onDoubleTapUp(ShinobiChart shinobiChart, PointF pointF) {
                //not used
            }

            @Override
            public void onLongTouchDown(ShinobiChart shinobiChart, PointF pointF) {
                //not used
            }

            @Override
            public void onLongTouchUp(ShinobiChart shinobiChart, PointF pointF) {
                //not used
            }

            @Override
            public void onPinch(ShinobiChart shinobiChart, PointF pointF, PointF pointF2, PointF pointF3) {
                //not used
            }

            @Override
            public void onPinchEnd(ShinobiChart shinobiChart, PointF pointF, boolean b, PointF pointF2) {
                //not used
            }

            @Override
            public void onSecondTouchDown(ShinobiChart shinobiChart, PointF pointF, PointF pointF2) {
                //not used
            }

            @Override
            public void onSecondTouchUp(ShinobiChart shinobiChart, PointF pointF, PointF pointF2) {
                //not used
            }

            @Override
            public void onSingleTouchUp(ShinobiChart shinobiChart, PointF pointF) {
                //not used
            }

            @Override
            public void onSwipe(ShinobiChart shinobiChat, PointF startPoint, PointF endPoint) {
                // Overwritten on every swipe update, so onSwipeEnd sees the final position.
                swipeEndPointX = endPoint.x;
            }

            @Override
            public void onSwipeEnd(ShinobiChart shinobiChart, PointF pointF, boolean b, PointF pointF2) {
                // A leftward drag (start x greater than end x) pages forward and a rightward drag
                // pages backward, each only when its flag allows it. Example: start 300 and end
                // 120 calls pageForward if isNextAvailable. Equal x values do nothing.
                try {
                    if (isNextAvailable && swipeStartPointX > swipeEndPointX) {
                        usageManager.pageForward();
                    } else if (isPrevAvailable && swipeStartPointX < swipeEndPointX) {
                        usageManager.pageBackward();
                    }
                } catch (Exception ex) {
                    // Exceptions from paging are printed and swallowed, so a failed page change
                    // does not escape the gesture callback.
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Applies the same styling and both crosshair listeners as setupChart, but installs no gesture
     * listener and no long-touch timeout, so swiping does not page on a chart set up only this
     * way.
     */
    private void setupEmptyChart(ShinobiChart chart) {
        CommonLibraryUtil.apply(chart.getStyle(), s -> {
            s.setBackgroundColor(usageBackgroundColor);
            s.setPlotAreaBackgroundColor(usageBackgroundColor);
            s.setCanvasBackgroundColor(usageBackgroundColor);
        });

        CommonLibraryUtil.apply(chart.getCrosshair().getStyle(), crosshairStyle -> {
            crosshairStyle.setTooltipBackgroundColor(Color.TRANSPARENT);
            crosshairStyle.setTooltipBorderColor(Color.TRANSPARENT);
            crosshairStyle.setLineColor(Color.TRANSPARENT);
        });
        chart.setSeriesSelectionSingle(true);
        chart.setOnCrosshairActivationStateChangedListener(onCrosshairActivationStateChanged);
        chart.setOnTrackingInfoChangedForTooltipListener(onTrackingInfoChangedForTooltip);
    }

    /**
     * The Y axis instance is reused across events; only its range and title change.
     */
    private void setupYAxis(OnChartDataLoaded ev, ShinobiChart chart) {
        if (yAxis == null) {
            yAxis = yAxis();
            chart.setYAxis(yAxis);
        }
        // the max value based on current or prev values
        final double yMax = Math.max(maxFrom(ev.getPreviousPeriod()), maxFrom(ev.getCurrentPeriod()));

        // Make range a bit more than the actual max value
        yAxis.setDefaultRange(new NumberRange(0d, yMax * 1.15 + 1));
        // Reserves label width for five-digit values.
        yAxis.setExpectedLongestLabel("10,000");
        yAxis.setRangePaddingHigh(20.0);
        yAxis.setTickMarkClippingModeHigh(TickMark.ClippingMode.NEITHER_PERSIST);
        yAxis.setTickMarkClippingModeLow(TickMark.ClippingMode.NEITHER_PERSIST);
        // The title comes from the event's unit label, so it follows the unit of the loaded data.
        yAxis.setTitle(ev.getUsageUnitLabel().getUnit());
        yAxis.getStyle().getTitleStyle().setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    }

    private void setupXAxis(OnChartDataLoaded ev, ShinobiChart chart) {
        if (xAxisLabels == null) {
            xAxisLabels = xAxis(this::xAxisLabelStyle);
            chart.addXAxis(xAxisLabels);
        }
        // Tick spacing and ranges follow the event's timescale, but the label text uses the
        // manager's current timescale formatter.
        xAxisLabels.setTickStrings(ev.getTimescale(), ev.getCurrentPeriod(), usageManager.getCurrentTimescale()::formatAxisLabel);

        // Fixes the label axis height from the chartBottomAxisSpacing dimension resource.
        xAxisLabels.setWidth(chartBottomAxisSpacing);

        // The temperature axes are added after the label axis (high temperature first, then low),
        // in the order they are first created.
        if (ev.getTimescale().showTemperatureAxis()) {
            if (xAxisTempHigh == null) {
                xAxisTempHigh = xAxis(this::xAxisTempHighStyle);
                chart.addXAxis(xAxisTempHigh);
            }
            xAxisTempHigh.setTickStrings(ev.getTimescale(), ev.getCurrentPeriod(), p -> formatDataOrDashes(p.getTempHigh()));

            if (xAxisTempLow == null) {
                xAxisTempLow = xAxis(this::xAxisTempLowStyle);
                chart.addXAxis(xAxisTempLow);
            }
            xAxisTempLow.setTickStrings(ev.getTimescale(), ev.getCurrentPeriod(), p -> formatDataOrDashes(p.getTempLow()));
        } else {
            if (xAxisTempHigh != null) {
                chart.removeXAxis(xAxisTempHigh);
                xAxisTempHigh = null;
            }
            if (xAxisTempLow != null) {
                chart.removeXAxis(xAxisTempLow);
                xAxisTempLow = null;
            }
        }
    }

    /**
     * Zero or negative temperatures are shown as dashes; positive values are floored. For example,
     * 72.9 becomes "72".
     */
    private String formatDataOrDashes(double value) {
        if (value <= 0) {
            return "- -";
        }
        return "" + (int) Math.floor(value);
    }

    /**
     * A new column series is built on every event, with a fresh adapter and a title formatted for
     * the event's actual day.
     */
    private void setupCurrentSeries(OnChartDataLoaded ev, ShinobiChart chart) {
        currentSeries = setupCurrentDataChart();
        currentSeries.setDataAdapter(createAdapter(ev.getCurrentPeriod()));
        currentSeries.setTitle(ev.getTimescale().formatCurrentPeriodLabel(context, ev.getActualDay()));
        chart.addSeries(currentSeries);
    }

    private void setupPreviousSeries(OnChartDataLoaded ev, ShinobiChart chart) {
        // The previous series is shown when previous data is available,
        // or for TX users when the previous period has data points
        if (!ev.isPreviousDataAvailable() && ((!region.equals(Region.TX)) || (EdenUtils.isEmpty(ev.getPreviousPeriod())))) {
            return;
        }

        // previousSeries is reassigned only when this series is added to the chart.
        previousSeries = setupPreviousDataChart();
        previousSeries.setDataAdapter(createAdapter(ev.getPreviousPeriod()));
        previousSeries.setTitle(ev.getTimescale().formatPreviousPeriodLabel(context, ev.getActualDay()));
        chart.addSeries(previousSeries);
    }


    /**
     * Bars use a flat fill with no outline. Gesture selection is off, so points are selected only
     * through highlightSelectedPoint, where the selected style swaps in the selected bar colour.
     */
    private Series setupCurrentDataChart() {
        return CommonLibraryUtil.let(new ColumnSeries(), c -> {
            c.setGestureSelectionMode(Series.GestureSelectionMode.NONE);
            c.setCrosshairEnabled(true);
            // Only the column series calls enableAnimation; the line series sets its animations
            // without this call.
            c.enableAnimation(true);
            c.setEntryAnimation(entryAnimation);
            c.setExitAnimation(exitAnimation);

            CommonLibraryUtil.apply(c.getStyle(), u -> {
                u.setAreaColor(usageBarColor);
                u.setAreaColorBelowBaseline(usageBarColor);
                u.setFillStyle(SeriesStyle.FillStyle.FLAT);
                u.setLineShown(false);
            });

            CommonLibraryUtil.apply(c.getSelectedStyle(), u -> {
                u.setAreaColor(usageSelectedBarColor);
                u.setAreaColorBelowBaseline(usageSelectedBarColor);
                u.setFillStyle(SeriesStyle.FillStyle.FLAT);
                u.setLineShown(false);
            });
        });
    }

    /**
     * The line and its points share the line colour. A selected point becomes a radius-10 ring
     * with a radius-5 centre in the selected inner colour.
     */
    private Series setupPreviousDataChart() {
        return CommonLibraryUtil.let(new LineSeries(), l -> {
            l.setGestureSelectionMode(Series.GestureSelectionMode.NONE);
            l.setCrosshairEnabled(true);
            l.setEntryAnimation(entryAnimation);
            l.setExitAnimation(exitAnimation);

            CommonLibraryUtil.apply(l.getStyle(), u -> {
                u.setLineColor(usageLineColor);
                u.setLineWidth(lineThickness);

                CommonLibraryUtil.apply(u.getPointStyle(), ps -> {
                    ps.setPointsShown(true);
                    ps.setColor(usageLineColor);
                    ps.setInnerColor(usageLineColor);
                    ps.setRadius(linePointRadius);
                });

                CommonLibraryUtil.apply(u.getSelectedPointStyle(), s -> {
                    s.setPointsShown(true);
                    s.setColor(usageLineColor);
                    s.setRadius(linePointRadius * 2);   // selected ring is larger
                    s.setInnerColor(usageSelectedLineInnerColor);
                    s.setInnerRadius(linePointRadius);
                });

            });
        });
    }

    /**
     * Shared base for all four axes: no axis line, 12-size titles placed bottom or left and
     * horizontal, and 11-size tick labels without major tick marks. Each call returns a new
     * AxisStyle.
     */
    private AxisStyle defaultAxisStyle() {
        return CommonLibraryUtil.let(new AxisStyle(), s -> {
            s.setLineWidth(0f);

            CommonLibraryUtil.apply(s.getTitleStyle(), t -> {
                t.setTextSize(12f);
                t.setMargin(0f);
                t.setPosition(Title.Position.BOTTOM_OR_LEFT);
                t.setOrientation(Title.Orientation.HORIZONTAL);
                t.setBackgroundColor(usageBackgroundColor);
                t.setTextColor(usageAxisLabelDarkColor);
            });

            s.setTickStyle(CommonLibraryUtil.let(new TickStyle(), t -> {
                t.setLabelColor(usageAxisLabelDarkColor);
                t.setMajorTicksShown(false);
                t.setLabelTextSize(11F);
            }));


        });

    }

    /**
     * The label axis is the only X axis with a visible baseline, 1 wide in the baseline colour.
     */
    private AxisStyle xAxisLabelStyle() {
        return CommonLibraryUtil.let(defaultAxisStyle(), s -> {
            s.setLineWidth(1f);
            s.setLineColor(usageAxisBaselineLineColor);

            // let mutates the title style in place; its return value is not needed.
            CommonLibraryUtil.let(s.getTitleStyle(), t -> {
                t.setPadding(10f);
                t.setMargin(0f);
            });

        });
    }

    /**
     * Same as the default style, except the title is centred.
     */
    private AxisStyle xAxisTempHighStyle() {
        return CommonLibraryUtil.let(defaultAxisStyle(), s -> {
            CommonLibraryUtil.let(s.getTitleStyle(), t -> {
                t.setPadding(10f);
                t.setMargin(0f);
                t.setPosition(Title.Position.CENTER);
            });
        });
    }

    /**
     * The low-temperature axis uses the lighter label colour and a bold centred title, which sets
     * it apart from the high-temperature axis.
     */
    private AxisStyle xAxisTempLowStyle() {
        return CommonLibraryUtil.let(defaultAxisStyle(), s -> {

            CommonLibraryUtil.let(s.getTickStyle(), t -> {
                t.setLabelColor(usageAxisLabelLightColor);
            });

            CommonLibraryUtil.let(s.getTitleStyle(), t -> {
                t.setPadding(10f);
                t.setMargin(0f);
                t.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                t.setPosition(Title.Position.CENTER);
            });
        });
    }

    /**
     * Takes a supplier so each axis is built with its own new AxisStyle rather than a shared
     * instance.
     */
    private UsageDataPointAxis xAxis(Supplier<AxisStyle> getAxisStyle) {
        return CommonLibraryUtil.let(new UsageDataPointAxis(), x -> {
            x.setStyle(getAxisStyle.get());
        });
    }

    /**
     * The Y axis adds 1-wide gridlines and an axis line in the tick colour, with a vertical
     * centred title.
     */
    private NumberAxis yAxis() {
        return CommonLibraryUtil.let(new NumberAxis(), y -> {
            y.setStyle(defaultAxisStyle());
            y.setTickMarkClippingModeHigh(TickMark.ClippingMode.NEITHER_PERSIST);
            CommonLibraryUtil.let(y.getStyle(), s -> {
                s.setLineColor(usageAxisTickYLineColor);
                CommonLibraryUtil.let(s.getTitleStyle(), t -> {
                    t.setMargin(0f);
                    t.setPadding(0f);
                    t.setPosition(Title.Position.CENTER);
                    t.setOrientation(Title.Orientation.VERTICAL);
                });

                s.setGridlineStyle(CommonLibraryUtil.let(new GridlineStyle(), u -> {
                    u.setGridlinesShown(true);
                    u.setLineColor(usageAxisTickYLineColor);
                    u.setLineWidth(1f);
                }));

            });

        });
    }

    /**
     * While the tooltip still holds the library's default view, its children are replaced with the
     * inflated layout. The layout's own context is used for inflation, and the field context is
     * used for colours.
     */
    private void setupTooltip(Tooltip tooltip, Series series, int pointIndex, UsageDataPoint usagePoint) {
        if (tooltip.getView() instanceof DefaultTooltipView) {
            final Context context = tooltip.getView().getContext();

            tooltip.removeAllViews();

            tooltip.addView(View.inflate(context, R.layout.view_usage_chart_tooltip, null));
        }

        // The series is matched by reference to pick the background drawable, one for the current
        // period and one for the previous period.
        if (series == currentSeries) {
            ((TextView) tooltip.findViewById(R.id.tooltip_usage)).setTextColor(ContextCompat.getColor(context, R.color.darkOrange1));
            tooltip.findViewById(R.id.tooltip_body).setBackgroundResource(R.drawable.bg_usage_tooltip_body_current);
        } else if (series == previousSeries) {
            ((TextView) tooltip.findViewById(R.id.tooltip_usage)).setTextColor(ContextCompat.getColor(context, R.color.darkOrange1));
            tooltip.findViewById(R.id.tooltip_body).setBackgroundResource(R.drawable.bg_usage_tooltip_body_previous);
        }

        // A negative y is shown as "No data"; zero and positive values are formatted with the
        // point's own unit.
        String usageValue = usagePoint.getY() >= 0 ?
                DataHelper.toUsageDisplayFormat(usagePoint.getY(), usagePoint.getUnitLabel().getUnit())
                : "No data";

        ((TextView) tooltip.findViewById(R.id.tooltip_label)).setText(usageManager.getCurrentTimescale().formatTooltipLabel(usagePoint));
        ((TextView) tooltip.findViewById(R.id.tooltip_usage)).setText(usageValue);

        // Region is compared by identity here. Cost is shown only for TX and hidden (GONE, taking
        // no space) for every other region.
        if (region == Region.TX) {
            View cost = tooltip.findViewById(R.id.tooltip_cost);
            cost.setVisibility(View.VISIBLE);
            ((TextView) tooltip.findViewById(R.id.tooltip_cost)).setText(DataHelper.toDollarsDisplayFormat(usagePoint.getCost()));
        } else {
            View cost = tooltip.findViewById(R.id.tooltip_cost);
            cost.setVisibility(View.GONE);
        }

    }

    /**
     * Clears every selection first, so only one point is ever highlighted, then selects the given
     * index and redraws.
     */
    private void highlightSelectedPoint(Tooltip tooltip, Series series, int pointIndex, UsageDataPoint usagePoint) {
        deselectAllSeriesPoints();
        series.setPointSelected(true, pointIndex);
        shinobiChart.redrawChart();
    }

    /**
     * Loops over the number of display points in each series; previousSeries is skipped when it is
     * null, but currentSeries must already be set by an event.
     */
    private void deselectAllSeriesPoints() {
        if (previousSeries != null) {
            for (int i = 0; i < previousSeries.getDataAdapter().getDataPointsForDisplay().size(); i++) {
                previousSeries.setPointSelected(false, i);
            }
        }
        for (int i = 0; i < currentSeries.getDataAdapter().getDataPointsForDisplay().size(); i++) {
            currentSeries.setPointSelected(false, i);
        }
    }

    /**
     * The adapter keeps the original list for tooltip lookups and gets one DataPoint per entry in
     * the same order, so a display index equals a list index.
     */
    private UsageAdapter createAdapter(List<UsageDataPoint> data) {
        UsageAdapter adapter = new UsageAdapter(data);
        for (UsageDataPoint p : data) {
            adapter.add(new DataPoint(p.getX(), p.getY()));
        }
        return adapter;
    }

    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative, so an empty list or
     * one with only non-positive values returns about 4.9e-324. Example: values 3, 10 and 7 return
     * 10.
     */
    private double maxFrom(List<UsageDataPoint> usageDataPoints) {
        double max = Double.MIN_VALUE;

        for (int i = 0; i < usageDataPoints.size(); i++) {
            if (usageDataPoints.get(i).getY() > max) {
                max = usageDataPoints.get(i).getY();
            }
        }
        return max;
    }

    /**
     * Backward paging follows the event's flag alone.
     */
    private void setPrevAvailable(OnChartDataLoaded onChartDataLoaded) {
        isPrevAvailable = onChartDataLoaded.isPreviousDataAvailable();
    }

    /**
     * Prepaid accounts use the event's flag directly. Other accounts need a non-null start date,
     * the timescale's check against today at midnight, and the event's flag all to agree. A null
     * start date leaves paging forward off.
     */
    private void setNextAvailable(OnChartDataLoaded ev) {
        isNextAvailable = false;
        if (isPrePay) {
            isNextAvailable = ev.isNextDataAvailable();
        } else {
            LocalDateTime nextDate = ev.getStartDate();
            if (nextDate != null) {
                isNextAvailable = ev.getTimescale().isNextAvailable(now.atStartOfDay(), nextDate);
                if (!ev.isNextDataAvailable()) {
                    isNextAvailable = false;
                }
            }
        }
    }

    /**
     * Holds the source UsageDataPoint list next to the plotted pairs, so the tooltip listener can
     * get the full point back from an index.
     */
    private static class UsageAdapter extends SimpleDataAdapter<Double, Double> {
        private final List<UsageDataPoint> dataPoints;

        UsageAdapter(List<UsageDataPoint> dataPoints) {
            super();
            this.dataPoints = dataPoints;
        }

        public List<UsageDataPoint> getDataPoints() {
            return dataPoints;
        }
    }

    /**
     * A numeric axis whose labels come from a string list indexed by position instead of the
     * numeric value.
     */
    private static class UsageDataPointAxis extends NumberAxis {

        private List<String> tickStrings;

        /**
         * Each point sits in a unit-wide slot centred on its index. For example, 7 points give a
         * range of -0.5 to 6.5, and an empty list gives -0.5 to 0.5. Range padding is zeroed so
         * the slots reach the axis edges.
         */
        void setTickStrings(ChartTimescale chartTimescale, List<UsageDataPoint> points, Function<UsageDataPoint, String> pointTickString) {
            if (points.size() == 0) {
                setDefaultRange(new NumberRange(-0.5d, 0.5));
            } else {
                setDefaultRange(new NumberRange(-0.5d, points.size() * 1d - 0.5));
            }

            setMajorTickFrequency(chartTimescale.getMajorTickFrequency());
            setRangePaddingHigh(0.0);
            setRangePaddingLow(0.0);

            tickStrings = chartTimescale.getTickStrings(points, pointTickString::apply);

            // The longest tick string by length, or a single space when there are none, tells the
            // axis how much room the labels need.
            String maxLengthString = StreamSupportMigration.maxOrElse(tickStrings, (a, b) -> a.length() - b.length(), " ");

            setExpectedLongestLabel(maxLengthString);
        }

        @Override
        public String getFormattedString(Double value) {
            // intValue truncates toward zero, so with 7 strings the value 6.5 still maps to index
            // 6, while any value below 0 or at 7 or more gets an empty label.
            final int i = value.intValue();
            if (value >= 0 && value < tickStrings.size()) {
                return tickStrings.get(i);
            }
            return "";
        }

        public List<String> getTickStrings() {
            return tickStrings;
        }

        /**
         * Replacing the strings here leaves the axis range and expected longest label as they
         * were.
         */
        public void setTickStrings(List<String> tickStrings) {
            this.tickStrings = tickStrings;
        }


    }

}
