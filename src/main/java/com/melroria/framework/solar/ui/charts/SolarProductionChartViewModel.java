/*
 * Drives a Shinobi column chart of solar production. initializeInternal injects dependencies,
 * reads theme colors and styles the chart. resumeInternal subscribes to the event bus and then
 * either replays the cached data event or asks SolarManager to load. Each
 * OnSolarProductionChartDataLoaded rebuilds the chart: the y axis and the labelled x axis are
 * created once and reused, while the column series is rebuilt from an adapter whose x values are
 * list indices. Touch tracking maps a bar's x value back to its SolarDataPoint so it can select
 * that bar and fill a custom tooltip.
 */
package com.melroria.framework.solar.ui.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.util.Supplier;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.StreamSupportMigration;
import com.melroria.framework.common.helpers.UsageThemeHelper;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.solar.R;
import com.melroria.framework.solar.SolarLibraryComponent;
import com.melroria.framework.solar.api.models.SolarDataPoint;
import com.melroria.framework.solar.events.OnSolarProductionChartDataLoaded;
import com.melroria.framework.solar.managers.SolarManager;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;
import com.melroria.framework.solar.ui.charts.model.MonthTimescale;
import com.melroria.framework.solar.ui.charts.model.WeekTimescale;
import com.shinobicontrols.charts.AxisStyle;
import com.shinobicontrols.charts.CartesianSeries;
import com.shinobicontrols.charts.ColumnSeries;
import com.shinobicontrols.charts.DataPoint;
import com.shinobicontrols.charts.DefaultTooltipView;
import com.shinobicontrols.charts.GridlineStyle;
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
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;

public final class SolarProductionChartViewModel {

  /**
   * These are static, so every instance shares these two animation objects; the entry animation is
   * set to 0.5 and the exit animation to 0.2.
   */
  private static SeriesAnimation entryAnimation = CommonLibraryUtil.let(SeriesAnimation.createTelevisionAnimation(),
      seriesAnimation -> seriesAnimation.setDuration(0.5f));

  private static SeriesAnimation exitAnimation = CommonLibraryUtil.let(SeriesAnimation.createFadeAnimation(),
      seriesAnimation -> seriesAnimation.setDuration(0.2f));

  private int lineThickness = 2;

  private int linePointRadius = 5;

  /**
   * The theme colors below start at zero, which Android treats as transparent, and only
   * initializeInternal fills them. The style builders read them at call time, so those builders
   * must not run before initialization.
   */
  private int usageLineColor;

  private int usageSelectedLineInnerColor;

  private int usageBarColor;

  private int usageSelectedBarColor;

  private int usageAxisLabelDarkColor;

  private int usageAxisLabelLightColor;

  private int usageAxisBaselineLineColor;

  private int usageAxisTickYLineColor;

  private int usageBackgroundColor;

  /**
   * Filled by SolarLibraryComponent injection inside initializeInternal, not by a constructor, so
   * it is null until that call.
   */
  @Inject
  SolarManager solarManager;

  @Inject
  @Named("now")
  LocalDate now;

  @Inject
  Region region;

  /**
   * Set in initializeInternal; the tooltip listener reads the axis data ranges from this field and
   * the highlight code redraws it.
   */
  private ShinobiChart shinobiChart;

  private float chartBottomAxisSpacing;

  /**
   * Replaced on every data event. setupTooltip compares the tracked series to it by identity, and
   * deselectAllSeriesPoints walks its points.
   */
  private Series<?> currentSeries;

  /**
   * Created lazily on the first data event and kept for later events, so the axis objects survive
   * clearAll, which removes only series.
   */
  private SolarDataPointAxis xAxisLabels;

  private NumberAxis yAxis;

