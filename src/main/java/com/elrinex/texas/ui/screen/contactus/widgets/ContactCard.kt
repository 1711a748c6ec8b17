/*
 * Lays out a contact card inside a StandardCard: an orange icon beside a title, an optional
 * hours-of-operation label and a caller-supplied row, then a separate caller-supplied button row
 * below them all. The caller passes the title as a string resource id and fills both rows through
 * RowScope lambdas.
 */
package com.elrinex.texas.ui.screen.contactus.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Header3
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.widgets.StandardCard
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * showTimeLabel defaults to true, so callers get the Eastern-time hours label unless they pass
 * false.
 */
@Composable
internal fun ContactCard(
    fontIcon: FontAwesomeIcon,
    titleId: Int,
    showTimeLabel : Boolean = true,
    rowContent: @Composable RowScope.() -> Unit,
    button: @Composable RowScope.() -> Unit,
) {
    StandardCard {
        Column {
            Row {
                BrandIcon(
                    icon = fontIcon,
                    Modifier.padding(top = 4.dp, end = 8.dp),
                    fontSize = 20.sp,
                    color = BrandTheme.colors.primaryOrange01,
                )

                Column {
                    Header3(titleId)
                    VSpacer(8)
                    // When false, both the label and its trailing 8 spacer are dropped, so the
                    // title sits 8 above the row content.
                    if(showTimeLabel){
                        Header6(
                            textResId = R.string.hours_of_operation_eastern_time,
                            style = TextStyle(BrandTheme.colors.neutral02),
                            modifier = Modifier.padding(vertical = 1.dp),
                        )
                        VSpacer(8)
                    }

                    Row {
                        rowContent()
                    }
                }
            }
            // The button row belongs to the outer Column, so it starts beneath the icon rather
            // than indented under the title.
            VSpacer(8)
            Row {
                button()
            }
        }
    }
}
