/*
 * Renders a rounded banner for a plan state. It picks the text resource, background color and text
 * color from the PlanStateType value, so expiring plans show on tertiary yellow and pending
 * changes show on tertiary green.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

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

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.utils.PlanStateType
import com.melroria.main.R

@Composable
fun PlanStateRow(planState: PlanStateType) {
    // Each when covers the two states with no else branch. If a PlanStateType value is added,
    // these three expressions stop compiling until it gets its own text and colors.
    val textRes = when(planState) {
        PlanStateType.EXPIRING -> R.string.this_plan_is_expiring_soon_tc
        PlanStateType.PENDING -> R.string.your_plan_change_is_pending
    }

    val backgroundColor = when(planState) {
        PlanStateType.EXPIRING -> BrandTheme.colors.tertiaryYellow
        PlanStateType.PENDING -> BrandTheme.colors.tertiaryGreen
    }

    val textColor = when(planState) {
        PlanStateType.EXPIRING -> BrandTheme.colors.neutral01
        PlanStateType.PENDING -> BrandTheme.colors.neutral00
    }

    // Clip comes after the outer padding and before the background. This keeps the 8 dp vertical
    // gap outside the colored area and gives the fill 4 dp rounded corners.
    Row(
        Modifier
            .padding(horizontal = 0.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The text's own 10 dp by 4 dp padding sits inside the colored fill and forms the banner's
        // inner margin. The row sets no width, so the banner wraps its message.
        Header6(
            textRes,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = TextStyle(color = textColor)
        )
    }
}
