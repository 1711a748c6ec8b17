/*
 * Renders RenewalsScreenTemplate for electricity with sample support contacts and sample renewal
 * state. Every callback does nothing, and the primary button is always enabled.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.PreviewUtils

val renewalsScreenTemplatePreview = @Composable {
    val context = LocalContext.current
    // The empty trailing lambda gives the template no body content of its own.
    RenewalsScreenTemplate(
        commodityType = CommodityType.ELECTRICITY,
        supportEmail = "me@mail.example", supportPhone = "888-555-1212",
        uiState = PreviewUtils(context).renewalsUiState(1),
        isPrimaryButtonEnabled = { true },
        onPrimaryButtonClick = {},
        onPlanClick = {},
        onAgreementClick = {},
        onReturnToMyPlanClick = {},
        onBackClick = {}
    ) {

    }
}
