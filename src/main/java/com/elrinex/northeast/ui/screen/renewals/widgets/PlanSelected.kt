package com.elrinex.northeast.ui.screen.renewals.widgets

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

// Preview content: the selected plan from the sample renewals state
val planSelectedPreviewContent: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .background(Color.White)
            .padding(5.dp),
        contentAlignment = Alignment.TopStart,
        content = {
            PlanSelected(
                commodityType = CommodityType.ELECTRICITY,
                renewalPlan = PreviewUtils(LocalContext.current)
                    .renewalsUiState(1).selectedRenewalPlan!!
            )
        }
    )
}
