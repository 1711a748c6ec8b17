/*
 * Holds a preview lambda that shows PlanSelected for electricity inside a white box padded by 5dp,
 * fed with the selected plan from sample renewals state built by PreviewUtils.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.ui.utils.PreviewUtils

internal object ComposableSingletonsPlanSelectedKt {
    val planSelectedPreview: @Composable () -> Unit = {
        Box(modifier = Modifier.background(Color.White).padding(5.dp)) {
            // The context is read inside the Box content because a CompositionLocal can only be
            // read during composition, and PreviewUtils is constructed with it.
            val context = LocalContext.current
            // The !! makes the preview throw if the sample state for argument 1 has no selected
            // plan, instead of passing null on.
            PlanSelected(
                commodityType = CommodityType.ELECTRICITY,
                selectedRenewalPlan = PreviewUtils(context).renewalsUiState(1).selectedRenewalPlan!!,
            )
        }
    }
}
