/*
 * Renders a small rounded status badge for a plan, choosing its text, background and text colour
 * from a PlanStateType. Three parallel when expressions map the state to a string resource and two
 * colours. A Row then draws the clipped background, and a padded ParagraphSmall2 label sits inside
 * it.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.utils.PlanStateType

@Composable
fun PlanStateRow(planState: PlanStateType) {
    // Used as an expression without else, this when must cover every PlanStateType case. A new
    // case therefore has to be added here and in the two mappings below.
    val textStringResId = when (planState) {
        PlanStateType.EXPIRING -> R.string.your_plan_is_eligible_for_renewal_uc
        PlanStateType.PENDING -> R.string.your_plan_change_is_pending_uc
    }

    val bg = when (planState) {
        PlanStateType.EXPIRING -> BrandTheme.colors.tertiaryAmber
        PlanStateType.PENDING -> BrandTheme.colors.tertiaryDarkGreen
    }

    // Pairs with bg, so EXPIRING gets black text on amber and PENDING gets white text on dark
    // green.
    val contentColor = when (planState) {
        PlanStateType.EXPIRING -> BrandTheme.colors.blackColor
        PlanStateType.PENDING -> BrandTheme.colors.whiteTextColor
    }

    // Modifier order matters here. Padding comes first, so the 8dp vertical space lies outside the
    // coloured area. Background follows clip, so the fill takes the 4dp rounded corners.
    Row(
        modifier = Modifier
            .padding(
                vertical = 8.dp
            )
            .clip(RoundedCornerShape(4.dp))
            .background(bg),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This 10dp horizontal and 4dp vertical padding lies inside the coloured area, so it sets
        // the badge's space around the label.
        ParagraphSmall2(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            textResId = textStringResId,
            style = TextStyle(
                color = contentColor,
                fontWeight = FontWeight.W500,
                lineHeight = 12.sp
            )
        )
    }
}
