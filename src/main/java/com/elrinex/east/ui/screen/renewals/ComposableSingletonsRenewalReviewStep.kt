package com.elrinex.east.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.PreviewUtils
import com.melroria.main.R

// Label text for the terms agreement.
internal val agreeToTermsLabel: @Composable () -> Unit = {
    Paragraph(R.string.i_agree_to_the_terms)
}

/**
 * File-private, so reusing the name PreviewLabel across this package's files still compiles.
 */
@Preview
@Composable
private fun PreviewLabel() {
    Box(modifier = Modifier
        .background(Color.White)
        .padding(5.dp)) {
        // Renders the review step with electricity active and sample state, and the empty
        // onAgreementClick lambda discards every tap.
        RenewalReviewStep(
            commodityType = CommodityType.ELECTRICITY,
            uiState = PreviewUtils(LocalContext.current).renewalsUiState(1),
            onAgreementClick = { }
        )
    }
}
