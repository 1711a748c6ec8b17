/*
 * Previews the renewals template for electricity with the sample state from renewalsUiState(1), so
 * its layout can be checked with sample support contacts in place.
 */
package com.elrinex.east.ui.screen.renewals

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.PreviewUtils

/**
 * The template is drawn directly, with no wrapping Box, background or padding like the other
 * renewal previews use.
 */
@Preview
@Composable
private fun PreviewLabel() {
    // Every callback is a no-op and isPrimaryButtonEnabled always returns true; email and phone are
    // sample values.
    RenewalsScreenTemplate(
        commodityType = CommodityType.ELECTRICITY,
        supportEmail = "customer@mail.example",
        supportPhone = "888-555-1212",
        uiState = PreviewUtils(LocalContext.current).renewalsUiState(1),
        isPrimaryButtonEnabled = { true },
        onPrimaryButtonClick = { },
        onBackClick = { },
        onPlanClick = { },
        onAgreementClick = { },
        onReturnToMyPlanClick = { },
        trackAnalyticsEvent = { }
    )
}