  public void initializeInternal(Context context, ShinobiChart chart) {
    this.shinobiChart = chart;

    // Injection must come before anything that uses solarManager, such as resumeInternal.
    SolarLibraryComponent.get().inject(this);

    UsageThemeHelper themeHelper = new UsageThemeHelper(context, "SolarProductionChartViewModel");

    usageLineColor = themeHelper.getUsageLineColor();

    usageSelectedLineInnerColor = themeHelper.getUsageSelectedLineInnerColor();

    usageBarColor = themeHelper.getUsageBarColor();

    usageSelectedBarColor = themeHelper.getUsageSelectedBarColor();

    usageAxisLabelDarkColor = themeHelper.getUsageAxisLabelDarkColor();

    usageAxisLabelLightColor = themeHelper.getUsageAxisLabelLightColor();

    usageAxisBaselineLineColor = themeHelper.getUsageAxisBaselineLineColor();

    usageAxisTickYLineColor = themeHelper.getUsageAxisTickYLineColor();

    usageBackgroundColor = themeHelper.getUsageBackgroundColor();

    // getDimension returns a pixel value, which setupXAxis later applies as the x axis width.
    chartBottomAxisSpacing = context.getResources().getDimension(R.dimen.chartBottomAxisSpacing);

    setupChart(chart);

    chart.redrawChart();
  }

  public void resumeInternal() {
    EventBus.getDefault().register(this);

    // A sticky event keeps the last loaded data, so returning to the screen can redraw without
    // starting a new load.
    OnSolarProductionChartDataLoaded ev = EventBus.getDefault()
        .getStickyEvent(OnSolarProductionChartDataLoaded.class);

    // The cached data is reused only when it was loaded for the timescale now chosen and carries a
    // period list. Otherwise a fresh load is requested, and registration above comes first so
    // onEvent is already subscribed.
    if (ev != null && ev.getTimescale() == solarManager.getCurrentTimescale() && ev.getCurrentPeriod() != null) {
      onEvent(ev);
    } else {
      solarManager.loadDataForCurrentTimescale();
    }
  }

  public void pauseInternal() {
    EventBus.getDefault().unregister(this);
  }

  @Subscribe
  public void onEvent(OnSolarProductionChartDataLoaded ev) {
    // The steps run in this order: remove the series, reapply the base style and listeners, size
    // both axes from ev, then add the new series and redraw. The y range needs the period's
    // maximum and the x labels need the period list.
    clearAll(shinobiChart);

    CommonLibraryUtil.apply(shinobiChart, chart -> {
      clearAll(chart);
      setupChart(chart);
      setupYAxis(ev, chart);
      setupXAxis(ev, chart);
      setupCurrentSeries(ev, chart);
      chart.redrawChart();
    });
  }

  private void clearAll(ShinobiChart chart) {
    for (Series<?> series : chart.getSeries()) {
      chart.removeSeries(series);
    }
  }

  /**
   * Sets the background colors and makes the crosshair line and its built-in tooltip chrome
   * transparent, so only the inflated tooltip shows. It also limits selection to one series and
   * attaches both listeners.
   */
  private void setupChart(ShinobiChart chart) {
    CommonLibraryUtil.apply(chart.getStyle(), chartStyle -> {
      chartStyle.setBackgroundColor(usageBackgroundColor);
      chartStyle.setPlotAreaBackgroundColor(usageBackgroundColor);
      chartStyle.setCanvasBackgroundColor(usageBackgroundColor);
    });

    CommonLibraryUtil.apply(chart.getCrosshair().getStyle(), crosshairStyle -> {
      crosshairStyle.setTooltipBackgroundColor(Color.TRANSPARENT);
      crosshairStyle.setTooltipBorderColor(Color.TRANSPARENT);
      crosshairStyle.setLineColor(Color.TRANSPARENT);
    });
    chart.setSeriesSelectionSingle(true);

    chart.setOnCrosshairActivationStateChangedListener(onCrosshairActivationStateChanged);

    chart.setOnTrackingInfoChangedForTooltipListener(onTrackingInfoChangedForTooltip);

    chart.setLongTouchTimeout(1);
  }

