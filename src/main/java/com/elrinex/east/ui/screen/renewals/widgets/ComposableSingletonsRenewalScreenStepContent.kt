/*
 * Holds preview content that renders RenewalsScreenTemplate for electricity, with fixed contact
 * strings, preview state for index 1, a lambda returning true and empty lambdas for the remaining
 * callbacks.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.elrinex.east.ui.screen.renewals.RenewalsScreenTemplate
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.PreviewUtils

internal object ComposableSingletonsRenewalScreenStepContentKt {
    // Preview content: renewal screen template with preview data and no-op callbacks
    internal val preview: @Composable () -> Unit = {
        val context = LocalContext.current
        RenewalsScreenTemplate(
            CommodityType.ELECTRICITY,
            "user@mail.example",
            "888-555-1212",
            PreviewUtils(context).renewalsUiState(1),
            { true },
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
