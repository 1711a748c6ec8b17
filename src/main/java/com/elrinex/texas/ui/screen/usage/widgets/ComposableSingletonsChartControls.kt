/*
 * Holds composable lambdas as fields of one Kotlin object: an info icon and two preview bodies
 * that render ChartControls and TotalUsageText with fixed values. Because an object is initialised
 * once, each lambda is built a single time and every reader gets that same instance.
 */
package com.elrinex.texas.ui.screen.usage.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.utils.UsageUnit

object ComposableSingletonsChartControlsKt {
	/**
	 * Size is fixed at 14.sp, and the colour is read from BrandTheme.colors when the lambda is
	 * composed.
	 */
	internal val infoIcon: @Composable () -> Unit = {
		BrandIcon(
			icon = FontAwesomeIcon.CircleInfoSolid,
			modifier = Modifier,
			fontSize = 14.sp,
			color = BrandTheme.colors.secondaryBlue01
		)
	}

	/**
	 * The year and the total are handed over as plain strings ("123", "100"), so no number is
	 * formatted here.
	 */
	internal val chartControlsPreview: @Composable () -> Unit = {
		Column(
			modifier = Modifier
				.background(Color.White)
				.padding(8.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// Fixed arguments and empty callbacks let the controls render with no state or
			// handlers behind them, so taps on the year arrows or the unit change nothing.
			ChartControls(
				isLoading = false,
				hasPreviousYear = false,
				hasNextYear = false,
				selectedYear = "123",
				totalUsage = "100",
				usageUnit = UsageUnit.KWH,
				onUsageUnitClickAction = {},
				onPreviousYearClickAction = {},
				onNextYearClickAction = {},
			)
		}
	}
	/**
	 * The trailing {} fills TotalUsageText's last function-typed parameter with an empty lambda.
	 */
	internal val totalUsageTextPreview: @Composable () -> Unit = {
		TotalUsageText(
			totalUsage = "100",
			usageUnit = UsageUnit.KWH
		) {}
	}
}
