/*
 * Renders a renewal plan as a titled card: a heading above a rounded container that holds the plan
 * name, its rate with a per-unit label, and a contract description. PlanCard reads the plan
 * details and contract term from the given PlanResponse. It works out the unit label and contract
 * text first, then lays them out in a single column. Missing name, term or type values are shown
 * through orPlaceholder.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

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

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.orPlaceholder
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.api.model.PlanResponse
import com.elrinex.texas.ui.utils.isPlanVariable
import com.melroria.main.R

/**
 * title goes unchanged to Header4 and is drawn outside the container, while plan supplies
 * everything inside it.
 */
@Composable
fun PlanCard(
    title: Int,
    plan: PlanResponse,
) {
    // details is the same object as plan.plan, which the name line below reads directly.
    val details = plan.plan
    val contractTerm = plan.contract

    // Maps the rate unit to its "per unit" rate label; unknown units fall back to CCF
    val unitRes =
        when (details.rate.unit.lowercase()) {
            "kwh" ->
                R.string.per_kwh

            "mcf" ->
                R.string.per_mcf

            "thm" ->
                R.string.per_thm

            "them" ->
                R.string.per_thm

            "therm" ->
                R.string.per_thm

            else ->
                R.string.per_ccf
        }

    // A variable-rate contract gets a fixed month-to-month label and its term is not shown;
    // otherwise term and type fill the template's two arguments in that order, for example term 12
    // and type "Fixed".
    val planTypeString =
        if (contractTerm.type.isPlanVariable())
            stringResource(R.string.month_to_month_variable_rate)
        else
            stringResource(
                R.string.term_months_type,
                contractTerm.term.orPlaceholder(),
                contractTerm.type.orPlaceholder()
            )

    // The title sits above the bordered box, not inside it.
    Header4(
        title,
        style = TextStyle(color = BrandTheme.colors.neutral02),
    )

    BrandContainer(
        borderCorner = 12
    ) {
        Column(
            modifier =
            Modifier.fillMaxWidth()
        ) {
            Row(
                modifier = Modifier.padding(20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Header5(
                                plan.plan.name.orPlaceholder(),
                                style = TextStyle(color = BrandTheme.colors.inverseColor)
                            )
                            VSpacer(4)
                            // The raw rate value is the format argument of the chosen per-unit
                            // string, and the unit was lowercased first, so "KWH" and "kwh" both
                            // pick per_kwh and "Therm", "them" or "thm" all resolve to per_thm.
                            Header4(
                                stringResource(unitRes, details.rate.rate),
                                style = TextStyle(color = BrandTheme.colors.inverseColor)
                            )
                            VSpacer(4)
                            Paragraph(
                                planTypeString,
                                style = TextStyle(color = BrandTheme.colors.neutral02)
                            )
                        }
                    }
                }
            }
        }
    }
}
