/*
 * Builds the dashboard card for the electricity plan. It picks a title from isActive, a subtitle
 * from the plan type and an optional state row, then passes them to DashboardCard with the
 * caller's click handler.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.utils.PlanStateType
import com.elrinex.texas.ui.utils.isPlanVariable
import com.melroria.main.R

@Composable
fun ElectricityPlan(
    isActive: Boolean,
    rate: String,
    contractEndDate: String,
    type : String,
    isExpiringSoon : Boolean = false,
    isChangePending : Boolean = false,
    onClick: () -> Unit
) {
    // Active and inactive plans get different titles, and isActive is also passed on to
    // DashboardCard.
    val title = if (isActive) stringResource(R.string.electricity_plan_tc) else stringResource(R.string.electricity_plan_inactive_tc)
    val isVariable = type.isPlanVariable()
    // Variable plans show month-to-month text, so contractEndDate is ignored whenever
    // type.isPlanVariable() is true.
    val subtitle = if (isVariable) stringResource(R.string.month_to_month_variable_rate) else stringResource(R.string.end_date_tc,contractEndDate)

    DashboardCard(
        title = title,
        icon = FontAwesomeIcon.LightbulbSolid,
        header = stringResource(R.string.per_kwh,rate),
        label = subtitle,
        isActive = isActive,
        additionalContent = {
            if (isExpiringSoon) {
                // Expiring wins: if both isExpiringSoon and isChangePending are true, only the
                // EXPIRING row appears; if neither is true, nothing extra is drawn.
                PlanStateRow(PlanStateType.EXPIRING)
            } else if (isChangePending) {
                PlanStateRow(PlanStateType.PENDING)
            }
        },
        onClick = onClick
    )
}

@Composable
fun ElectricityPlanPreview(){
    BrandTheme {
        // With isChangePending true and isExpiringSoon false, this sample shows the PENDING row
        // under a 0.45 per-kWh header.
        ElectricityPlan(
            isActive = true,
            contractEndDate = "01/15/2025",
            type = "Fixed Rate",
            rate = "0.45",
            onClick = {},
            isChangePending = true,
            isExpiringSoon = false
        )
    }

}
