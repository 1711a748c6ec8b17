/*
 * Draws the controls above a yearly usage chart: a full-width row with a previous-year arrow, a
 * centred column showing the selected year and the total usage, and a next-year arrow. The
 * composables hold no state of their own. Every value comes in as a parameter, and every tap goes
 * out through a callback, so the caller owns year navigation and unit selection and must recompose
 * with new flags after handling a tap. TotalUsageText builds the total label and an info button
 * that reports the current unit. Two previews render fixed sample data.
 */
package com.elrinex.texas.ui.screen.usage.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header2
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.utils.UsageUnit
import com.elrinex.shared.ui.widgets.LeftArrowButton
import com.elrinex.shared.ui.widgets.RightArrowButton
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * SpaceBetween pins the two arrows to the edges, with the year/total column in the middle. Passing
 * hasPreviousYear or hasNextYear as false both disables that arrow and greys it out.
 */
@Composable
fun ChartControls(
    isLoading: Boolean,
    hasPreviousYear: Boolean,
    hasNextYear: Boolean,
    selectedYear: String?,
    totalUsage: String,
    usageUnit: UsageUnit?,
    onUsageUnitClickAction: (UsageUnit) -> Unit,
    onPreviousYearClickAction: () -> Unit,
    onNextYearClickAction: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When hasPreviousYear is false, the button is disabled, so onPreviousYearClickAction
        // cannot fire. The arrow colour changes on the same flag, so the look always matches
        // whether a tap will do anything.
        IconButton(
            enabled = hasPreviousYear,
            onClick = onPreviousYearClickAction
        ) {
            LeftArrowButton(
                iconColor = if (hasPreviousYear) BrandTheme.colors.primaryOrange01 else BrandTheme.colors.neutral04
            )
        }
        Column(
            modifier = Modifier
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null selectedYear drops the year label entirely rather than formatting the
            // resource with a missing argument.
            selectedYear?.let { year ->
                Header6(
                    stringResource(
                        id = R.string.jan_dec_uc,
                        year,
                    ),
                    style = TextStyle(
                        color = BrandTheme.colors.neutral02,
                        fontWeight = FontWeight.W500
                    )
                )
            }
            // While loading, a fixed 30 spacer takes the place of the total, so no stale or
            // partial total is shown.
            if (isLoading) {
                VSpacer(30)
            } else {
                TotalUsageText(
                    totalUsage,
                    usageUnit,
                    onUsageUnitClickAction
                )
            }
        }
        // This mirrors the previous-year button. hasNextYear gates both the click and the arrow
        // colour.
        IconButton(
            enabled = hasNextYear,
            onClick = onNextYearClickAction
        ) {
            RightArrowButton(
                iconColor = if (hasNextYear) BrandTheme.colors.primaryOrange01 else BrandTheme.colors.neutral04
            )
        }
    }
}

/**
 * The total arrives already formatted as a string, for example "1,243", and is placed into the
 * total_usage resource together with the unit's toString().
 */
@Composable
fun TotalUsageText(
    totalUsage: String,
    usageUnit: UsageUnit?,
    onUsageUnitClickAction: (UsageUnit) -> Unit
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A null unit is shown as an empty string, so the label never reads "null".
        Header2(
            text = stringResource(
                id = R.string.total_usage,
                totalUsage,
                usageUnit?.toString().orEmpty()
            ),
            modifier = Modifier,
            style = TextStyle(
                color = BrandTheme.colors.neutral01
            ),
        )
        // The 16.dp size shrinks the button to icon scale so it sits inline beside the total. The
        // click passes a non-null unit, which is why the callback parameter is not nullable.
        IconButton(
            modifier = Modifier.size(16.dp),
            onClick = {
                // Falls back to kWh when no unit is selected
                onUsageUnitClickAction(usageUnit ?: UsageUnit.KWH)
            }
        ) {
            // The help glyph is the info icon held in ComposableSingletonsChartControlsKt.
            ComposableSingletonsChartControlsKt.infoIcon()
        }
    }


}

/**
 * Both arrows are false here, so this preview shows them in their disabled neutral04 colour with
 * the loaded total visible.
 */
@Preview
@Composable
fun ChartControlsPreview() {
    BrandTheme {
        ChartControls(
            isLoading = false,
            hasPreviousYear = false,
            hasNextYear = false,
            selectedYear = "2024",
            totalUsage = "1,456.45",
            usageUnit = UsageUnit.KWH,
            onPreviousYearClickAction = {

            },
            onNextYearClickAction = {

            },
            onUsageUnitClickAction = {

            }
        )
    }
}

/**
 * The trailing empty lambda fills onUsageUnitClickAction, so tapping the info button does nothing
 * in the preview.
 */
@Preview
@Composable
fun TotalUsagePreview() {
    BrandTheme {
        TotalUsageText(
            "1,243", UsageUnit.KWH
        ) {

        }
    }
}
