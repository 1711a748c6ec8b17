/*
 * Holds preview content for PlanSelected: a white Box with 5 dp padding, in which preview data is
 * built from the current context and its selected renewal plan is shown for electricity.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.PreviewUtils

internal object ComposableSingletonsPlanSelectedKt {
    // Preview content: selected plan built from preview data
    internal val preview: @Composable () -> Unit = {
        Box(
            Modifier
                .background(Color.White)
                .padding(5.dp)
        ) {
            // PreviewUtils is built from the composition's context, so this content must run
            // inside a composition that provides LocalContext.
            val context = LocalContext.current
            val previewUtils = PreviewUtils(context)
            // The !! means this throws if the state built for index 1 has no selected plan.
            val renewalPlan = previewUtils.renewalsUiState(1).selectedRenewalPlan!!
            PlanSelected(CommodityType.ELECTRICITY, renewalPlan)
        }
    }
}
