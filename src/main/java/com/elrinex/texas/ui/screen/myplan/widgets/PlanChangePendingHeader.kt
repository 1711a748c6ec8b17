/*
 * Draws a fixed, non-clickable banner with the your_plan_change_is_pending_uc text in white on the
 * theme's tertiaryGreen, with 4 dp rounded corners.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun PlanChangePendingHeader() {
    // Clip comes before background so the green fill takes the rounded shape, and padding comes
    // last so the text sits inset within that fill.
    Header6(
        R.string.your_plan_change_is_pending_uc,
        Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.tertiaryGreen)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        TextStyle(color = Color.White)
    )
}
