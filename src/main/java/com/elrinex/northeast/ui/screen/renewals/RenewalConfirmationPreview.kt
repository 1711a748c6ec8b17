/*
 * Renders RenewalConfirmationScreen for electricity inside a padded box on the theme background.
 * It feeds the screen sample renewal state built from the current context.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.PreviewUtils

val renewalConfirmationPreview = @Composable {
    Box(
        Modifier
            .background(BrandTheme.colors.background)
            .padding(5.dp),
        Alignment.TopStart
    ) {
        // LocalContext.current can only be read in composable scope. PreviewUtils needs this
        // context to build the sample state.
        val context = LocalContext.current
        // The trailing lambda is empty, so the screen's action does nothing here.
        RenewalConfirmationScreen(
            PreviewUtils(context).renewalsUiState(1),
            CommodityType.ELECTRICITY, ""
        ) {}
    }
}
