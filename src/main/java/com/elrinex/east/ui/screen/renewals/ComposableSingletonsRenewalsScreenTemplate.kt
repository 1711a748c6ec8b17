package com.elrinex.east.ui.screen.renewals

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.PreviewUtils

/**
 * File-private, so the name can repeat in each file.
 */
@Preview
@Composable
private fun PreviewLabel() {
    // Every callback is a no-op and networkStatePreview always returns true; email and phone are
    // sample values.
    RenewalsScreenTemplate(
        activeCommodityType = CommodityType.ELECTRICITY,
        customerEmail = "customer@mail.example",
        customerPhone = "888-555-1212",
        state = PreviewUtils(LocalContext.current).renewalsUiState(1),
        networkStatePreview = { true },
        renewalCommoditiesEmpty = { },
        onHelpEvent = { },
        onHistoryEvent = { },
        onLogoutEvent = { },
        onTermsAndConditionsEvent = { },
        onSwitchCommodityEvent = { }
    )
}
