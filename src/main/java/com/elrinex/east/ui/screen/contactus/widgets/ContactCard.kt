/*
 * Builds a contact card: an orange icon beside a title, an optional hours-of-operation label and
 * caller-supplied row content, with a caller-supplied button row underneath. The two slot lambdas
 * are each invoked once, inside their own start-aligned Row, so callers only emit row children.
 */
package com.elrinex.east.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Header3
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.widgets.StandardCard
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * Composes the card from the icon, title string resource and two slots; rowContent is shown beside
 * the icon, while button is shown on its own row below.
 */
@Composable
fun ContactCard(
    fontIcon: FontAwesomeIcon,
    titleId: Int,
    showTimeLabel: Boolean = true,
    rowContent: @Composable RowScope.() -> Unit,
    button: @Composable RowScope.() -> Unit,
) {
    StandardCard {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The icon and the text column share one Row, so everything in the column,
                // including rowContent, is indented by the icon width plus its 8dp end padding;
                // the 4dp top padding shifts the icon down relative to the title.
                BrandIcon(
                    icon = fontIcon,
                    modifier = Modifier.padding(
                        top = 4.dp,
                        end = 8.dp,
                    ),
                    fontSize = 20.sp,
                    color = BrandTheme.colors.primaryOrange01,
                )
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Header3(titleId)
                    VSpacer(8)
                    // With the default true, the label and its own 8dp spacer appear; with false,
                    // both are skipped, so rowContent sits 8dp below the title instead of 16dp
                    // plus the label height.
                    if (showTimeLabel) {
                        Header6(
                            R.string.hours_of_operation_eastern_time,
                            modifier = Modifier.padding(vertical = 1.dp),
                            style = TextStyle(
                                color = BrandTheme.colors.neutral02,
                            ),
                        )
                        VSpacer(8)
                    }
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        rowContent()
                    }
                }
            }
            // This row belongs to the outer Column, so the button starts at the card's left edge
            // rather than under the title.
            VSpacer(8)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                button()
            }
        }
    }
}
