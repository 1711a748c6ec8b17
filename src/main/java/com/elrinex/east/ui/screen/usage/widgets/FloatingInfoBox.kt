/*
 * Draws a small bordered card that shows one month's usage reading for electricity or gas, pinned
 * to the top centre of an enclosing Box. The month is formatted through DateUtils, uppercased and
 * combined with the year by a string resource. The amount and unit sit beside a commodity icon,
 * followed by a label for that commodity. A preview wraps the card in BrandTheme and a Box.
 */
package com.elrinex.east.ui.screen.usage.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.east.data.repository.model.UsageDataPoint
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.theme.widgets.ParagraphSmall1
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.DateUtils
import com.elrinex.east.ui.utils.UsageUnit
import com.elrinex.east.ui.widgets.HSpacer
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * The BoxScope receiver is what makes align(Alignment.TopCenter) available, so this card can only
 * be called directly inside a Box, where it floats over the Box's other content.
 */
@Composable
fun BoxScope.FloatingInfoBox(dataPoint: UsageDataPoint, commodityType: CommodityType) {
    val shape = RoundedCornerShape(4.dp)

    // Used as an expression with no else branch, so a new CommodityType value will not compile
    // until it gets an icon here.
    val icon = when (commodityType) {
        CommodityType.ELECTRICITY -> FontAwesomeIcon.LightbulbSolid
        CommodityType.GAS -> FontAwesomeIcon.FireFlameSimpleSolid
    }

    // Padding comes after background and border, so the 11dp horizontal and 9dp vertical spacing
    // sits inside the border.
    Column(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .background(BrandTheme.colors.background, shape)
            .border(BorderStroke(1.dp, BrandTheme.colors.neutral01), shape)
            .padding(horizontal = 11.dp)
            .padding(top = 9.dp, bottom = 9.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Whatever parseMonthToDisplay returns is uppercased, then passed with the unformatted
        // year string into the month_year resource.
        val month = DateUtils.run { dataPoint.month.parseMonthToDisplay() }.uppercase()

        ParagraphSmall1(
            text = stringResource(R.string.month_year, month, dataPoint.year),
            style = TextStyle(color = BrandTheme.colors.neutral02)
        )

        VSpacer(6)

        // Bottom alignment lines the smaller label up with the foot of the larger usage text, and
        // the label's 2dp bottom padding lifts it slightly.
        Row(
            verticalAlignment = Alignment.Bottom,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BrandIcon(
                    icon = icon,
                    color = BrandTheme.colors.primaryOrange01
                )

                Header4(
                    text = "${dataPoint.usage} ${dataPoint.unit}",
                    modifier = Modifier.padding(start = 4.dp)
                )
            }

            HSpacer(4)

            ParagraphSmall2(
                textResId = commodityType.asUsageResId(),
                modifier = Modifier.padding(bottom = 2.dp)
            )
        }
    }
}

@Preview
@Composable
fun PreviewFloatingInfoBox() {
    BrandTheme {
        // FloatingInfoBox is a BoxScope extension, so it needs a Box around it
        Box {
            // With this sample data the card shows the lightbulb icon next to usage 20 and the KWH
            // unit's text form.
            FloatingInfoBox(
                dataPoint = UsageDataPoint(
                    month = "01",
                    year = "2025",
                    usage = 20,
                    unit = UsageUnit.KWH
                ),
                commodityType = CommodityType.ELECTRICITY
            )
        }
    }
}
