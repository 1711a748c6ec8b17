/*
 * Renders a system-error card whose colors, paddings, spacing and link style all depend on one
 * choice: OVERLAY or any other style. It works out those values first, then builds a bordered
 * Card. The card holds a badge row with a lightbulb icon and a paragraph with the support phone
 * number in its text. Before that paragraph is drawn, it stores a "phone" entry in the shared tags
 * map with the chosen link style and a handler that opens the number. The preview shows the
 * overlay variant inside the brand theme.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.BrandTypography
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun SystemError(supportPhone: String, style: SystemErrorStyle = SystemErrorStyle.INLINE) {
    // Overlay uses the error color behind neutral00 text, while inline uses neutral00 behind
    // neutral01 text, so neutral00 swaps between background and text.
    val bg = if (style == SystemErrorStyle.OVERLAY) BrandTheme.colors.errorColor else BrandTheme.colors.neutral00
    val textColor = if (style == SystemErrorStyle.OVERLAY) BrandTheme.colors.neutral00 else BrandTheme.colors.neutral01
    val borderColor = if (style == SystemErrorStyle.OVERLAY) BrandTheme.colors.neutral01 else BrandTheme.colors.lightStrokeColor
    val allPadding = if (style == SystemErrorStyle.OVERLAY) {
        PaddingValues(horizontal = 20.dp, vertical = 16.dp)
    } else {
        PaddingValues(20.dp)
    }
    val iconPadding = PaddingValues(
        start = if (style == SystemErrorStyle.OVERLAY) {
            0.dp
        } else {
            8.dp
        },
        end = 4.dp
    )
    // Only overlay gets an underlined neutral00 Effra span. Inline passes an empty SpanStyle, so
    // this span adds no styling there.
    val linkStyle = if (style == SystemErrorStyle.OVERLAY) {
        SpanStyle(textDecoration = TextDecoration.Underline, color = BrandTheme.colors.neutral00, fontFamily = BrandTypography.Fonts.Effra)
    } else {
        SpanStyle()
    }
    // supportPhone fills the resource's format argument, so the number appears inside the message
    // itself.
    val text = stringResource(id = R.string.looks_like_something_went_wrong_on_our_end, supportPhone)
    // Inline cards are pushed down 12dp by outer padding, while overlay cards get no outer
    // padding.
    val cardPadding = if (style == SystemErrorStyle.OVERLAY) {
        PaddingValues(0.dp)
    } else {
        PaddingValues(top = 12.dp)
    }
    // A plain Int handed to VSpacer: 5 for overlay, 12 for inline.
    val spacing: Int = if (style == SystemErrorStyle.OVERLAY) 5 else 12
    val shape = RoundedCornerShape(4.dp)
    val border = BorderStroke(1.dp, borderColor)
    // The context is read here, during composition, because the tag's click lambda runs later,
    // outside composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // One 4dp shape serves both the border and the Card, and zero elevation leaves the 1dp stroke
    // as the only outline. The Card and the Column both paint bg.
    Card(
        modifier = Modifier
            .padding(cardPadding)
            .border(border, shape),
        shape = shape,
        backgroundColor = bg,
        elevation = 0.dp
    ) {
        Column(
            modifier = Modifier
                .background(bg)
                .padding(allPadding)
                .fillMaxWidth()
        ) {
            // Clipping to the shape before painting errorColor rounds the badge's corners. In
            // overlay the badge color matches the card background.
            Row(
                modifier = Modifier.clip(shape).background(BrandTheme.colors.errorColor),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Header6(
                    textResId = R.string.system_error_uc,
                    style = TextStyle(color = BrandTheme.colors.neutral00),
                    modifier = Modifier.padding(top = 5.dp, end = 8.dp, bottom = 5.dp)
                ) {
                    // The icon's start padding is 0dp in overlay and 8dp inline, and its end
                    // padding is always 4dp.
                    BrandIcon(
                        FontAwesomeIcon.LightbulbSolid,
                        fontSize = 12.sp,
                        color = BrandTheme.colors.neutral00,
                        modifier = Modifier.padding(iconPadding)
                    )
                }
            }
            VSpacer(spacing)
            // Tapping the "phone" tag in the message dials the support number
            tags["phone"] = Tag(linkStyle) {
                AppUtils.openPhone(context, supportPhone)
            }

            // The tags entry is set just before this Paragraph, and each recomposition writes it
            // again with the current supportPhone.
            Paragraph(text = text, style = TextStyle(color = textColor))
        }
    }
}

@Preview
@Composable
fun SystemErrorPreview() {
    BrandTheme {
        // Sample number in overlay style, for the preview only.
        SystemError("(555) 010-0199", SystemErrorStyle.OVERLAY)
    }
}
