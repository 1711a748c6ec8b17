/*
 * Shows a heading naming the commodity whose plan was chosen, followed by the chosen plan's card
 * from PlanDetailsViewForVerification.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun PlanSelected(commodityType: CommodityType, selectedRenewalPlan: RenewalPlan) {
    // The commodity's own string resource is resolved first and then inserted as the argument of
    // the plan_selected format string.
    Header4(
        stringResource(
            R.string.plan_selected,
            stringResource(commodityType.asStringResId())
        ),
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
    VSpacer(12)
    PlanDetailsViewForVerification(plan = selectedRenewalPlan)
}

@Preview
@Composable
fun PlanSelectedPreview() {
    BrandTheme {
    }
}
