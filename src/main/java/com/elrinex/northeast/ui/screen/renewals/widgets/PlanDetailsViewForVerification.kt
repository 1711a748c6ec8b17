/*
 * Shows a renewal plan for verification as a bordered card: its name, its rate with a unit label,
 * its description, its features and its documents. Missing text fields show a placeholder. The
 * unit label is chosen from the rate's unit, and the composition's context is passed to the
 * documents section.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.utils.orPlaceholder
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun PlanDetailsViewForVerification(plan: RenewalPlan) {
    // Read once during composition and passed to PlanDocuments. Unit matching below lowercases
    // first, so "KWh" picks per_kwh and "THM" picks per_thm.
    val context = LocalContext.current
    // Unknown or missing units fall back to the per-ccf label
    val rateUnitResId: Int = when (plan.rate?.unit?.lowercase()) {
        "kwh" -> R.string.per_kwh
        "mcf" -> R.string.per_mcf
        "therm", "them", "thm" -> R.string.per_thm
        else -> R.string.per_ccf
    }

    BrandContainer(
        startInnerPadding = 20,
        topInnerPadding = 12,
        endInnerPadding = 20,
        bottomInnerPadding = 12,
        borderStrokeColor = BrandTheme.colors.lightStrokeColor,
        borderWidth = 1,
    ) {
        // Plan details
        Header4(
            text = plan.planName.orPlaceholder(),
            style = TextStyle(
                color = BrandTheme.colors.inverseColor
            )
        )
        VSpacer(4)
        // The rate value is the format argument of the unit string. If the rate is null, the
        // placeholder is shown and the unit falls back to per_ccf.
        Header5(
            text = stringResource(rateUnitResId, plan.rate?.rate.orPlaceholder()),
            style = TextStyle(
                color = BrandTheme.colors.inverseColor
            )
        )
        VSpacer(4)
        Label(
            text = plan.description.orPlaceholder(),
            style = TextStyle(
                color = BrandTheme.colors.inverseColor
            )
        )
        VSpacer(12)
        FeaturesList(plan.features)
        VSpacer(16)
        PlanDocuments(context, plan.documents)
    }
}

@Preview(showSystemUi = true)
@Composable
fun PlanDetailsViewForVerificationPreview() {
    // BrandTheme supplies the BrandTheme.colors that the card reads.
    BrandTheme {

    }
}
