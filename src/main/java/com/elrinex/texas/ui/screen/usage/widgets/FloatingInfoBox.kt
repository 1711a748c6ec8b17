/*
 * Draws a small outlined card pinned to the top centre of its enclosing Box that describes one
 * usage data point. It shows the data point's month and year, then an icon chosen by commodity
 * type, the usage value with its unit, and a commodity-specific label. It keeps no state of its
 * own. Everything comes from the passed data point and the current BrandTheme.
 */
package com.elrinex.texas.ui.screen.usage.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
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

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall1
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.DateUtils
import com.elrinex.shared.ui.widgets.HSpacer
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.repository.model.UsageDataPoint
import com.melroria.main.R

import java.util.Locale

@Composable
fun BoxScope.FloatingInfoBox(dataPoint: UsageDataPoint, commodityType: CommodityType) {
    val shape = RoundedCornerShape(4.dp)

    // As an expression this when must cover every CommodityType value, so adding a type means
    // adding a branch here.
    val icon = when (commodityType) {
        CommodityType.ELECTRICITY -> FontAwesomeIcon.LightbulbSolid
        CommodityType.GAS -> FontAwesomeIcon.FireFlameSimpleSolid
    }

    // Background and border come before padding so the padding falls inside the drawn card, and
    // both use the same shape so fill and outline corners match.
    Column(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .background(BrandTheme.colors.background, shape)
            .border(BorderStroke(1.dp, BrandTheme.colors.neutral01), shape)
            .padding(horizontal = 11.dp)
            .padding(
                top = 9.dp,
                bottom = 9.dp
            ), verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Locale.ROOT keeps the uppercased month independent of the device locale's case rules.
        val date = stringResource(
            R.string.month_year, with(DateUtils) { dataPoint.month.parseMonthToDisplay() }.uppercase(Locale.ROOT),
            dataPoint.year
        )

        ParagraphSmall1(
            text = date,
            style = TextStyle(color = BrandTheme.colors.neutral02)
        )

        VSpacer(6)

        // Bottom alignment sets the smaller label against the lower edge of the larger value, and
        // the label's 2.dp bottom padding lifts it slightly.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                BrandIcon(
                    icon = icon,
                    color = BrandTheme.colors.primaryOrange01
                )
                // With usage 120 and a unit printing as kWh this reads "120 kWh".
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
fun PreviewFloatingInfoBox() = BrandTheme {
}
