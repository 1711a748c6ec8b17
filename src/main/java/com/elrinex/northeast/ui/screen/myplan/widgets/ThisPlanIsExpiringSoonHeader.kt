/*
 * Draws a small amber label with rounded corners that tells the user the plan is eligible for
 * renewal, in theme black text at medium weight.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2

@Preview
@Composable
fun ThisPlanIsExpiringSoonHeader() {
    ParagraphSmall2(
        R.string.your_plan_is_eligible_for_renewal_uc,
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(BrandTheme.colors.tertiaryAmber)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        style = TextStyle(
            color = BrandTheme.colors.blackColor,
            fontWeight = FontWeight.W500
        )
    )
}
