/*
 * Renders one renewal plan as a bordered card with the plan name, per-unit rate, description,
 * features and document links, stacked with fixed spacers. Missing text fields show a placeholder
 * through orPlaceholder. The rate's unit string chooses which rate-label resource formats the
 * value.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.orPlaceholder
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun PlanDetailsViewForVerification(plan: RenewalPlan) {
    // Read here, during composition, because PlanDocuments needs a Context inside its click
    // lambdas, where composition locals cannot be read.
    val context = LocalContext.current

    // Per-unit rate label; unknown units fall back to CCF
    val rateUnit: Int = when (plan.rate?.unit?.lowercase()) {
        "kwh" -> R.string.per_kwh
        "thm", "therm", "them" -> R.string.per_thm
        "mcf" -> R.string.per_mcf
        else -> R.string.per_ccf
    }

    BrandContainer(
        startInnerPadding = 20,
        topInnerPadding = 12,
        endInnerPadding = 20,
        bottomInnerPadding = 12,
        borderStrokeColor = BrandTheme.colors.lightStrokeColor,
        borderWidth = 2
    ) {
        Header5(
            plan.planName.orPlaceholder(),
            style = TextStyle(color = BrandTheme.colors.inverseColor)
        )
        VSpacer(4)
        // A null rate object gives a placeholder value and, because its unit is then null too, the
        // per-CCF label; a unit of "KWh" is lowercased and picks the per-kWh label.
        Header4(
            stringResource(rateUnit, plan.rate?.rate.orPlaceholder()),
            style = TextStyle(color = BrandTheme.colors.inverseColor)
        )
        VSpacer(4)
        Paragraph(
            plan.description.orPlaceholder(),
            style = TextStyle(color = BrandTheme.colors.neutral02)
        )
        VSpacer(12)
        FeaturesList(plan.features)
        VSpacer(16)
        PlanDocuments(context, documents = plan.documents)
    }
}

@Preview
@Composable
fun PlanDetailsViewForVerificationPreview() {
    BrandTheme {
    }
}
