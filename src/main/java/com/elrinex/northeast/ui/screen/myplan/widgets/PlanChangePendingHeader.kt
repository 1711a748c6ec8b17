/*
 * Draws a small pill-shaped label with the "plan change is pending" string in white, medium-weight
 * text on the theme's dark green, with 4 dp rounded corners.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2

@Composable
fun PlanChangePendingHeader() {
    // The modifier order matters: clip comes before background so the fill gets rounded corners,
    // and padding comes after background so the 8 by 4 dp inset sits inside the green area.
    ParagraphSmall2(
        textResId = R.string.your_plan_change_is_pending_uc,
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.tertiaryDarkGreen)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        style =
            TextStyle(
                color = BrandTheme.colors.whiteTextColor,
                fontWeight = FontWeight.W500,
            ),
    )
}
