/*
 * Supplies two fixed composables for the renewal review step. One is the agreement label, drawn as
 * a paragraph from a string resource. The other previews the step on a white padded box with
 * sample electricity renewals state.
 */
package com.elrinex.texas.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.ui.utils.PreviewUtils
import com.melroria.main.R

object ComposableSingletonsRenewalReviewStepKt {
    /**
     * Takes no parameters and reads no state, so the same instance can be reused wherever the
     * agreement text is shown.
     */
    internal val agreementText: @Composable () -> Unit = {
        Paragraph(R.string.i_agree_to_the_terms)
    }

    // Preview of the review step with sample renewal data
    internal val renewalReviewStepPreview: @Composable () -> Unit = {
        Box(modifier = Modifier.background(Color.White).padding(5.dp)) {
            // Here the commodity comes first, then the state, then a no-op callback, unlike the
            // confirmation preview, which passes state first.
            RenewalReviewStep(CommodityType.ELECTRICITY, PreviewUtils(LocalContext.current).renewalsUiState(1), {})
        }
    }
}
