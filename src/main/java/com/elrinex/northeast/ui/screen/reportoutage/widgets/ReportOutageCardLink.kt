/*
 * Renders a centered link for the report-outage cards, with the text preceded by the given brand
 * icon tinted in the theme's secondary dark orange.
 */
package com.elrinex.northeast.ui.screen.reportoutage.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Link
import com.elrinex.northeast.ui.widgets.HSpacer

@Composable
fun ReportOutageCardLink(
    icon: FontAwesomeIcon,
    text: String
) {
    Link(
        text = text,
        iconStart = {
            Row(
                modifier = Modifier.width(20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                BrandIcon(
                    icon = icon,
                    color = BrandTheme.colors.secondaryDarkOrange1
                )
            }
            HSpacer(6)
        },
        style = TextStyle(
            textAlign = TextAlign.Center
        )
    )
}
