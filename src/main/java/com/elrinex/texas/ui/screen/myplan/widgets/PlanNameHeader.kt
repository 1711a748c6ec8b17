/*
 * Draws a plan's heading as an icon chosen from the commodity type, followed by the plan name
 * centered in the caller's color. Both are emitted without their own Column or Row, so how they
 * are arranged depends on the caller's layout.
 */
package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header3
import com.elrinex.shared.ui.utils.CommodityType

@Composable
fun PlanNameHeader(
    commodityType: CommodityType,
    planName: String,
    planColor: Color
) {
    // The icon is fixed to brand orange with a 12 dp gap below it; only the name text takes
    // planColor.
    BrandIcon(
        icon = commodityType.icon(),
        modifier = Modifier
            .padding(bottom = 12.dp),
        fontSize = 40.sp,
        color = BrandTheme.colors.primaryOrange01
    )
    Header3(
        planName,
        Modifier,
        style = TextStyle(
            color = planColor,
            textAlign = TextAlign.Center
        )
    )
}
