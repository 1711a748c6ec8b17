/*
 * Previews the renewals screen template for electricity, passing sample contact values and
 * renewals state from PreviewUtils. The first callback returns true and the other six do nothing,
 * so interacting with the preview changes nothing.
 */
package com.elrinex.texas.ui.screen.renewals

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.ui.utils.PreviewUtils

object ComposableSingletonsRenewalsScreenTemplateKt {
    // Preview of the renewals screen template with sample data and no-op callbacks
    internal val renewalsScreenTemplatePreview: @Composable () -> Unit = {
        RenewalsScreenTemplate(CommodityType.ELECTRICITY, "user@mail.example", "555-555-0100", PreviewUtils(LocalContext.current).renewalsUiState(1),
            { true }, {
            }, {
            }, {
            }, {
            }, {
            }, {
            })
    }
}
