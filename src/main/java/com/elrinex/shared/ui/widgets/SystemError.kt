/*
 * Draws an error card with a title bar (warning icon plus title) above a message paragraph, in an
 * overlay look or an inline look. The first overload supplies a localized default title and
 * delegates to the second. The second derives every color, padding, shape and border from the
 * style first, then lays out Card, Column, title Row and Paragraph with those values.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.melroria.main.R

/**
 * Use the three-argument overload when a custom title is needed.
 */
@Composable
public fun SystemError(errorMessage: String, style: SystemErrorStyle = SystemErrorStyle.INLINE) {
    SystemError(stringResource(R.string.system_error_uc), errorMessage, style)
}

@Composable
public fun SystemError(
    title: String,
    errorMessage: String,
    style: SystemErrorStyle = SystemErrorStyle.INLINE
) {
    // Only OVERLAY is tested for, so every other style value gets the inline look.
    val isOverlay = style == SystemErrorStyle.OVERLAY
    val colors = BrandTheme.colors

    // Overlay fills the card with errorColor and uses neutral00 text. Inline uses a neutral00 card
    // with neutral01 text. The title row stays errorColor with neutral00 text in both looks.
    val cardColor = if (isOverlay) colors.errorColor else colors.neutral00
    val contentColor = if (isOverlay) colors.neutral00 else colors.neutral01
    val stroke =
        if (isOverlay) colors.neutral01
        else colors.lightStrokeColor

    // Overlay drops the icon's start inset and the card's top offset, and shrinks the
    // title-to-message gap from 12 to 5.
    val iconStartPadding = if (isOverlay) 0.dp else 8.dp
    val topPadding = if (isOverlay) 0.dp else 12.dp
    val verticalSpace = if (isOverlay) 5 else 12

    // This shape is also used to clip the title row, so inline title bars get the same 4dp rounded
    // corners as the card.
    val shape =
        when (style) {
            SystemErrorStyle.OVERLAY -> RectangleShape
            else -> RoundedCornerShape(4.dp)
        }

    // Overlay gets a zero-width transparent stroke so that the border call below can run unchanged
    // for both styles.
    val borderStroke =
        when (style) {
            SystemErrorStyle.OVERLAY -> BorderStroke(0.dp, Color.Transparent)
            else -> BorderStroke(1.dp, stroke)
        }

    val iconPadding =
        PaddingValues(start = iconStartPadding, end = 4.dp)

    // Inline pads 20dp on all sides. Overlay keeps 20dp horizontally and trims vertical padding to
    // 16dp.
    val containerPadding =
        if (isOverlay) {
            PaddingValues(horizontal = 20.dp, vertical = 16.dp)
        } else {
            PaddingValues(20.dp)
        }

    val modifier =
        if (isOverlay) {
            Modifier.padding(PaddingValues(0.dp))
        } else {
            Modifier.padding(PaddingValues(top = topPadding))
        }

    // With zero elevation, the border alone outlines an inline card.
    Card(
        modifier = modifier.border(borderStroke, shape),
        shape = shape,
        backgroundColor = cardColor,
        elevation = 0.dp,
    ) {
        Column(
            modifier = Modifier.background(cardColor).padding(containerPadding).fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The row has no width modifier, so the red title bar is only as wide as the icon and
            // title.
            Row(
                modifier = Modifier.clip(shape).background(color = colors.errorColor),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Start padding is zero because the icon's own start padding (8dp inline, 0dp
                // overlay) sets the left inset.
                Header6(
                    text = title,
                    modifier = Modifier.padding(
                        start = 0.dp,
                        top = 5.dp,
                        end = 8.dp,
                        bottom = 5.dp
                    ).align(Alignment.CenterVertically),
                    style = TextStyle(color = colors.neutral00),
                    iconStart = {
                        BrandIcon(
                            icon = FontAwesomeIcon.CircleExclamationSolid,
                            modifier = Modifier.padding(iconPadding),
                            fontSize = 13.5.sp,
                            color = colors.neutral00,
                        )
                    })
            }
            VSpacer(verticalSpace)
            Paragraph(
                errorMessage,
                Modifier,
                TextStyle(color = contentColor),
                true
            )
        }
    }
}

/**
 * Previews both styles stacked 8dp apart inside BrandTheme.
 */
@com.elrinex.shared.ui.theme.BrandThemePreview
@Composable
public fun SystemErrorPreview() {
    BrandTheme {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SystemError("Test message for inline system error message")
            SystemError(
                "Test message for inline system error message",
                SystemErrorStyle.OVERLAY
            )
        }
    }
}
