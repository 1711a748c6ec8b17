/*
 * Draws a plan's title block: a 40 sp icon chosen by commodity type in the theme's secondary
 * colour, then the plan name centred in the colour the caller passes.
 */
package com.elrinex.northeast.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header3
import com.elrinex.northeast.ui.utils.CommodityType

/**
 * Both children are emitted with no container of their own, so the caller's parent layout decides
 * how they are stacked and aligned.
 */
@Composable
fun PlanNameHeader(commodityType: CommodityType, planName: String, planColor: Color) {
    // The glyph comes from commodityType.icon(), and the 12 dp bottom padding separates it from
    // the name.
    BrandIcon(
        icon = commodityType.icon(),
        modifier = Modifier.padding(bottom = 12.dp),
        fontSize = 40.sp,
        color = BrandTheme.colors.secondaryCharge,
    )
    Header3(
        style = TextStyle(
            textAlign = TextAlign.Center,
            color = planColor,
        ),
        modifier = Modifier,
        text = planName
    )
}
