/*
 * Builds the dashboard card for the electricity plan. It gives StandardCard a per-kWh rate header
 * and a plan label, and can add a plan state row below them.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.utils.PlanStateType
import com.elrinex.east.ui.utils.isPlanVariable
import com.melroria.main.R

@Composable
fun ElectricityPlan(
    rate: String,
    contractEndDate: String,
    type: String,
    isExpiringSoon: Boolean = false,
    isChangePending: Boolean = false,
    onClick: () -> Unit
) {
    // Variable plans show the month-to-month message and ignore contractEndDate. Any other type
    // puts the end date into the contract string.
    val text = if (isPlanVariable(type)) {
        stringResource(id = R.string.month_to_month_variable_rate)
    } else {
        stringResource(id = R.string.contract_end_date_tc, contractEndDate)
    }

    StandardCard(
        title = stringResource(id = R.string.electricity_plan_tc),
        icon = FontAwesomeIcon.LightbulbSolid,
        header = stringResource(id = R.string.per_kwh, rate),
        label = text,
        additionalContent = {
            when {
                // This check comes first, so only the expiring row shows when both flags are true.
                // With neither flag set, no row is added.
                isExpiringSoon -> {
                    PlanStateRow(PlanStateType.EXPIRING)
                }

                isChangePending -> {
                    PlanStateRow(PlanStateType.PENDING)
                }
            }

        },
        onClick = onClick
    )
}

@Preview
@Composable
fun ElectricityPlanPreview() {
    BrandTheme {
    }
}
