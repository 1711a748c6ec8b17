/*
 * Renders a link whose text is centered and whose leading icon, tinted with the theme's secondary
 * blue, sits in a fixed-width slot followed by a small horizontal spacer before the text.
 */
package com.elrinex.texas.ui.screen.reportoutage.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Link
import com.elrinex.shared.ui.widgets.HSpacer

@Composable
fun ReportOutageCardLink(icon: FontAwesomeIcon, text: String) {
    Link(
        text = text,
        style = TextStyle(textAlign = TextAlign.Center),
        iconStart = {
            Row(
                modifier = Modifier.width(20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // The icon sits inside a Row that is 20 dp wide and centers it horizontally, so
                // icons with different glyph widths fill the same slot and the text after them
                // starts at the same offset.
                BrandIcon(
                    icon = icon,
                    color = BrandTheme.colors.secondaryBlue01,
                )
            }

            HSpacer(6)
        }
    )
}
