/*
 * Renders ChartControls with fixed sample values inside a padded, theme-coloured column, giving a
 * standalone view of the controls in their non-loading state.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.UsageUnit

internal val chartControlsSection = @Composable {
    // The neutral background and 8 dp padding set the controls apart from whatever surface hosts
    // this lambda.
    Column(
        Modifier
            .background(BrandTheme.colors.neutral00)
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The flags set up the case where only a previous year exists after 2023, and every click
        // handler does nothing.
        ChartControls(
            isLoading = false,
            hasPreviousYear = true,
            hasNextYear = false,
            selectedYear = "2023",
            totalUsage = "123",
            usageUnit = UsageUnit.KWH,
            onUsageUnitClickAction = { },
            onPreviousYearClickAction = { },
            onNextYearClickAction = { },
        )
    }
}
