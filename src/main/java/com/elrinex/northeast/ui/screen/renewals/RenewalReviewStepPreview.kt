/*
 * Renders RenewalReviewStep for electricity inside a white, padded box. It uses sample renewal
 * state from PreviewUtils and a callback that does nothing.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.PreviewUtils

/**
 * The background is plain white rather than a BrandTheme color, unlike the confirmation preview.
 */
val renewalReviewStepPreview = @Composable {
    Box(
        Modifier
            .background(Color.White)
            .padding(5.dp),
        Alignment.TopStart
    ) {
        // The context is read inside the Box content because CompositionLocal values are only
        // available during composition.
        val context = LocalContext.current
        RenewalReviewStep(
            CommodityType.ELECTRICITY,
            PreviewUtils(context).renewalsUiState(1)
        ) {}
    }
}
