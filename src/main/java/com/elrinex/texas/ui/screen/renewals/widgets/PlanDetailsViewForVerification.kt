/*
 * Renders a bordered summary card for one renewal plan, showing its name, unit-priced rate,
 * description, feature list and document links. The rate's unit string, compared in lowercase,
 * picks which "per unit" string template wraps the rate value. For example, "KWH" selects per_kwh,
 * while a null rate, a null unit or "gal" all select per_ccf. Every nullable text goes through
 * orPlaceholder, so a sparse plan still renders a full card. Features go to FeaturesList, and
 * documents go to PlanDocuments together with the current Context so that document taps can open a
 * browser.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.BrandThemePreview
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.orPlaceholder
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.api.model.PlanFeature
import com.elrinex.texas.data.api.model.PlanDocument
import com.elrinex.texas.data.api.model.Rate
import com.elrinex.texas.data.api.model.RenewalPlan
import com.melroria.main.R

@Composable
fun PlanDetailsViewForVerification(plan: RenewalPlan) {
    // The Context is read here because LocalContext is only readable during composition, while the
    // document click lambdas run later, outside it.
    val context = LocalContext.current
    // Unknown or missing units fall back to the per-CCF label
    val resId = when (plan.rate?.unit?.lowercase()) {
        "kwh" -> R.string.per_kwh
        "mcf" -> R.string.per_mcf
        "therm", "thm", "them" -> R.string.per_thm
        else -> R.string.per_ccf
    }
    BrandContainer(
        startInnerPadding = 20,
        topInnerPadding = 12,
        endInnerPadding = 20,
        bottomInnerPadding = 12,
        borderStrokeColor = BrandTheme.colors.lightStrokeColor,
        borderWidth = 2,
    ) {
        Header5(
            plan.planName.orPlaceholder(),
            style = TextStyle(color = BrandTheme.colors.inverseColor),
        )
        VSpacer(4)
        // The second argument to stringResource fills the chosen unit template. For example, unit
        // "kwh" with rate "0.098" formats per_kwh with "0.098". A null rate object still renders
        // this line: the template becomes per_ccf and orPlaceholder supplies the value.
        Header4(
            text = stringResource(
                resId,
                plan.rate?.rate.orPlaceholder()
            ),
            style = TextStyle(color = BrandTheme.colors.inverseColor),
        )
        VSpacer(4)
        // Only the description uses neutral02; the name and rate use inverseColor.
        Paragraph(
            plan.description.orPlaceholder(),
            style = TextStyle(color = BrandTheme.colors.neutral02),
        )
        VSpacer(12)
        // The plan's features are passed on unchanged, and FeaturesList decides how to lay them
        // out.
        FeaturesList(plan.features)
        VSpacer(16)
        // PlanDocuments accepts a nullable list, so a plan without documents ends the card after
        // the spacer above.
        PlanDocuments(context, plan.documents)
    }
}

/**
 * The sample data uses unit "kwh", so the preview exercises the per_kwh branch and shows a rate of
 * 0.098 alongside four document rows.
 */
@BrandThemePreview
@Composable
internal fun PlanDetailsViewForVerificationPreview() {
    BrandTheme {
        PlanDetailsViewForVerification(
            RenewalPlan(
                rate = Rate(
                    unit = "kwh",
                    rate = "0.098"
                ),
                features = listOf(
                    PlanFeature(
                        name = "100% Truly local - electricity service generated from one or more renewable sources"
                    ),
                    PlanFeature(name = "Available in South Branch Valley"),
                    PlanFeature(name = "Fixed rate for each monthly billing"),
                    PlanFeature(name = "No early termination fees"),
                    PlanFeature(name = "Competitive and flexible payment plans"),
                    PlanFeature(name = "Local call taker customer service available 24/7"),
                ),
                description = "Help our environment and get a dependable rate with this fixed electricity " +
                        "rate, available in South Branch Valley! 100% Truly Local is our most environmentally " +
                        "friendly electricity service generated from one or more renewable sources. As local " +
                        "energy provider, we deliver clean, predictable, and reliable service.",
                documents = listOf(
                    PlanDocument(
                        label = "Electricity Facts Label",
                        url = "https://www.provider.example/"
                    ),
                    PlanDocument(
                        label = "Your Rights as a Customer",
                        url = "https://www.provider.example/about-us/rights-responsibilities"
                    ),
                    PlanDocument(
                        label = "Plan Descriptions",
                        url = "https://www.provider.example/about-us/rights-responsibilities"
                    ),
                    PlanDocument(
                        label = "Disclosure Information Rights & Responsibilities",
                        url = "https://www.provider.example/about-us/rights-responsibilities"
                    )
                )
            )
        )
    }
}
