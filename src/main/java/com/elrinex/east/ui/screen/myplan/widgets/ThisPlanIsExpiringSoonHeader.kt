/*
 * Renders the expiring-soon warning as a small heading on a yellow, rounded label.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun ThisPlanIsExpiringSoonHeader() {
    // Modifier order matters here. Clip comes before background, so the yellow is drawn with
    // rounded corners. Padding comes after background, so the yellow extends 8dp beyond the text
    // at each side and 4dp above and below.
    Header6(
        textResId = R.string.this_plan_is_expiring_soon_uc,
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.tertiaryYellow)
            .padding(horizontal = 8.dp, vertical = 4.dp),
    ) {}
}
