/*
 * Renders a titled card summarizing a plan: its name, its rate with a per-unit label, and its
 * contract term. The unit label and the term text are worked out first from the plan and contract
 * fields, then placed in a text column under a title header.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.utils.isPlanVariable
import com.elrinex.northeast.ui.utils.orPlaceholder
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun PlanCard(
    @StringRes titleId: Int,
    plan: PlanResponse,
) {
    val planDetails = plan.plan
    val contract = plan.contract
    // Matching is case-insensitive because the unit is lowercased first, so "KWh" becomes "kwh"
    // and picks per_kwh. "thm", "them" and "therm" share per_thm, and any other unit, including an
    // empty one, falls back to per_ccf.
    val unitResId: Int = when (planDetails.rate.unit.lowercase()) {
        "mcf" -> R.string.per_mcf
        "thm", "them", "therm" -> R.string.per_thm
        "kwh" -> R.string.per_kwh
        else -> R.string.per_ccf
    }

    // A variable contract shows fixed month-to-month text and ignores term and type. Any other
    // contract fills the format with term then type, each passed through orPlaceholder.
    val termText = if (isPlanVariable(plan.contract.type)) {
        stringResource(R.string.month_to_month_variable_rate)
    } else {
        stringResource(
            R.string.term_months_type,
            contract.term.orPlaceholder(),
            contract.type.orPlaceholder(),
        )
    }

    // The title is drawn above the container, not inside it.
    Header4(titleId, style = TextStyle(color = BrandTheme.colors.neutral01))

    BrandContainer {
        Column(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Row(modifier = Modifier.padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // weight(1f) gives this column the width left in the row.
                        Column(
                            modifier = Modifier.weight(1f),
                        ) {
                            Header4(
                                text = plan.plan.name.orPlaceholder(),
                                style = TextStyle(color = BrandTheme.colors.inverseColor)
                            )
                            VSpacer(4)
                            // The rate value is the format argument for the unit string chosen
                            // above.
                            Header5(
                                text = stringResource(unitResId, planDetails.rate.rate),
                                style = TextStyle(color = BrandTheme.colors.inverseColor)
                            )
                            VSpacer(4)
                            Label(
                                text = termText,
                                style = TextStyle(color = BrandTheme.colors.inverseColor)
                            )
                        }
                    }
                }
            }
        }

    }
}
