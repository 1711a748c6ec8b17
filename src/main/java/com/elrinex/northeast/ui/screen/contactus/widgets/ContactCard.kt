/*
 * Renders a card with two stacked rows. The top row puts an icon beside a column holding the
 * title, an optional fixed label and a caller-supplied row. The bottom row holds a caller-supplied
 * button slot. Both slots are RowScope lambdas, so callers can use row modifiers such as weight.
 * rowContent sits inside the icon's row, so it lines up under the title, while button starts at
 * the card's left edge.
 */
package com.elrinex.northeast.ui.screen.contactus.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * titleId is a string resource id. showTimeLabel defaults to true, so the fixed label shows unless
 * a caller passes false.
 */
@Composable
fun ContactCard(
    fontIcon: FontAwesomeIcon,
    @StringRes titleId: Int,
    showTimeLabel: Boolean = true,
    rowContent: @Composable RowScope.() -> Unit,
    button: @Composable RowScope.() -> Unit
) {
    StandardCard {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The row aligns to Top, so the 4.dp top padding moves the 20.sp glyph down toward
                // the title's first line. The 8.dp end padding keeps it off the text.
                BrandIcon(
                    icon = fontIcon,
                    modifier = Modifier.padding(top = 4.dp, end = 8.dp),
                    fontSize = 20.sp,
                    color = BrandTheme.colors.secondaryCharge
                )
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Header4(titleId)
                    VSpacer(8)
                    // When this is false, both the label and its trailing 8.dp spacer are skipped,
                    // so rowContent sits 8.dp below the title instead of below the label.
                    if (showTimeLabel) {
                        Label(
                            textResId = R.string.hours_of_operation_et_tc,
                            modifier = Modifier.padding(vertical = 1.dp),
                            style = TextStyle(
                                color = BrandTheme.colors.neutral01,
                                fontWeight = FontWeight.W600
                            )
                        )
                        VSpacer(8)
                    }
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        rowContent()
                    }
                }
            }

            // This gap between the icon row and the button row is always applied, whatever
            // showTimeLabel is.
            VSpacer(8)

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // button is placed outside the icon's row, so it is not indented by the icon's
                // width and padding.
                button()
            }
        }
    }
}
