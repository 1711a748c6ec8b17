/*
 * Renders the usage chart area of the usage screen from a UsageUiState. While loading it shows a
 * spinner. Otherwise it shows the usage unit label, an MPAndroidChart BarChart hosted in an
 * AndroidView, and a legend row. Each data point becomes one bar whose x value is its list index.
 * Tapping or dragging onto a bar sends that index to onSelectMonth, and clearing the selection
 * calls onUnselectMonth. The chart is configured once in the factory and filled on the first
 * update only.
 */
package com.elrinex.east.ui.screen.usage.widgets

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.elrinex.east.ui.screen.usage.UsageUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.ParagraphSmall1
import com.elrinex.east.ui.utils.orPlaceholder
import com.elrinex.east.ui.utils.YearAxisFormatter
import com.elrinex.east.ui.widgets.VSpacer
import com.elrinex.shared.ui.utils.toLegacyColor
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.melroria.main.R

@Composable
fun Chart(
    uiState: UsageUiState,
    onSelectMonth: (Float) -> Unit,
    onUnselectMonth: () -> Unit
) {

    // Shared by the spinner column and the chart so the loading placeholder takes the same
    // vertical space as the chart that replaces it.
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
    } else {
        Row(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Falls back to orPlaceholder() when usageUnit is null.
            ParagraphSmall1(
                text = uiState.usageUnit?.toString().orPlaceholder(),
                style = TextStyle(color = BrandTheme.colors.neutral01)
            )
        }
        //** Bar Chart **//

        val secondaryBlue01 = BrandTheme.colors.secondaryBlue01
        // Theme colours are read here in composition and captured as plain values, so the factory
        // and update lambdas below only use those values.
        val neutral02 = BrandTheme.colors.neutral02
        val neutral01 = BrandTheme.colors.neutral01
        val neutral05 = BrandTheme.colors.neutral05
        val transparent = BrandTheme.colors.transparent

        AndroidView(
            factory = { context ->
                BarChart(context).apply {
                    // Zooming and scaling are switched off in several ways, leaving drag and tap
                    // as the only gestures, and both are used to highlight bars.
                    setDrawBorders(false)
                    setDrawGridBackground(false)
                    setPinchZoom(false)
                    setScaleEnabled(false)

                    // An empty description text keeps the chart's description label from showing
                    // any text.
                    description.text = ""
                    isDoubleTapToZoomEnabled = false

                    isScaleXEnabled = false
                    isScaleYEnabled = false
                    setDoubleTapToZoomEnabled(false)

                    setDragEnabled(true)
                    setHighlightPerDragEnabled(true)
                    setHighlightPerTapEnabled(true)

                    legend.isEnabled = false
                }
            },
            modifier = Modifier
                .height(chartHeight)
                .fillMaxWidth(),
            update = { view ->

                if (view.data != null) {
                    // Once data has been set, later updates return here. The entries, axes and
                    // listener are built only on the first update, from whatever uiState was
                    // captured then.
                    return@AndroidView
                }
                val barChart = view
                val lowerValue=0f
                val upperValue = 12f
                val dataPoints = uiState.dataPoints

                // Create entries
                val values: List<BarEntry> = dataPoints.mapIndexed{index,entry->
                    return@mapIndexed BarEntry(index.toFloat(),entry.usage.toFloat())
                }

                Log.d("Usage:", values.toString())

                BarData().apply {
                    // Bars sit one x unit apart, so a width of 0.85 leaves a 0.15 gap between
                    // neighbouring bars.
                    barWidth = 0.85f
                }.also { barData ->

                    val dataSet = BarDataSet(values, "")
                    dataSet.setDrawValues(false)
                    dataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
                    dataSet.setColor(secondaryBlue01.toLegacyColor())
                    // Full alpha with the normal bar colour keeps a highlighted bar in
                    // secondaryBlue01 even after onValueSelected recolours the whole data set.
                    dataSet.setHighLightAlpha(255)
                    dataSet.setHighLightColor(secondaryBlue01.toLegacyColor())

                    barData.addDataSet(dataSet)
                    // With no entries maxValue falls back to 0.5, so the left axis still gets a
                    // positive range of 0 to 0.6.
                    val maxValue = values.map{it.y}.maxOrNull() ?: 0.5f
                    val xAxisLabels = dataPoints.map{it.month}
                    // Configure chart
                    barChart.data = barData


                    barChart.xAxis
                        .also {
                            it.setDrawGridLines(false)
                            it.axisLineColor = neutral05.toLegacyColor()
                            // The range runs from -0.5 to 11.5, giving twelve slots where index 0
                            // through 11 are each centred on their own bar. Entries at index 12 or
                            // higher fall outside the visible axis.
                            it.axisMinimum = lowerValue - 0.5f
                            it.axisMaximum = upperValue -0.5f
                            it.labelCount = 12
                            it.position = XAxis.XAxisPosition.BOTTOM
                            // Turns an x index back into the matching month string from
                            // dataPoints.
                            it.valueFormatter = YearAxisFormatter(xAxisLabels)
                            it.textColor = neutral01.toLegacyColor()
                            it.textSize = 10f
                        }

                        barChart.axisLeft
                        .also {
                            it.axisMinimum = lowerValue
                            // Adds 20% headroom above the tallest bar. For example, a maximum of
                            // 50 gives an axis top of 60.
                            it.axisMaximum = maxValue + 0.2f * maxValue
                            it.axisLineColor = transparent.toLegacyColor()
                            it.labelCount = 3
                            it.textColor = neutral02.toLegacyColor()
                            it.textSize = 10f
                        }

                    // Set right axis invisible
                    barChart.axisRight.isEnabled = false

                    // Selection callbacks are wired only when the state has data. Otherwise taps
                    // still highlight bars but report nothing.
                    if (uiState.hasData) {
                        barChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                            override fun onValueSelected(e: Entry?, h: Highlight?) {

                                // e.x is the bar's list index, not a calendar month. The third bar
                                // reports 2f.
                                e?.x?.let { month ->
                                    onSelectMonth(month)
                                }

                                // Dims every bar to neutral05. Only the highlighted bar keeps
                                // secondaryBlue01 through the highlight colour set above.
                                dataSet.setColor(neutral05.toLegacyColor())
                            }

                            //called when nothing has been selected or an "un-select" has been made.
                            override fun onNothingSelected() {
                                // Restores the normal colour on all bars before the caller is told
                                // the selection was cleared.
                                dataSet.setColor(secondaryBlue01.toLegacyColor())

                                onUnselectMonth()
                            }
                        })
                    }
                }

            }
        )
        //**Legend**//
        VSpacer(16.dp)
        // Copied to a local val so the null check below smart-casts it.
        val selectedCommodityType = uiState.selectedCommodityType
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (selectedCommodityType != null){
                Box(
                    modifier = Modifier
                        .padding(start = 8.dp * 5 / 2, end = 5.dp)
                        .width(8.dp * 5 / 2)
                        .height(9.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(BrandTheme.colors.secondaryBlue01)
                )

                // Only a lowercased route argument equal to "electricity" picks the electricity
                // label. Any other commodity type gets the natural gas label.
                val commodityTypeString = selectedCommodityType.toRouteArgument().lowercase()
                val legend = if (commodityTypeString == "electricity") {
                    stringResource(R.string.electricity_usage_label,uiState.usageUnit?.toString().orPlaceholder())
                }else{
                    stringResource(R.string.natural_gas_usage_label,uiState.usageUnit?.toString().orPlaceholder())
                }
                ParagraphSmall1(text = legend)
            }

        }

        // 14.dp / 2 gives a 7dp bottom spacer.
        VSpacer(14.dp / 2)
    }
}
