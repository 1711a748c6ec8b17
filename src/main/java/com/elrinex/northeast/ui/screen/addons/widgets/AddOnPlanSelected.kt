package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.addons.AddOnsUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * AddOnPlanSelected is a composable that displays the selected add-on plan.
 * It shows the commodity type and the offer details of the selected add-on plan.
 */
@Composable
internal fun AddOnPlanSelected(
    uiState: AddOnsUiState,
    commodityType: CommodityType
) {
    // The whole header is lowercased, then only the first character is uppercased. For example,
    // "ELECTRIC Plan Selected" becomes "Electric plan selected".
    var header = stringResource(
        R.string.plan_selected_sc,
        stringResource(commodityType.asStringResId())
    ).lowercase()
    header = header.replaceFirstChar { it.uppercase() }

    Header4(
        header,
        style = TextStyle(color = BrandTheme.colors.inverseColor)
    )
    VSpacer(12)
    // This shows the plan held in uiState.selectedAddOnPlan, not the commodity type.
    OfferDetailViewForVerification(uiState.selectedAddOnPlan)
}
