/*
 * Holds three shared composable lambdas: an info icon, a sample ChartControls and a sample
 * TotalUsageText. Each is built once, when the object is first used, and every reader of the field
 * then gets that same instance. None of them takes input, so each draws the same content every
 * time it runs.
 */
package com.elrinex.east.ui.screen.usage.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.utils.UsageUnit

internal object ComposableSingletonsChartControlsKt {
    /**
     * The integer key identifies this lambda to the Compose runtime. The cast lets callers call it
     * directly as a function of a Composer and an Int.
     */
    internal val infoIcon = composableLambdaInstance(
        key = 1592970452,
        tracked = false
    ) @Composable {
        // Only the 14 sp font size sets the icon's size, since the modifier is empty.
        BrandIcon(
            icon = FontAwesomeIcon.CircleInfoSolid,
            modifier = Modifier,
            fontSize = 14.sp,
            color = BrandTheme.colors.secondaryBlue01,
        )
    } as Function2<Composer, Int, Unit>

    internal val chartControlsPreview = composableLambdaInstance(
        key = -1490511291,
        tracked = false
    ) @Composable {
        // Background is applied before padding, so the 8 dp margin around the controls is white as
        // well.
        Column(
            modifier = Modifier
                .background(Color.White)
                .padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Fixed sample values and empty callbacks, so changing the year or the unit has no
            // effect here.
            ChartControls(
                isLoading = false,
                hasPreviousYear = true,
                hasNextYear = false,
                selectedYear = "2023",
                totalUsage = "123",
                usageUnit = UsageUnit.KWH,
                onUsageUnitClickAction = {},
                onPreviousYearClickAction = {},
                onNextYearClickAction = {}
            )
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Shows the total text on its own with a value of 100 and UsageUnit.KWH. Tapping the unit
     * calls an empty callback.
     */
    internal val totalUsageTextPreview = composableLambdaInstance(
        key = 1854881376,
        tracked = false
    ) @Composable {
        TotalUsageText(
            totalUsage = "100",
            usageUnit = UsageUnit.KWH,
            onUsageUnitClickAction = {}
        )
    } as Function2<Composer, Int, Unit>
}
