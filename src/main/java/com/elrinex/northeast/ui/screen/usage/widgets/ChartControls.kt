/*
 * Draws the year navigation header of a usage chart: a previous-year arrow, a centred caption with
 * the year and total usage, and a next-year arrow. ChartControls holds no state of its own; the
 * caller passes the loading flag, which years exist, and the text, and gets every click back
 * through its three callbacks. TotalUsageText builds the total line and the unit dropdown,
 * treating a null unit as KWH for both the text and the callback. Two previews render these with
 * fixed sample values.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.utils.UsageUnit
import com.elrinex.northeast.ui.widgets.LeftArrowButton
import com.elrinex.northeast.ui.widgets.RightArrowButton
import com.elrinex.northeast.ui.widgets.VSpacer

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
    onNextYearClickAction: () -> Unit
) {
    // SpaceBetween pins the two arrows to the row edges and leaves the caption column centred
    // between them.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both arrows follow the same rule: the enabled flag stops clicks, and the background
        // colour switches from neutral01 to neutral04, so the look matches whether a year exists
        // that way.
        IconButton(
            content = {
                LeftArrowButton(
                    iconColor = BrandTheme.colors.neutral00,
                    backgroundColor = if (hasPreviousYear) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral04,
                )
            },
            onClick = onPreviousYearClickAction,
            enabled = hasPreviousYear
        )

        Column(
            modifier = Modifier
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null year drops the caption line entirely rather than formatting the resource with
            // a missing argument.
            if (selectedYear != null) {
                ParagraphSmall2(
                    text = stringResource(R.string.jan_dec_tc, selectedYear),
                    style = TextStyle(color = BrandTheme.colors.neutral01)
                )
            }

            // While loading, a 30 dp spacer takes the place of the total, so the header keeps some
            // height and the arrows stay put instead of collapsing around an empty column.
            if (isLoading)
                VSpacer(30)
            else
                TotalUsageText(totalUsage, usageUnit, onUsageUnitClickAction)
        }

        IconButton(
            content = {
                RightArrowButton(
                    iconColor = BrandTheme.colors.neutral00,
                    backgroundColor = if (hasNextYear) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral04
                )
            },
            onClick = onNextYearClickAction,
            enabled = hasNextYear
        )
    }
}


/**
 * The unit shown and the unit sent to the callback come from the same null fallback, so the caller
 * never receives null and always gets the unit currently on screen.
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
        verticalAlignment = Alignment.Top
    ) {
        // The formatted resource takes the total and the unit's toString(); for example "750" with
        // a null unit is formatted with UsageUnit.KWH.
        Header3(
            text = stringResource(R.string.total_usage, totalUsage, (usageUnit ?: UsageUnit.KWH).toString()),
            modifier = Modifier,
            style = TextStyle(color = BrandTheme.colors.neutral01)
        )

        // The 16 dp size keeps the dropdown icon small next to the header text, and the empty
        // contentDescription gives it no spoken label.
        IconButton(
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_dropdown_spinner),
                    contentDescription = "",
                    tint = BrandTheme.colors.neutral06,
                )
            },
            modifier = Modifier.size(16.dp),
            onClick = {
                onUsageUnitClickAction.invoke(usageUnit ?: UsageUnit.KWH)
            }
        )
    }
}


/**
 * Both year flags are false here, so the preview shows both arrows in their disabled colour.
 */
@Preview("Chart Controls - Year Legend")
@Composable
fun ChartControlsPreview() = BrandTheme {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(BrandTheme.colors.neutral01)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ChartControls(
            isLoading = false,
            hasPreviousYear = false,
            hasNextYear = false,
            selectedYear = "2022",
            totalUsage = "32.4",
            usageUnit = UsageUnit.KWH,
            onUsageUnitClickAction = {},
            onPreviousYearClickAction = {},
            onNextYearClickAction = {}
        )
    }
}

/**
 * The two annotations render the same content in the default mode and in night mode.
 */
@Preview("Total Usage Text")
@Preview("Total Usage Text (dark)", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun TotalUsagePreview() = BrandTheme {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(BrandTheme.colors.neutral01)
            .padding(16.dp)
    ) {
        TotalUsageText(
            totalUsage = "750",
            usageUnit = UsageUnit.KWH,
            onUsageUnitClickAction = {}
        )
    }
}
