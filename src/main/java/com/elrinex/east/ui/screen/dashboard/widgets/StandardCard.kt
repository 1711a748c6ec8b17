/*
 * Lays out the dashboard's common tappable card: a title row with an orange icon and a right
 * arrow, a large header value, a small label, and an optional row of extra content from the
 * caller. All of it sits in a BrandContainer that receives the click handler; the arrow button
 * gets no handler of its own. Callers such as NaturalGasUsage pass only strings, an icon and the
 * handler. The preview shows how additionalContent can add metric columns under the label.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.widgets.RightArrowButton

// Empty row content used by the standard card.
internal val standardCardEmptyContent: @Composable RowScope.() -> Unit = {}

// Sample electricity plan card.
internal val electricityPlanSample: @Composable () -> Unit = {
    ElectricityPlan("54", "5/13/2024", "Variable") {}
}

@Composable
fun StandardCard(
    title: String,
    icon: FontAwesomeIcon,
    header: String,
    label: String,
    additionalContent: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit
) {
    // The 12 dp above and below spaces stacked cards apart, and 20 dp on every inner side insets
    // the content.
    BrandContainer (
        startOuterPadding = 0,
        topOuterPadding = 12,
        endOuterPadding = 0,
        bottomOuterPadding = 12,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 20,
        bottomInnerPadding = 20,
        onClick = onClick,
    ) {
        Column {
            Row (
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(bottom = 8.dp),
            ) {
                // Weight 1 makes the title fill the row so RightArrowButton sits at the end; the
                // icon goes in Header5's trailing lambda.
                Header5(
                    text = title,
                    modifier = Modifier.weight(1f),
                ) {
                    BrandIcon(
                        icon = icon,
                        color = BrandTheme.colors.primaryOrange01,
                        modifier = Modifier.padding(end = 6.dp),
                        fontSize = 20.sp,
                    )
                }

                // No arguments are passed; the only click handler in this card is the one given to
                // BrandContainer.
                RightArrowButton()
            }

            Header4(header)

            Label(label)

            // additionalContent runs in RowScope, so its children lay out side by side; with the
            // default empty lambda the row stays empty.
            Row {
                additionalContent()
            }
        }
    }
}

@Preview
@Composable
fun StandardCardPreview() {
    BrandTheme {

        val icon = FontAwesomeIcon.SunSolid

        // The extra content uses two columns with -4 dp spacing so each label sits close above its
        // value, and 16 dp end padding separates the first column from the second.
        StandardCard(
            title = "Flexible Tracker",
            icon = icon,
            header = "PV - 5 Blocks",
            label = "Solar System",
            onClick = { },
            additionalContent = {

                Column(
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy((-4).dp),
                    modifier = Modifier.padding(end = 16.dp)
                ) {
                    Label("Monthly Output")

                    Header4("860 kw/m")
                }

                Column(
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy((-4).dp)
                ) {
                    Label("Output")

                    Header4("80.1%")
                }
            },
        )
    }
}
