/*
 * Shows a full-width row with an optional header label stacked above a content paragraph, plus a
 * copy icon at the right when copying is allowed. A tap anywhere on the row hands the content to
 * AppUtils.copyToClipboard, but only if allowCopy is true. The enabled flag changes only the
 * content colour; the header and icon always use neutral01.
 */
package com.elrinex.northeast.ui.screen.account.widgets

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

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * Reusable composable widget for displaying label-content pairs.
 * 
 * Displays a header label (optional) and content text with optional
 * copy-to-clipboard functionality and disabled state styling.
 */
@Composable
fun AccountDetailsRow(
    header: String? = null,
    content: String,
    enabled: Boolean = true,
    allowCopy: Boolean = false,
) {
    // Read during composition so the click lambda, which runs later, can pass this context to the
    // clipboard helper.
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The row is clickable whatever allowCopy is set to, but a tap does nothing when
                // it is false; enabled is not checked, so a disabled row still copies when
                // allowCopy is true.
                if (allowCopy) {
                    AppUtils.copyToClipboard(context, content)
                }
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null header drops both the label and its 4-unit spacer, so the content starts at
            // the top.
            header?.let {
                Label(it, style = TextStyle(color = BrandTheme.colors.neutral01))
                VSpacer(4)
            }
            // Content colour is neutral01 when enabled and neutral03 when disabled.
            Paragraph(
                content,
                style = TextStyle(color = if (enabled) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral03)
            )
        }

        if (allowCopy) {
            // Aligned to the row's bottom, so the icon sits level with the bottom of the text
            // column rather than its top.
            BrandIcon(
                icon = FontAwesomeIcon.CopyRegular,
                color = BrandTheme.colors.neutral01,
                modifier = Modifier
                    .align(Alignment.Bottom)
                    .padding(end = 4.dp),
                fontSize = 20.sp
            )
        }
    }
}
