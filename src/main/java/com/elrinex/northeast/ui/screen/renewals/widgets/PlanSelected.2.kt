package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * Heading naming the commodity, followed by the selected plan's details.
 */
@Composable
fun PlanSelected(commodityType: CommodityType, selectedRenewalPlan: RenewalPlan) {
    // The commodity's own label is resolved first and passed as the format argument of
    // plan_selected.
    Header4(
        text = stringResource(
            id = R.string.plan_selected,
            stringResource(commodityType.asStringResId()),
        ),
        style = TextStyle(
            color = BrandTheme.colors.inverseColor,
        ),
    )
    VSpacer(12)
    PlanDetailsViewForVerification(selectedRenewalPlan)
}

@Preview(showSystemUi = true)
@Composable
fun PlanSelectedPreview() {
    BrandTheme {

    }
}
