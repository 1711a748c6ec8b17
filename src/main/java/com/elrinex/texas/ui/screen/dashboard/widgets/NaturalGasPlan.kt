/*
 * Renders the dashboard natural gas plan card. It maps the unit code to a per-unit rate string,
 * picks the title from isActive, and passes these with a label and an optional plan-state row to
 * DashboardCard. A preview stacks an inactive and an active card.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.utils.PlanStateType
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.utils.isPlanVariable
import com.melroria.main.R

@Composable
fun NaturalGasPlan(
    isActive: Boolean,
    rate: String,
    unit: String,
    contractEndDate: String,
    type: String,
    isExpiringSoon: Boolean = false,
    isChangePending: Boolean = false,
    onClick: () -> Unit
) {
    // Unknown units fall back to the ccf label
    val unitRes = when (unit.lowercase()) {
        "mcf" -> R.string.per_mcf
        "thm" -> R.string.per_thm
        "them" -> R.string.per_thm
        "therm" -> R.string.per_thm
        else -> R.string.per_ccf
    }
    val title = if (isActive)
        stringResource(R.string.natural_gas_plan_tc)
    else
        stringResource(R.string.my_natural_gas_plan_inactive_tc)
    // Variable plans show the month-to-month label instead of the end date, so contractEndDate is
    // unused for them.
    DashboardCard(
        title = title,
        icon = FontAwesomeIcon.FireFlameSimpleSolid,
        header = stringResource(unitRes, rate),
        label = if (type.isPlanVariable()) stringResource(R.string.month_to_month_variable_rate)
        else stringResource(R.string.end_date_tc, contractEndDate),
        isActive = isActive,
        additionalContent = {
            when {
                // At most one state row appears: if both flags are true, expiring wins because
                // when stops at the first true branch, and with neither no row is added.
                isExpiringSoon -> PlanStateRow(PlanStateType.EXPIRING)
                isChangePending -> PlanStateRow(PlanStateType.PENDING)
            }
        },
        onClick = onClick
    )
}

@Composable
fun NaturalGasPlanPreview() {
    BrandTheme {
        NaturalGasPlan(
            isActive = false,
            rate = "0.15",
            unit = "ccf",
            contractEndDate = "03/05/2023",
            type = "Variable",
            onClick = {}
        )
        VSpacer(4)
        // This preview passes "THEM", which lowercases to "them" and so gets the per-therm label.
        NaturalGasPlan(
            isActive = true,
            rate = "0.15",
            unit = "THEM",
            contractEndDate = "03/05/2023",
            type = "Fixed Rate",
            onClick = {}
        )
    }
}
