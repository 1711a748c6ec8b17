/*
 * Renders a plan summary: a title header, then a bordered card with the plan name, its rate with a
 * unit label, and a contract description. The unit label and the contract text are chosen before
 * any layout is emitted. After that, the nested rows and columns only position three lines of
 * text.
 */
package com.elrinex.east.ui.screen.renewals.widgets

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

import com.elrinex.east.data.api.model.PlanResponse
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.isPlanVariable
import com.elrinex.east.ui.utils.orPlaceholder
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * Emits two sibling nodes, the title and the card, so the layout that calls this decides how they
 * stack.
 */
@Composable
fun PlanCard(
    @StringRes titleId: Int,
    plan: PlanResponse
) {
    val planDetails = plan.plan
    val contractDetails = plan.contract
    // Lowercasing makes the unit match below case-insensitive, so "KWh" and "KWH" both select the
    // per-kWh label.
    val rateUnit = planDetails.rate.unit.lowercase()
    // Unknown units fall back to the per-CCF label
    val unitRes = when (rateUnit) {
        "kwh" -> R.string.per_kwh
        "mcf" -> R.string.per_mcf
        "thm", "them", "therm" -> R.string.per_thm
        else -> R.string.per_ccf
    }
    // A plan that isPlanVariable accepts gets a fixed month-to-month text. Any other type is
    // formatted with the contract term and type, each passed through orPlaceholder first.
    val contractType = if (isPlanVariable(contractDetails.type))
        stringResource(R.string.month_to_month_variable_rate)
    else stringResource(
        R.string.contract_term_tyoe_c,
        contractDetails.term.orPlaceholder(),
        contractDetails.type.orPlaceholder()
    )
    // The title sits outside the bordered container and uses the same neutral02 colour as the
    // contract line at the bottom of the card.
    Header4(textResId = titleId, style = TextStyle(color = BrandTheme.colors.neutral02))
    BrandContainer(
        borderCorner = 12,
        borderWidth = 2
    ) {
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
                        // With a weight of 1f, this single column takes the width left in the
                        // full-width row, so long plan names wrap inside the card.
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Header5(
                                style = TextStyle(color = BrandTheme.colors.inverseColor),
                                text = plan.plan.name.orPlaceholder()
                            )
                            VSpacer(4)
                            // The rate is passed as the format argument of the chosen unit string,
                            // so that resource decides where the number appears in the label.
                            Header4(
                                style = TextStyle(color = BrandTheme.colors.inverseColor),
                                text = stringResource(
                                    unitRes,
                                    planDetails.rate.rate
                                )
                            )
                            VSpacer(4)
                            Paragraph(
                                style = TextStyle(color = BrandTheme.colors.neutral02),
                                text = contractType
                            )
                        }
                    }
                }
            }
        }
    }
}
