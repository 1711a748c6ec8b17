/*
 * Shows a full-width row with an optional header label stacked above a content paragraph, and can
 * copy the content to the clipboard. When allowCopy is true, tapping anywhere on the row copies
 * the content, and a copy icon is drawn at the right edge.
 */
package com.elrinex.east.ui.screen.account.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.widgets.VSpacer

@Composable
fun AccountDetailsRow(
    header: String? = null,
    content: String,
    enabled: Boolean = true,
    allowCopy: Boolean = false,
) {
    // The context is read here during composition because the click lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable {
                    // The check runs at click time. The row still reacts to taps when allowCopy is
                    // false, but nothing is copied.
                    if (allowCopy) {
                        AppUtils.copyToClipboard(context, content)
                    }
                },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // When header is null, both the label and its 4-unit spacer are skipped, so the
            // content moves up to the top of the row.
            header?.let {
                Label(
                    text = it,
                    style = TextStyle(color = BrandTheme.colors.neutral02),
                )
                VSpacer(4)
            }
            // The enabled flag here only picks the text colour: neutral03 when false, neutral01
            // otherwise.
            Paragraph(
                text = content,
                style =
                    TextStyle(
                        color =
                            if (!enabled) {
                                BrandTheme.colors.neutral03
                            } else {
                                BrandTheme.colors.neutral01
                            },
                    ),
            )
        }
        // Bottom alignment overrides the row's Top alignment for this icon only. The icon
        // therefore lines up with the bottom of the content text, below the header.
        if (allowCopy) {
            BrandIcon(
                icon = FontAwesomeIcon.CopyRegular,
                modifier =
                    Modifier
                        .align(
                            Alignment.Bottom,
                        ).padding(end = 4.dp),
                fontSize = 20.sp,
                color = BrandTheme.colors.neutral02,
            )
        }
    }
}
