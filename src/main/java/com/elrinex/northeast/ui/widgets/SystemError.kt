/*
 * Renders an error card with a colored tag row above a message paragraph. The tag row holds an
 * icon and a title. The first overload reads the title from a string resource and forwards
 * everything to the second. The second overload works out every color, padding, shape and spacing
 * value from the style before building the card. OVERLAY gives a borderless, square-cornered card
 * on the system error color with white text. Every other style gives a bordered, rounded card on a
 * neutral background.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph

/**
 * Convenience entry point: the title comes from R.string.system_error_tc, the icon defaults to
 * CircleExclamationRegular and linkify defaults to true.
 */
@Composable
fun SystemError(
    errorMessage: String,
    style: SystemErrorStyle = SystemErrorStyle.INLINE,
    icon: FontAwesomeIcon = FontAwesomeIcon.CircleExclamationRegular,
    linkify: Boolean = true,
) = SystemError(
    title = stringResource(id = R.string.system_error_tc),
    errorMessage = errorMessage,
    style = style,
    icon = icon,
    linkify = linkify,
)

/**
 * Only style has a default here, so a caller that supplies its own title must also pass icon and
 * linkify.
 */
@Composable
fun SystemError(
    title: String,
    errorMessage: String,
    style: SystemErrorStyle = SystemErrorStyle.INLINE,
    icon: FontAwesomeIcon,
    linkify: Boolean,
) {
    // Each of these style checks compares only against OVERLAY. Any other style value, INLINE or
    // otherwise, falls into the else branch and gets the inline look.
    val rootBackgroundColor = when (style) {
        SystemErrorStyle.OVERLAY -> BrandTheme.colors.systemError
        else -> BrandTheme.colors.neutral00
    }
    val rootTextColor = when (style) {
        SystemErrorStyle.OVERLAY -> BrandTheme.colors.whiteTextColor
        else -> BrandTheme.colors.inverseColor
    }
    // The tag colors do not depend on style. In OVERLAY the tag background equals the card
    // background, so the tag blends into the card and shows only as its text and icon.
    val tagBackgroundColor = BrandTheme.colors.systemError
    val tagTextColor = BrandTheme.colors.whiteTextColor
    val borderColor = when (style) {
        SystemErrorStyle.OVERLAY -> BrandTheme.colors.neutral01
        else -> BrandTheme.colors.lightStrokeColor
    }

    // These four are declared without values and assigned in both branches below. Kotlin rejects
    // the code if any branch leaves one of them unassigned.
    val borderWidth: Dp
    val border: BorderStroke
    val tagPadding: PaddingValues
    val tagInnerPadding: PaddingValues

    if (style == SystemErrorStyle.OVERLAY) {
        borderWidth = 0.dp
        // A zero-width transparent stroke lets the Card apply the same border modifier in both
        // styles while drawing nothing for OVERLAY.
        border = BorderStroke(0.dp, Color.Transparent)
        tagPadding = PaddingValues(
            start = 0.dp,
            end = 4.dp,
        )
        // Despite its name, tagInnerPadding is applied outside the Card rather than inside the
        // tag. OVERLAY gets no outer gap.
        tagInnerPadding = PaddingValues(0.dp)
    } else {
        borderWidth = 1.dp
        border = BorderStroke(borderWidth, borderColor)
        tagPadding = PaddingValues(
            start = 8.dp,
            end = 4.dp,
        )
        // The inline style gets a 12 dp gap above the whole card.
        tagInnerPadding = PaddingValues(top = 12.dp)
    }

    // Passed to VSpacer as a plain number between the tag row and the message: 5 for OVERLAY and
    // 12 otherwise.
    val tagTitleSpace = if (style == SystemErrorStyle.OVERLAY) {
        5
    } else {
        12
    }
    val tagShape = if (style == SystemErrorStyle.OVERLAY) {
        RectangleShape
    } else {
        RoundedCornerShape(4.dp)
    }
    val containerShape = if (style == SystemErrorStyle.OVERLAY) {
        RectangleShape
    } else {
        RoundedCornerShape(4.dp)
    }

    // Links in the message are white on the overlay's colored background and use the theme link
    // color on the neutral one.
    val messageLinkColor = if (style == SystemErrorStyle.OVERLAY) {
        BrandTheme.colors.whiteTextColor
    } else {
        BrandTheme.colors.linkColor
    }

    val messagePadding = if (style == SystemErrorStyle.OVERLAY) {
        PaddingValues(
            horizontal = 20.dp,
            vertical = 16.dp,
        )
    } else {
        PaddingValues(all = 20.dp)
    }

    // The padding is applied before the border, so the stroke follows the padded bounds. In the
    // inline case the card and its 1 dp outline sit 12 dp below the top edge.
    Card(
        shape = containerShape,
        backgroundColor = rootBackgroundColor,
        elevation = 0.dp,
        modifier = Modifier
            .padding(tagInnerPadding)
            .border(border, shape = containerShape),
    ) {
        // The Column paints the same background color as the Card, then insets the content by
        // messagePadding: 20 dp on all sides for inline, or 20 dp horizontal and 16 dp vertical
        // for OVERLAY.
        Column(
            modifier = Modifier
                .background(rootBackgroundColor)
                .padding(messagePadding)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                Row(
                    modifier = Modifier
                        .clip(tagShape)
                        .background(tagBackgroundColor),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        Label(
                            text = title,
                            modifier = Modifier
                                .padding(
                                    top = 5.dp,
                                    end = 8.dp,
                                    bottom = 5.dp,
                                )
                                .align(Alignment.CenterVertically),
                            style = TextStyle(
                                color = tagTextColor,
                                fontWeight = FontWeight.W600,
                            ),
                            iconStart = {
                                BrandIcon(
                                    icon = icon,
                                    modifier = Modifier.padding(tagPadding),
                                    fontSize = 13.5.sp,
                                    color = tagTextColor,
                                )
                            },
                        )
                    },
                )
                VSpacer(height = tagTitleSpace)
                Paragraph(
                    text = errorMessage,
                    linkify = linkify,
                    style = TextStyle(
                        color = rootTextColor,
                    ),
                    linkColor = messageLinkColor,
                )
            },
        )
    }
}

@Composable
@Preview
fun SystemErrorPreview() {
    // The theme wrapper has no content, so this preview renders nothing visible.
    BrandTheme {
    }
}
