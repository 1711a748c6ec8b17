package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.elrinex.northeast.ui.screen.renewals.RenewalsScreenTemplate
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.PreviewUtils

// Preview content: the renewals template with sample data and no-op callbacks
val renewalScreenStepContentPreview: @Composable () -> Unit = {
    RenewalsScreenTemplate(
        CommodityType.ELECTRICITY,
        "preview.user@mail.example",
        "800-555-0100",
        PreviewUtils(LocalContext.current).renewalsUiState(1),
        { true },
        {},
        {},
        {},
        {},
        {},
        {},
    )
}
