/*
 * Draws the usage bar chart section. While loading, it shows only a spinner and stops there.
 * Otherwise it shows the unit caption, then a chart view from the MPAndroidChart library hosted
 * through AndroidView, then a legend row for the selected commodity type. The factory builds the
 * BarChart once with zooming and scaling turned off. The update block fills in data, axes and the
 * selection listener only while the chart has no data. Selecting a bar passes its x index, which
 * is the month's position in dataPoints, to onSelectMonth and recolors the bars. Clearing the
 * selection restores the colors and calls onUnselectMonth.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.usage.UsageUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.utils.YearAxisFormatter
import com.elrinex.northeast.ui.utils.orPlaceholder
import com.elrinex.northeast.ui.widgets.VSpacer
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.elrinex.shared.ui.utils.toLegacyColor

@Composable
fun Chart(
    uiState: UsageUiState,
    onSelectMonth: (Float) -> Unit,
    onUnselectMonth: () -> Unit,
) {
    // The spinner box and the chart both use this height, so the block keeps its size when loading
    // ends.
    val chartHeight = 180.dp

    if (uiState.isLoading) {
        Column(
            modifier = Modifier
                .height(chartHeight)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator()
        }
        // Returning here skips the unit caption, the chart and the legend for the whole loading
        // state.
        return
    }

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // This Row has a single child, so SpaceBetween places the unit caption at the start, above
        // the chart's left axis.
        ParagraphSmall2(
            text = uiState.usageUnit?.toString().orPlaceholder(),
            style = TextStyle(color = BrandTheme.colors.neutral01),
        )
    }

    // The theme colors are copied into locals so the factory, update and listener lambdas can use
    // them.
    val usageBarColor = BrandTheme.colors.usageBarColor
    val usageSelectedColor = BrandTheme.colors.usageSelectedColor
    val usageUnSelectedColor = BrandTheme.colors.usageUnSelectedColor
    val neutral02 = BrandTheme.colors.neutral02
    val neutral01 = BrandTheme.colors.neutral01
    val neutral05 = BrandTheme.colors.neutral05
    val transparent = Color.Transparent

    AndroidView(
        factory = { context ->
            BarChart(context).apply {
                setDrawBorders(false)
                setDrawGridBackground(false)
                setPinchZoom(false)
                setScaleEnabled(false)
                // An empty text hides the chart's default description label.
                description.text = ""
                isDoubleTapToZoomEnabled = false
                isScaleXEnabled = false
                isScaleYEnabled = false
                isDoubleTapToZoomEnabled = false
                // Dragging stays on while all scaling is off. Together with highlight-per-drag,
                // sliding a finger across the chart moves the highlight from bar to bar.
                isDragEnabled = true
                isHighlightPerDragEnabled = true
                isHighlightPerTapEnabled = true
                legend.apply {
                    isEnabled = false
                }
            }
        },
        modifier = Modifier
            .height(chartHeight)
            .fillMaxWidth(),
        update = { barChart ->
            // The chart is configured only once, on the first update
            if (barChart.data != null) {
                // An empty dataPoints list still assigns non-null data below, so it also ends
                // later updates. The dataSet and listener created on that first pass stay bound to
                // this chart.
                return@AndroidView
            }

            val dataPoints = uiState.dataPoints
            val data = BarData().apply {
                // The width is measured in x units. Bars sit at whole-number x values, so a width
                // of 0.85 leaves a gap of 0.15 between neighbours.
                barWidth = 0.85f
            }
            val entries = dataPoints.mapIndexed { index, point ->
                BarEntry(index.toFloat(), point.usage.toFloat())
            }
            val dataSet = BarDataSet(entries, "").apply {
                val color = usageBarColor
                setDrawValues(false)
                axisDependency = YAxis.AxisDependency.LEFT
                this.color = color.toLegacyColor()
                // Before any selection, highLightColor equals the bar color. At full alpha, the
                // highlighted bar therefore looks the same as the others until the listener swaps
                // the colors.
                highLightAlpha = 255
                highLightColor = color.toLegacyColor()
            }
            data.addDataSet(dataSet)

            val maxYValue = entries.map { it.y }.maxOrNull() ?: 0.5f
            val monthLabels = dataPoints.map { it.month }

            barChart.data = data
            barChart.xAxis.apply {
                setDrawGridLines(false)
                axisLineColor = neutral05.toLegacyColor()
                // Entry x values are list indices. The range -0.5 to 11.5 centres twelve slots on
                // x values 0 through 11, and any points beyond index 11 fall outside it.
                axisMinimum = -0.5f
                axisMaximum = 11.5f
                labelCount = 12
                position = XAxis.XAxisPosition.BOTTOM
                // The formatter receives the months in the same order as the entries, so each
                // slot's label lines up with its bar.
                valueFormatter = YearAxisFormatter(monthLabels)
                textColor = neutral01.toLegacyColor()
                textSize = 10f
            }
            barChart.getAxisLeft().apply {
                axisMinimum = 0f
                // This adds 20% headroom above the tallest bar, so a maximum of 50 gives a top of
                // 60. With no entries, the fallback of 0.5 gives a top of 0.6.
                axisMaximum = maxYValue + (maxYValue * 0.2f)
                axisLineColor = transparent.toLegacyColor()
                labelCount = 3
                textColor = neutral02.toLegacyColor()
                textSize = 10f
            }
            barChart.getAxisRight().apply {
                isEnabled = false
            }

            if (uiState.hasData) {
                // Without data no listener is attached. Taps can still highlight a bar, but no
                // callback fires and the colors never change.
                barChart.setOnChartValueSelectedListener(
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                            e?.let { entry ->
                                onSelectMonth(entry.x)
                            }
                            // Every bar switches to the unselected color, and the highlighted bar
                            // draws in the selected color, which makes it stand out.
                            dataSet.color = usageUnSelectedColor.toLegacyColor()
                            dataSet.highLightColor = usageSelectedColor.toLegacyColor()
                        }

                        override fun onNothingSelected() {
                            // Setting both colors back to usageBarColor makes any highlight blend
                            // in again.
                            dataSet.color = usageBarColor.toLegacyColor()
                            dataSet.highLightColor = usageBarColor.toLegacyColor()
                            onUnselectMonth()
                        }
                    },
                )
            }
        },
    )

    VSpacer(height = 16)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When no commodity type is selected, the legend row stays empty.
        val type = uiState.selectedCommodityType ?: return@Row
        // The legend swatch always uses the base bar color, whatever the selection state.
        Box(
            modifier = Modifier
                .padding(
                    start = 20.dp,
                    end = 5.dp,
                )
                .width(20.dp)
                .height(9.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(BrandTheme.colors.usageBarColor),
        )

        // Only "electricity", in any letter case, picks the electricity label. Every other route
        // argument falls through to the natural gas label.
        val text = when (type.toRouteArgument().lowercase()) {
            "electricity" -> stringResource(
                R.string.electricity_usage_label,
                uiState.usageUnit?.toString().orPlaceholder(),
            )

            else -> stringResource(
                R.string.natural_gas_usage_label,
                uiState.usageUnit?.toString().orPlaceholder(),
            )
        }
        ParagraphSmall2(text = text)
    }

    VSpacer(height = 7)
}
