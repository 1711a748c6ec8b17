/*
 * Renders a titled card that summarises a plan response: a heading above a brand container that
 * holds the plan name, the rate with its per-unit label, and a term line. The unit label and the
 * term text are worked out first, from the rate's unit and the contract type. Both then feed one
 * weighted column inside nested rows and columns. No state is kept, so the output depends only on
 * the two arguments.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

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
import java.util.Locale

@Composable
fun AddOnPlanCard(
    @StringRes titleId: Int,
    plan: PlanResponse,
) {

    // The unit is lowercased with Locale.ROOT so that "KWH" and "kWh" both match "kwh" whatever
    // the device locale is; "Therm" matches "therm" and gives the per-therm label.
    val planDetails = plan.plan
    val contract = plan.contract

    // Unrecognised units fall back to the per-CCF label
    val perUnit = when (planDetails.rate.unit.lowercase(Locale.ROOT)) {
        "kwh" -> R.string.per_kwh
        "mcf" -> R.string.per_mcf
        "therm", "thm", "them" -> R.string.per_thm
        else -> R.string.per_ccf
    }

    // A variable contract type shows the fixed month-to-month text and ignores the term. Any other
    // type fills the term-months template with the term and then the type, each passed through
    // orPlaceholder.
    val termText =
        if (isPlanVariable(contract.type))
            stringResource(R.string.month_to_month_variable_rate)
        else
            stringResource(
                R.string.term_months_type,
                contract.term.orPlaceholder(),
                contract.type.orPlaceholder()
            )

    // The title sits outside the container in neutral01, while every text inside the container
    // uses inverseColor.
    Header4(titleId, style = TextStyle(color = BrandTheme.colors.neutral01))
    BrandContainer {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.padding(20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // A weight of 1f lets this column take the row width that is left over.
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Header4(plan.plan.name.orPlaceholder(), style = TextStyle(color = BrandTheme.colors.inverseColor))
                            VSpacer(4)
                            // The numeric rate is the format argument of the chosen per-unit
                            // string.
                            Header5(stringResource(perUnit, planDetails.rate.rate), style = TextStyle(color = BrandTheme.colors.inverseColor))
                            VSpacer(4)
                            Label(termText, style = TextStyle(color = BrandTheme.colors.inverseColor))
                        }
                    }
                }
            }
        }
    }
}
