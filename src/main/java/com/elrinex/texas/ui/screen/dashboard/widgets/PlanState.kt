/*
 * Turns a PlanStateType into a small rounded banner: three when expressions pick the string,
 * background color and text color for the state, then a Row clips and fills itself before drawing
 * the padded Header6 label.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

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
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.utils.PlanStateType
import com.melroria.main.R

@Composable
fun PlanStateRow(planState: PlanStateType) {
    // Each when has no else branch, so adding a PlanStateType value stops this compiling until all
    // three mappings cover it. PENDING gives tertiaryGreen with neutral00 text, and EXPIRING gives
    // tertiaryYellow with neutral01 text.
    val text = when (planState) {
        PlanStateType.EXPIRING -> R.string.your_plan_is_eligible_for_renewal_uc
        PlanStateType.PENDING -> R.string.your_plan_change_is_pending_uc
    }
    val color = when (planState) {
        PlanStateType.EXPIRING -> BrandTheme.colors.tertiaryYellow
        PlanStateType.PENDING -> BrandTheme.colors.tertiaryGreen
    }
    val textColor = when (planState) {
        PlanStateType.EXPIRING -> BrandTheme.colors.neutral01
        PlanStateType.PENDING -> BrandTheme.colors.neutral00
    }
    val roundedCornerShape = RoundedCornerShape(4.dp)
    // Modifier order matters: the 8dp vertical padding comes first, so it stays outside the
    // colored area, and clip comes before background, so the fill keeps the 4dp rounded corners.
    Row(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .clip(roundedCornerShape)
            .background(color = color),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This 10dp by 4dp padding lies inside the colored area, so it sets the banner's size
        // around the text.
        Header6(
            textResId = text,
            modifier = Modifier.padding(
                horizontal = 10.dp, vertical = 4.dp
            ),
            style = TextStyle(color = textColor),
        )
    }
}
