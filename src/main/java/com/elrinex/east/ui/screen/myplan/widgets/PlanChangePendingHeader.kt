/*
 * Draws a small badge with rounded corners, holding the plan-change-pending text in white on the
 * theme's tertiaryGreen. MyPlanHeader shows it when the plan state is pending.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun PlanChangePendingHeader() {
    // Modifier order matters here. Clipping before background gives the green fill 4dp rounded
    // corners. Padding applied last sits inside the fill, so the coloured area extends 8dp
    // sideways and 4dp vertically around the text.
    Header6(
        R.string.plan_change_pending_uc,
        Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.tertiaryGreen)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        style = TextStyle(Color.White)
    ) {
    }
}
