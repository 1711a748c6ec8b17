/*
 * Draws a year-navigation header for a usage chart, with a left arrow, a centred block showing the
 * selected year and total usage, and a right arrow. The caller owns all state, and these
 * composables only read the flags and strings passed in and report taps back through the
 * callbacks. Arrow availability comes from hasPreviousYear and hasNextYear, and the total is
 * hidden while loading.
 */
package com.elrinex.east.ui.screen.usage.widgets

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

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header2
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.utils.UsageUnit
import com.elrinex.east.ui.widgets.LeftArrowButton
import com.elrinex.east.ui.widgets.RightArrowButton
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * Nothing here changes selectedYear or the flags, so the caller must pass new values after a year
 * callback for the header to change.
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
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The same flag both disables the button and greys its icon, so a tap reaches
        // onPreviousYearClickAction only when a previous year exists.
        IconButton(
            onClick = { onPreviousYearClickAction() },
            enabled = hasPreviousYear
        ) {
            LeftArrowButton(
                iconColor = when (hasPreviousYear) {
                    true -> BrandTheme.colors.primaryOrange01
                    false -> BrandTheme.colors.neutral04
                }
            )
        }

        Column(
            modifier = Modifier.align(Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // When selectedYear is null, the year line is left out rather than formatted with an
            // empty value.
            selectedYear?.let { selectedYear ->
                Header6(
                    text = stringResource(
                        id = R.string.jan_dec_uc,
                        selectedYear
                    ),
                    style = TextStyle(
                        color = BrandTheme.colors.neutral02,
                        fontWeight = FontWeight.W500
                    )
                )
            }

            // While loading, a fixed 30 dp spacer holds vertical space in place of the total text.
            when (isLoading) {
                true -> VSpacer(height = 30)
                false -> TotalUsageText(
                    totalUsage = totalUsage,
                    usageUnit = usageUnit,
                    onUsageUnitClickAction = onUsageUnitClickAction,
                )
            }
        }

        // Mirrors the left button, with the enabled state and colour driven by hasNextYear.
        IconButton(
            onClick = { onNextYearClickAction() },
            enabled = hasNextYear
        ) {
            RightArrowButton(
                iconColor = when (hasNextYear) {
                    true -> BrandTheme.colors.primaryOrange01
                    false -> BrandTheme.colors.neutral04
                }
            )
        }
    }
}

@Composable
fun TotalUsageText(
    totalUsage: String,
    usageUnit: UsageUnit?,
    onUsageUnitClickAction: (UsageUnit) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A null usageUnit becomes an empty string, so the resource still gets both arguments; for
        // example, "6000" with KWH passes "6000" and KWH.toString().
        Header2(
            text = stringResource(id = R.string.total_usage, totalUsage, usageUnit?.toString().orEmpty()),
            modifier = Modifier,
            style = TextStyle(color = BrandTheme.colors.neutral01),
        )
        IconButton(
            onClick = { onUsageUnitClickAction(usageUnit ?: UsageUnit.KWH) },
            modifier = Modifier.size(16.dp),
            enabled = false
        ) {
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ChartControlsPreview() {
    BrandTheme {
        // onNextYearClickAction is supplied by the trailing lambda, and because isLoading is true
        // this preview shows the spacer, not the total.
        ChartControls(
            isLoading = true,
            hasPreviousYear = true,
            hasNextYear = false,
            selectedYear = "2021",
            totalUsage = "6000",
            usageUnit = UsageUnit.KWH,
            onUsageUnitClickAction = {},
            onPreviousYearClickAction = {},
        ) {}
    }
}

@Preview(
    widthDp = 300,
    showBackground = true,
)
@Composable
fun TotalUsagePreview() {
    BrandTheme {
        // Previews the total text on its own at 300 dp wide, with KWH as the unit.
        TotalUsageText(
            totalUsage = "6000",
            usageUnit = UsageUnit.KWH,
            onUsageUnitClickAction = {}
        )
    }
}
