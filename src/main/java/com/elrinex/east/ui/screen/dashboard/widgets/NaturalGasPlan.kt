/*
 * Builds the dashboard card for a natural gas plan from a per-unit rate string chosen by the unit
 * text, a label chosen by the plan type and an optional status row, then passes them to
 * StandardCard with the click handler.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.utils.PlanStateType
import com.elrinex.east.ui.utils.isPlanVariable
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun NaturalGasPlan(
  rate: String,
  unit: String,
  contractEndDate: String,
  type: String,
  isExpiringSoon: Boolean = false,
  isChangePending: Boolean = false,
  onClick: () -> Unit,
) {
  // Matching is case-insensitive. "mcf" uses the per-mcf string; "thm", "them" and "therm" use
  // per-thm; anything else, including empty text, falls back to per-ccf. For example, "THEM"
  // lowercases to "them" and gives per-thm.
  val unitInt: Int =
    when (unit.lowercase()) {
      "mcf" -> R.string.per_mcf
      "thm" -> R.string.per_thm
      "them" -> R.string.per_thm
      "therm" -> R.string.per_thm
      else -> R.string.per_ccf
    }

  StandardCard(
    title = stringResource(id = R.string.natural_gas_plan_tc),
    icon = FontAwesomeIcon.FireFlameSimpleSolid,
    header = stringResource(unitInt, rate),
    label =
      if (isPlanVariable(type)) stringResource(id = R.string.month_to_month_variable_rate)
      else stringResource(id = R.string.contract_end_date_tc, contractEndDate),
    additionalContent = {
      if (isExpiringSoon) {
        PlanStateRow(PlanStateType.EXPIRING)
      } else if (isChangePending) {
        PlanStateRow(PlanStateType.PENDING)
      }
    },
    onClick = onClick,
  )
}

@Preview
@Composable
fun NaturalGasPlanPreview() {
  BrandTheme {
    NaturalGasPlan(rate = "0.15", unit = "ccf", contractEndDate = "03/05/2023", type = "Variable", onClick = {})
    VSpacer(4)
    // The uppercase "THEM" exercises the lowercase matching in the unit lookup.
    NaturalGasPlan(rate = "0.15", unit = "THEM", contractEndDate = "03/05/2023", type = "Fixed Rate", onClick = {})
  }
}
