/*
 * Draws the usage screen's monthly bar chart from a UsageUiState, showing only a spinner of the
 * same height while loading. Otherwise it shows a unit label row, an MPAndroidChart BarChart
 * hosted through AndroidView, and a legend row for the selected commodity. The factory sets up the
 * chart's interaction once. The update block fills in data, axes and the selection listener only
 * while the view has no data yet. Tapping or dragging onto a bar reports its x value through
 * onSelectMonth and greys the bars; clearing the selection restores the blue colour and calls
 * onUnselectMonth.
 */
package com.elrinex.texas.ui.screen.usage.widgets

import android.util.Log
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
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall1
import com.elrinex.shared.ui.utils.toLegacyColor
import com.elrinex.shared.ui.utils.orPlaceholder
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.usage.UsageUiState
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.elrinex.shared.ui.utils.YearAxisFormatter
import com.melroria.main.R

/**
 * onSelectMonth receives the bar's x value, which is the index of its data point as a Float, for
 * example 3f for the fourth entry in uiState.dataPoints.
 */
@Composable
fun Chart(
    uiState: UsageUiState,
    onSelectMonth: (Float) -> Unit,
    onUnselectMonth: () -> Unit
) {
    val chartHeight = 180.dp

    // The loading box uses chartHeight so the area keeps the chart's height, and the early return
    // skips the label, chart and legend entirely.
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

        return
    }

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 0.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        ParagraphSmall1(
            text = uiState.usageUnit?.toString().orPlaceholder(),
            style = TextStyle(color = BrandTheme.colors.neutral01)
        )
    }

    // Theme colours are read here, during composition, and captured by the factory, update and
    // listener lambdas below.
    val secondaryBlue02 = BrandTheme.colors.secondaryBlue01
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
                setScaleEnabled(false) // disable any zooming
                // An empty description text keeps the chart from drawing its default description
                // label.
                description.text = ""
                // disable any zooming
                setDoubleTapToZoomEnabled(false)
                isScaleXEnabled = false
                isScaleYEnabled = false
                setDoubleTapToZoomEnabled(false)


                // Scaling is off, but dragging stays on so that, with highlight-per-drag, a finger
                // can slide the selection across bars.
                isDragEnabled = true
                setHighlightPerDragEnabled(true)
                setHighlightPerTapEnabled(true)
                legend.isEnabled = false
            }
        },
        modifier = Modifier
            .height(chartHeight)
            .fillMaxWidth()
    ) { chartView ->
        if (chartView.data != null) return@AndroidView

        // This is reached only while the view has no data, so on later recompositions the chart
        // keeps the entries, axes and listener built the first time.
        val dataPoints = uiState.dataPoints
        val data = BarData().apply {
            barWidth = 0.85f
        }

        // Each bar's x is its list index, so twelve points land on 0..11. With barWidth 0.85 and
        // the x range -0.5..11.5, bar 0 spans -0.425..0.425 and leaves a small gap on each side.
        val usageEntries = dataPoints.mapIndexed { index, dataPoint ->
            BarEntry(index.toFloat(), dataPoint.usage.toFloat())
        }
        Log.d("Usage:", "$usageEntries")
        val usageSet = BarDataSet(usageEntries, "")

        usageSet.apply {
            setDrawValues(false)
            axisDependency = YAxis.AxisDependency.LEFT
            color = secondaryBlue02.toLegacyColor()
            highLightAlpha = 255
            highLightColor = secondaryBlue02.toLegacyColor()
        }

        data.addDataSet(usageSet)

        // An empty list falls back to 0.5, which gives a left axis of 0..0.6 instead of an
        // undefined maximum.
        val max = usageEntries.maxOfOrNull { it.y } ?: 0.5f

        val monthLabels = dataPoints.map { it.month }

        chartView.apply {
            this.data = data

            xAxis.apply {
                setDrawGridLines(false)
                axisLineColor = neutral05.toLegacyColor()
                axisMinimum = -0.5f
                axisMaximum = 11.5f
                labelCount = 12
                position = XAxis.XAxisPosition.BOTTOM
                // monthLabels keeps the order of the entries, so the label at position i belongs
                // to the bar at x = i.
                valueFormatter = YearAxisFormatter(monthLabels)
                textColor = neutral01.toLegacyColor()
                textSize = 10f
            }

            axisLeft.apply {
                axisMinimum = 0f
                // This adds 20% headroom above the tallest bar; a peak of 250 gives an axis
                // maximum of 300.
                axisMaximum = max + 0.2f * max
                axisLineColor = transparent.toLegacyColor()
                labelCount = 3
                textColor = neutral02.toLegacyColor()
                textSize = 10f
            }

            axisRight.isEnabled = false

            // The listener is attached only when uiState.hasData is true, so without data a tap
            // never reaches onSelectMonth or onUnselectMonth.
            if (uiState.hasData) {
                setOnChartValueSelectedListener(
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                            // The whole set is greyed while highLightColor stays blue, so only the
                            // selected bar keeps the brand colour.
                            e?.x?.let { onSelectMonth(it) }
                            usageSet.color = neutral05.toLegacyColor()

                        }

                        override fun onNothingSelected() {
                            usageSet.color = secondaryBlue02.toLegacyColor()
                            onUnselectMonth()
                        }
                    }
                )
            }
        }
    }

    VSpacer(16)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Copying the value to a local lets the null check smart-cast it for the when below.
        val selectedCommodityType = uiState.selectedCommodityType
        if (selectedCommodityType != null) {
            Box(
                modifier = Modifier
                    .padding(start = 20.dp, end = 5.dp)
                    .width(20.dp)
                    .height(9.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(color = BrandTheme.colors.secondaryBlue01)
            )

            // Only a lowercase route argument of "electricity" picks the electricity label; every
            // other commodity type uses the natural gas label, and both are filled with the unit
            // or its placeholder.
            ParagraphSmall1(
                when (selectedCommodityType.toRouteArgument().lowercase()) {
                    "electricity" -> stringResource(
                        R.string.electricity_usage_label,
                        uiState.usageUnit?.toString().orPlaceholder()
                    )

                    else -> stringResource(
                        R.string.natural_gas_usage_label,
                        uiState.usageUnit?.toString().orPlaceholder()
                    )
                }
            )
        }
    }

    VSpacer(7)
}
