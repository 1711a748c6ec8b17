/*
 * Draws a small bordered card, pinned to the top centre of its enclosing Box, that shows one usage
 * data point: the month and year, an icon chosen by commodity type, the usage with its unit, and a
 * commodity label. Everything comes from the UsageDataPoint and CommodityType passed in, and the
 * card keeps no state of its own.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.data.repository.model.UsageDataPoint
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.DateUtils
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun BoxScope.FloatingInfoBox(dataPoint: UsageDataPoint, commodityType: CommodityType) {
    val shape = RoundedCornerShape(4.dp)

    // The when has no else branch, so a new CommodityType value must be given an icon here before
    // this compiles.
    val icon = when (commodityType) {
        CommodityType.ELECTRICITY -> FontAwesomeIcon.LightbulbLight
        CommodityType.GAS -> FontAwesomeIcon.FireFlameSimpleRegular
    }

    // Background and border come before padding, so the fill and outline cover the padded area.
    // The padding then insets the content by 11dp at the sides and 9dp at top and bottom.
    Column(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .background(BrandTheme.colors.background, shape = shape)
            .border(BorderStroke(1.dp, BrandTheme.colors.neutral01), shape)
            .padding(horizontal = 11.dp)
            .padding(top = 9.dp, bottom = 9.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The month goes through DateUtils.parseMonthToDisplay before it is put into the
        // month_year string with the year. In the preview these inputs are "1" and "2018".
        ParagraphSmall2(
            text = stringResource(
                id = R.string.month_year,
                with(DateUtils) { dataPoint.month.parseMonthToDisplay() },
                dataPoint.year
            ),
            style = TextStyle(color = BrandTheme.colors.neutral01)
        )

        VSpacer(6)

        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                BrandIcon(
                    icon = icon,
                    color = BrandTheme.colors.neutral01
                )

                // The usage and unit are joined with one space, and the number is not formatted.
                Paragraph(
                    "${dataPoint.usage} ${dataPoint.unit}",
                    modifier = Modifier.padding(start = 4.dp),
                    style = TextStyle(color = BrandTheme.colors.neutral01, fontWeight = FontWeight.W600)
                )
            }
            HSpacer(4)
            // The commodity label comes from asUsageResId and sits 4dp after the value.
            ParagraphSmall2(
                textResId = commodityType.asUsageResId()
            )
        }
    }
}

@Preview
@Composable
fun PreviewFloatingInfoBox() {
    BrandTheme {
        // The full-size Box gives the card the BoxScope it needs for its top-centre alignment.
        Box(modifier = Modifier.fillMaxSize()) {
            FloatingInfoBox(
                dataPoint = UsageDataPoint(month = "1", year = "2018", usage = 105),
                commodityType = CommodityType.ELECTRICITY
            )
        }
    }
}
