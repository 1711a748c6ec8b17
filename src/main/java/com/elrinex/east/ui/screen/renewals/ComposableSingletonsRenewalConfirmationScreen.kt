package com.elrinex.east.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.renewals.widgets.SuccessHeader
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.PreviewUtils
import com.elrinex.east.ui.widgets.VSpacer

// List item: success banner followed by a spacer.
internal val successHeaderItem: @Composable LazyItemScope.() -> Unit = {
    SuccessHeader()
    VSpacer(31)
}

/**
 * Private to this file, so each renewals file in the package can declare its own PreviewLabel
 * without a clash.
 */
@Preview
@Composable
private fun PreviewLabel() {
    Box(modifier = Modifier
        .background(Color.White)
        .padding(5.dp)) {
        // Sample state comes from renewalsUiState(1), and onClickBack is a no-op, so taps in the
        // preview change nothing.
        RenewalConfirmationScreen(
            uiState = PreviewUtils(LocalContext.current).renewalsUiState(1),
            commodityType = CommodityType.ELECTRICITY,
            supportEmail = "",
            onClickBack = { }
        )
    }
}