  private void setupEmptyChart(ShinobiChart chart) {
    CommonLibraryUtil.apply(chart.getStyle(), chartStyle -> {
      chartStyle.setBackgroundColor(usageBackgroundColor);
      chartStyle.setPlotAreaBackgroundColor(usageBackgroundColor);
      chartStyle.setCanvasBackgroundColor(usageBackgroundColor);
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

  private void setupYAxis(OnSolarProductionChartDataLoaded ev, ShinobiChart chart) {
    if (yAxis == null) {
      yAxis = yAxis();
      chart.setYAxis(yAxis);
    }
    // The top of the range is 15% above the largest production plus one; for example, a maximum of
    // 40 gives a range of 0 to 47. For an empty list, maxFrom returns Double.MIN_VALUE, which
    // gives a top of about 1.
    yAxis.setDefaultRange(new NumberRange(0.0D, maxFrom(ev.getCurrentPeriod()) * 1.15D + 1.0D));
    // Reserves label width for values of up to five digits with a separator.
    yAxis.setExpectedLongestLabel("10,000");
    yAxis.setRangePaddingHigh(20.0D);
    yAxis.setTickMarkClippingModeHigh(TickMark.ClippingMode.TICKS_AND_LABELS_PERSIST);
    yAxis.setTickMarkClippingModeLow(TickMark.ClippingMode.TICKS_AND_LABELS_PERSIST);

    yAxis.setTitle("kWh");
    yAxis.getStyle().getTitleStyle().setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
  }

  private void setupXAxis(OnSolarProductionChartDataLoaded ev, ShinobiChart chart) {
    if (xAxisLabels == null) {
      xAxisLabels = xAxis(this::xAxisLabelStyle);
      chart.addXAxis(xAxisLabels);
    }
    // The range and labels are recomputed on each event because the number of points comes from
    // the period list of that event.
    xAxisLabels.setTickStrings(ev.getTimescale(), ev.getCurrentPeriod());
    xAxisLabels.setWidth(chartBottomAxisSpacing);
  }

  private void setupCurrentSeries(OnSolarProductionChartDataLoaded ev, ShinobiChart chart) {
    // A new ColumnSeries is built per event; clearAll has already removed the previous one from
    // the chart.
    currentSeries = setupCurrentDataChart();
    currentSeries.setDataAdapter(createAdapter(ev.getCurrentPeriod()));
    currentSeries.setTitle(ev.getCurrentPeriodLabel());

    chart.addSeries(currentSeries);
  }

  /**
   * Bars use the plain bar color and switch to the selected color for a selected point. Gesture
   * selection is off, so points are selected only through highlightSelectedPoint.
   */
  private Series setupCurrentDataChart() {
    return CommonLibraryUtil.let(new ColumnSeries(), columnSeries -> {
      columnSeries.setGestureSelectionMode(Series.GestureSelectionMode.NONE);

      columnSeries.setCrosshairEnabled(true);

      columnSeries.enableAnimation(true);
      columnSeries.setEntryAnimation(entryAnimation);
      columnSeries.setExitAnimation(exitAnimation);

      CommonLibraryUtil.apply(columnSeries.getStyle(), columnSeriesStyle -> {
        columnSeriesStyle.setAreaColor(usageBarColor);
        columnSeriesStyle.setAreaColorBelowBaseline(usageBarColor);
        columnSeriesStyle.setFillStyle(SeriesStyle.FillStyle.FLAT);
        columnSeriesStyle.setLineShown(false);
      });

      CommonLibraryUtil.apply(columnSeries.getSelectedStyle(), columnSeriesStyle -> {
        columnSeriesStyle.setAreaColor(usageSelectedBarColor);
        columnSeriesStyle.setAreaColorBelowBaseline(usageSelectedBarColor);
        columnSeriesStyle.setFillStyle(SeriesStyle.FillStyle.FLAT);
        columnSeriesStyle.setLineShown(false);
      });
    });
  }

  /**
   * Base style shared by both axes: no axis line, title text size 12, no major tick marks and dark
   * labels. It reads the theme colors, so it must be called after initializeInternal.
   */
  private AxisStyle defaultAxisStyle() {
    return CommonLibraryUtil.let(new AxisStyle(), axisStyle -> {
      axisStyle.setLineWidth(0);
      CommonLibraryUtil.apply(axisStyle.getTitleStyle(), titleStyle -> {
        titleStyle.setTextSize(12);
        titleStyle.setMargin(0);
        titleStyle.setPosition(Title.Position.BOTTOM_OR_LEFT);
        titleStyle.setOrientation(Title.Orientation.HORIZONTAL);
        titleStyle.setBackgroundColor(usageBackgroundColor);
        titleStyle.setTextColor(usageAxisLabelDarkColor);
      });
      axisStyle.setTickStyle(CommonLibraryUtil.let(new TickStyle(), tickStyle -> {
        tickStyle.setLabelColor(usageAxisLabelDarkColor);
        tickStyle.setMajorTicksShown(false);
        tickStyle.setLabelTextSize(11f);
      }));
    });
  }

  /**
   * Starts from the shared style and adds a baseline of width 1 in the baseline color under the
   * bars.
   */
  private AxisStyle xAxisLabelStyle() {
    return CommonLibraryUtil.let(defaultAxisStyle(), axisStyle -> {
      axisStyle.setLineWidth(1);
      axisStyle.setLineColor(usageAxisBaselineLineColor);
      CommonLibraryUtil.let(axisStyle.getTitleStyle(), titleStyle -> {
        titleStyle.setPadding(10);
        titleStyle.setMargin(0);
      });
    });
  }

  private SolarDataPointAxis xAxis(
      Supplier<AxisStyle> axisStyle) {
    return CommonLibraryUtil.let(new SolarDataPointAxis(), solarDataPointAxis ->
        solarDataPointAxis.setStyle(axisStyle.get()));
  }

  /**
   * Adds gridlines in the tick color. setupYAxis later adds the title, the range and the low
   * clipping mode.
   */
  private NumberAxis yAxis() {
    return CommonLibraryUtil.let(new NumberAxis(), yAxis -> {
      yAxis.setStyle(defaultAxisStyle());
      yAxis.setTickMarkClippingModeHigh(TickMark.ClippingMode.TICKS_AND_LABELS_PERSIST);
      CommonLibraryUtil.let(yAxis.getStyle(), yAxisStyle -> {
        yAxisStyle.setLineColor(usageAxisTickYLineColor);
        CommonLibraryUtil.let(yAxisStyle.getTitleStyle(), yAxisTitleStyle -> {
          yAxisTitleStyle.setMargin(0f);
          yAxisTitleStyle.setPadding(0f);
          yAxisTitleStyle.setPosition(Title.Position.CENTER);
          yAxisTitleStyle.setOrientation(Title.Orientation.VERTICAL);
        });
        yAxisStyle.setGridlineStyle(CommonLibraryUtil.let(new GridlineStyle(), yAxisGridLineStyle -> {
          yAxisGridLineStyle.setGridlinesShown(true);
          yAxisGridLineStyle.setLineColor(usageAxisTickYLineColor);
          yAxisGridLineStyle.setLineWidth(1);
        }));
      });
    });
  }

  private final ShinobiChart.OnTrackingInfoChangedForTooltipListener onTrackingInfoChangedForTooltip =
      (tooltip, dataPoint, viewCoordinate, series) -> {
        // The offsets scale with the axis data ranges. With an x span of 7 and a y span of 40, the
        // tooltip moves 1.4 along x and 7 along y, and each offset turns negative when the
        // coordinate is past half the span.
        double ySpan = shinobiChart.getYAxis().getDataRange().getSpan();
        double xSpan = shinobiChart.getXAxis().getDataRange().getSpan();
        double xCoord = Double.parseDouble(viewCoordinate.getX().toString());
        double yCoord = Double.parseDouble(viewCoordinate.getY().toString());
        double goodTooltipOffsetXAxis = xSpan * 0.2D;
        double goodTooltipOffsetYAxis = ySpan * 0.175D;
        // Offset the tooltip toward the middle of the chart so it stays inside the plot area
        if (xCoord > xSpan / 2) {
          goodTooltipOffsetXAxis *= -1;
        }
        if (yCoord > ySpan / 2) {
          goodTooltipOffsetYAxis *= -1;
        }
        tooltip.setCenter(new DataPoint<>(xCoord + goodTooltipOffsetXAxis, yCoord + goodTooltipOffsetYAxis));

        CartesianSeries trackedSeries = tooltip.getTrackedSeries();
        // createAdapter assigned x values as list indices, so the truncated x is the index of the
        // SolarDataPoint in the adapter's list. The cast holds because every series added here
        // gets a UsageAdapter.
        int position = ((Double) dataPoint.getX()).intValue();
        UsageAdapter dataAdapter = (UsageAdapter) trackedSeries.getDataAdapter();
        SolarDataPoint dataPointObj = dataAdapter.getDataPoints().get(position);
        SolarProductionChartViewModel.this.highlightSelectedPoint(tooltip, trackedSeries, position, dataPointObj);
        setupTooltip(tooltip, trackedSeries, position, dataPointObj);
      };

  private final ShinobiChart.OnCrosshairActivationStateChangedListener onCrosshairActivationStateChanged =
      chart -> {
        // When the crosshair is no longer active, the bar highlight is cleared; the chart is
        // redrawn in both cases.
        if (!chart.getCrosshair().isActive()) {
          deselectAllSeriesPoints();
        }
        chart.redrawChart();
      };

  private void setupTooltip(Tooltip tooltip, Series trackedSeries, int position, SolarDataPoint dataPoint) {
    // The library's default tooltip view is swapped for the inflated layout, and the lines below
    // find their views in it by id.
    if (tooltip.getView() instanceof DefaultTooltipView) {
      Context context = tooltip.getView().getContext();
      tooltip.removeAllViews();
      tooltip.addView(View.inflate(context, R.layout.view_solar_chart_tooltip, null));
    }
    // The current-period backgrounds are applied only when the tracked series is the one built by
    // setupCurrentSeries.
    if (trackedSeries == currentSeries) {
      tooltip.findViewById(R.id.tooltip_main).setBackgroundResource(R.drawable.bg_solar_tooltip_current);
      tooltip.findViewById(R.id.tooltip_header).setBackgroundResource(R.drawable.bg_solar_tooltip_header_current);
      tooltip.findViewById(R.id.tooltip_body).setBackgroundResource(R.drawable.bg_solar_tooltip_body_current);
    }

    String tooltipLabel;
    // For week and month scales, the point's day string is parsed as yyyy-MM-dd and shown as MMM
    // dd, yyyy; other scales join the month and the year with a space.
    if (solarManager.getCurrentTimescale() instanceof WeekTimescale ||
        solarManager.getCurrentTimescale() instanceof MonthTimescale) {
      DateTimeFormatter df = DateTimeFormatter.ofPattern("MMM dd, yyyy");
      LocalDate date = DateHelper.formattedStringToLocalDate(dataPoint.getActualDay(), "yyyy-MM-dd");
      tooltipLabel = date.format(df);
    } else {
      tooltipLabel = dataPoint.getMonth() + " " + dataPoint.getYear();
    }

    // Negative production shows as No data, while zero still shows as a kWh value. The y axis
    // formatter gives the number the same formatting as the axis labels.
    String value = dataPoint.getProduction() >= 0
        ? yAxis.getFormattedString(dataPoint.getProduction()) + " kWh"
        : "No data";
    ((TextView) tooltip.findViewById(R.id.tooltip_label)).setText(tooltipLabel);
    ((TextView) tooltip.findViewById(R.id.tooltip_production)).setText(value);
  }

  private void highlightSelectedPoint(Tooltip tooltip, Series trackedSeries, int position,
      SolarDataPoint dataPoint) {
    // Clears every point first so that only one bar stays selected, then selects the touched index
    // and redraws.
    deselectAllSeriesPoints();
    trackedSeries.setPointSelected(true, position);
    shinobiChart.redrawChart();
  }

  private void deselectAllSeriesPoints() {
    // The loop bound is the display point count of currentSeries, so this needs a data event to
    // have built currentSeries.
    for (int i = 0; i < currentSeries.getDataAdapter().getDataPointsForDisplay().size(); i++) {
      currentSeries.setPointSelected(false, i);
    }
  }

  /**
   * x runs 0, 1, 2 in list order, so three points become (0, p0), (1, p1) and (2, p2). The list
   * itself is also kept so an x value can be turned back into its SolarDataPoint.
   */
  private UsageAdapter createAdapter(List<SolarDataPoint> solarDataPoints) {
    UsageAdapter usageAdapter = new UsageAdapter(solarDataPoints);
    double x = 0D;
    for (SolarDataPoint dataPoint : solarDataPoints) {
      usageAdapter.add(new DataPoint(x, dataPoint.getProduction()));
      x++;
    }
    return usageAdapter;
  }

  private double maxFrom(List<SolarDataPoint> dataPoints) {
    // Starts at Double.MIN_VALUE, the smallest positive double, so the result is never below it
    // even when every production is zero or negative.
    double max = Double.MIN_VALUE;
    for (int i = 0; i < dataPoints.size(); i++) {
      if (dataPoints.get(i).getProduction() > max) {
        max = dataPoints.get(i).getProduction();
      }
    }
    return max;
  }

  /**
   * Keeps the source SolarDataPoint list next to the plotted values so the tooltip listener can
   * reach whole records by index.
   */
  private static class UsageAdapter extends SimpleDataAdapter<Double, Double> {

    private final List<SolarDataPoint> dataPoints;

    UsageAdapter(List<SolarDataPoint> dataPoints) {
      this.dataPoints = dataPoints;
    }

    public List<SolarDataPoint> getDataPoints() {
      return dataPoints;
    }
  }

  /**
   * A number axis whose labels are strings looked up by integer position instead of formatted
   * numbers.
   */
  private static class SolarDataPointAxis extends NumberAxis {

    private List<String> tickStrings;

    void setTickStrings(final ChartTimescale timescale, List<SolarDataPoint> solarDataPoints) {
      // Each bar sits on an integer with half a unit on either side: seven points give -0.5 to
      // 6.5, and an empty list gives -0.5 to 0.5.
      if (solarDataPoints.size() == 0) {
        setDefaultRange(new NumberRange(-0.5, 0.5));
      } else {
        setDefaultRange(new NumberRange(-0.5, solarDataPoints.size() * 1.0 - 0.5));
      }
      // Week scales get a major tick at every bar; all other scales pass 0.0 to the library.
      if (timescale instanceof WeekTimescale) {
        setMajorTickFrequency(1.0);
      } else {
        setMajorTickFrequency(0.0);
      }
      // Zero padding keeps the half-unit margins exact.
      setRangePaddingHigh(0.0);
      setRangePaddingLow(0.0);
      tickStrings = StreamSupportMigration.map(solarDataPoints, point ->
      {
        // Points with a day string get a timescale-specific label from getXAxis, using the parsed
        // date; points without one fall back to their month.
        if (!EdenUtils.isEmpty(point.getActualDay())) {
          return point.getXAxis(timescale,
              DateHelper.formattedStringToLocalDate(point.getActualDay(), "yyyy-MM-dd"));
        }
        return point.getMonth();
      });
      // The longest label by character count sizes the axis; an empty list uses a single space.
      setExpectedLongestLabel(StreamSupportMigration.maxOrElse(tickStrings, (o1, o2) -> o1.length() - o2.length(), " "));
    }

    @Override
    public String getFormattedString(Double value) {
      // The value is truncated, so 2.7 shows label 2. Negative values and values at or past the
      // list size show nothing; with seven labels, -0.3 and 7.0 both give an empty string.
      int valueAsInt = value.intValue();
      if (value >= 0 && value < tickStrings.size()) {
        return tickStrings.get(valueAsInt);
      }
      return "";
    }

    public List<String> getTickStrings() {
      return tickStrings;
    }

    /**
     * Replaces the labels without changing the range or the tick frequency.
     */
    public void setTickStrings(List<String> tickStrings) {
      this.tickStrings = tickStrings;
    }
  }
}
