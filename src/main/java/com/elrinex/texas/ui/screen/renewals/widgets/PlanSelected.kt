/*
 * Shows a heading naming the selected plan's commodity, followed by the full verification card for
 * that plan. The commodity type supplies a string resource id, which is resolved and inserted into
 * the plan_selected template. The plan is then handed unchanged to PlanDetailsViewForVerification,
 * which draws the rate, description, features and documents. The preview pairs the ELECTRICITY
 * commodity with a kwh-rated sample plan.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.BrandThemePreview
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.api.model.PlanFeature
import com.elrinex.texas.data.api.model.Rate
import com.elrinex.texas.data.api.model.RenewalPlan
import com.melroria.main.R

@Composable
fun PlanSelected(
    commodityType: CommodityType,
    selectedRenewalPlan: RenewalPlan
) {

    // The inner stringResource resolves the commodity's name first. For ELECTRICITY, that name
    // text then becomes the argument of the outer plan_selected template.
    Header4(
        stringResource(
            R.string.plan_selected,
            stringResource(commodityType.asStringResId())
        ),
        style = TextStyle(color = BrandTheme.colors.neutral02),
    )
    // There is 12 units of space between the heading and the card, matching the gap the card uses
    // above its features.
    VSpacer(12)
    PlanDetailsViewForVerification(plan = selectedRenewalPlan)
}

@BrandThemePreview
@Composable
internal fun PlanSelectedPreview() {
    BrandTheme {
        // The preview plan sets no documents or name, so it shows how the card renders with
        // whatever defaults RenewalPlan gives those fields.
        PlanSelected(
            CommodityType.ELECTRICITY,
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
                        "energy provider, we deliver clean, predictable, and reliable service."
            )
        )
    }
}
