/*
 * Holds fixed composable lambdas for the renewal confirmation screen. One is lazy-list item
 * content that draws the success header followed by a vertical spacer of 31. The other previews
 * the screen inside a padded box on the theme background, using sample renewals state.
 */
package com.elrinex.texas.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.renewals.widgets.SuccessHeader
import com.elrinex.texas.ui.utils.PreviewUtils

object ComposableSingletonsRenewalConfirmationScreenKt {
    /**
     * Typed as a LazyItemScope extension so it can be passed directly as the content of a single
     * lazy-list item.
     */
    internal val successHeaderItem: @Composable LazyItemScope.() -> Unit = {
        SuccessHeader()
        VSpacer(31)
    }

    // Preview of the confirmation screen with sample renewal data
    internal val renewalConfirmationScreenPreview: @Composable () -> Unit = {
        Box(modifier = Modifier.background(BrandTheme.colors.background).padding(5.dp)) {
            // Sample state comes from PreviewUtils built on the current context with argument 1,
            // and the empty lambda means the screen's callback does nothing in the preview.
            RenewalConfirmationScreen(PreviewUtils(LocalContext.current).renewalsUiState(1), CommodityType.ELECTRICITY, "", {})
        }
    }
}
