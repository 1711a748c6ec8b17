/*
 * Renders the electricity plan dashboard card by mapping plan fields onto a shared DashboardCard:
 * the title depends on whether the plan is active, the header shows the rate per kWh, and the
 * label switches between a variable-rate note and the contract end date.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.utils.PlanStateType
import com.elrinex.northeast.ui.utils.isPlanVariable

@Composable
fun ElectricityPlan(isActive: Boolean, rate: String, contractEndDate: String, type: String, isExpiringSoon: Boolean = false, isChangePending: Boolean = false, onClick: () -> Unit) {
	DashboardCard(
		title = if (isActive) stringResource(R.string.electricity_plan_tc) else stringResource(R.string.electricity_plan_inactive_tc),
		icon = FontAwesomeIcon.LightbulbLight,
		header = stringResource(R.string.per_kwh, rate),
		label = if (isPlanVariable(type)) {
			// For a variable plan type, contractEndDate is not shown at all.
			stringResource(R.string.month_to_month_variable_rate)
		} else {
			stringResource(R.string.end_date_tc, contractEndDate)
		},
		isActive = isActive,
		additionalContent = {
			if (isExpiringSoon) {
				// Expiring takes priority, so when both flags are true only the expiring row
				// shows; when neither is true, no extra row is added.
				PlanStateRow(PlanStateType.EXPIRING)
			} else if (isChangePending) {
				PlanStateRow(PlanStateType.PENDING)
			}
		},
		onClick = onClick
	)
}

@Preview(showBackground = true)
@Composable
fun ElectricityPlanPreview() {
	BrandTheme {
	}
}
