/*
 * Shows the first of three steps in an add-on flow, where the user picks their current utility
 * provider for a given commodity. The commodity's localized name is read from string resources and
 * set into the section heading. The provider options come from the UI state, and each selection is
 * passed unchanged to the caller's callback.
 */
package com.elrinex.northeast.ui.screen.addons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.UtilityProvider
import com.elrinex.northeast.ui.screen.addons.widgets.ProviderSelectionRadioGroup
import com.elrinex.northeast.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * Screen to select the current utility provider
 */
@Composable
fun ProviderSelection(uiState: AddOnsUiState, commodityType: CommodityType, onProviderSelected: (UtilityProvider) -> Unit) {
    // Resolved once here so the same localized name can be formatted into the addon_utility
    // heading below.
    val commodity = stringResource(commodityType.asStringResId())
    // The step position is fixed at 1 of 3, whatever the commodity or state.
    StepTemplate(
        header = stringResource(commodityType.getSelectionText()),
        instructions = stringResource(R.string.we_have_a_variety_of_options_so_uc),
        currentStep = 1,
        totalSteps = 3,
    ) {
        item {
            Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Header4(
                    text = stringResource(R.string.addon_utility, commodity),
                    style = TextStyle(color = BrandTheme.colors.inverseColor)
                )
                VSpacer(12.dp)
                // A null provider list becomes an empty list, so the group shows no options.
                ProviderSelectionRadioGroup(
                    items = uiState.providers ?: emptyList(),
                    title = stringResource(R.string.please_select_gas_utility_sc),
                    onItemSelected = { onProviderSelected(it) }
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun GasProviderSelectionPreview() {
    BrandTheme {

    }
}
