/*
 * Renders the dashboard card for a natural gas plan. The rate is formatted with a per-unit string
 * chosen from the unit name, and the label shows either a month-to-month variable note or the
 * contract end date. An optional state row marks a plan as expiring or pending, and taps go to the
 * caller's onClick.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.utils.PlanStateType
import com.elrinex.northeast.ui.utils.isPlanVariable
import com.elrinex.northeast.ui.widgets.VSpacer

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
    // The unit is matched case-insensitively, so "THEM" becomes "them" and maps to per_thm; any
    // unrecognised or empty unit falls back to ccf.
    val perUnit = when (unit.lowercase()) {
        "mcf" -> R.string.per_mcf
        "thm", "them", "therm" -> R.string.per_thm
        else -> R.string.per_ccf
    }

    // isPlanVariable(type) alone picks the label, so contractEndDate is ignored for variable
    // plans.
    DashboardCard(
        title = if (isActive) stringResource(R.string.natural_gas_plan_tc) else stringResource(R.string.natural_gas_plan_inactive_tc),
        icon = FontAwesomeIcon.FireFlameSimpleRegular,
        header = stringResource(perUnit, rate),
        label = if (isPlanVariable(type)) stringResource(R.string.month_to_month_variable_rate)
        else stringResource(R.string.end_date_tc, contractEndDate),
        isActive = isActive,
        additionalContent = {
            if (isExpiringSoon) {
                // Expiring takes precedence: if both flags are true, only this row shows, and with
                // neither flag no row is added.
                PlanStateRow(PlanStateType.EXPIRING)
            } else if (isChangePending) {
                PlanStateRow(PlanStateType.PENDING)
            }
        },
        onClick = onClick
    )
}

@Composable
fun NaturalGasPlanPreview() {
    // Stacks an inactive variable ccf plan above an active fixed plan whose "THEM" unit exercises
    // the therm mapping.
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
