/*
 * Draws the plan's commodity icon in the primary orange, with 12dp of space below it, and then the
 * plan name as a centered Header3 in the color the caller passes. The two are emitted one after
 * another with no container, so the caller's layout places them.
 */
package com.elrinex.east.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header3
import com.elrinex.east.ui.utils.CommodityType

@Composable
fun PlanNameHeader(
    commodityType: CommodityType,
    planName: String,
    planColor: Color
) {
    BrandIcon(
        icon = commodityType.icon(),
        fontSize = 40.sp,
        color = BrandTheme.colors.primaryOrange01,
        modifier = Modifier.padding(bottom = 12.dp),
    )
    Header3(
        text = planName,
        modifier = Modifier,
        style = TextStyle(
            color = planColor,
            textAlign = TextAlign.Center
        )
    )
}
