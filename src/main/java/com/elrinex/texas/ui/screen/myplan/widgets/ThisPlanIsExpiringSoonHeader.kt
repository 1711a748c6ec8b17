/*
 * Shows the plan-renewal notice as a small rounded label with a yellow fill, using the shared
 * Header6 text style.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun ThisPlanIsExpiringSoonHeader() {
    // Clip comes before background so the yellow fill takes the rounded corners, and padding comes
    // after background so the spacing falls inside the coloured area.
    Header6(
        textResId = R.string.your_plan_is_eligible_for_renewal_uc,
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.tertiaryYellow)
            .padding(horizontal = 8.dp, vertical = 4.dp),
    )
}
