/*
 * Draws a tappable dashboard card. It has a title row with a leading icon and a trailing arrow,
 * then a header line, a label line and an optional row of caller-supplied content, all inside a
 * rounded, padded container that passes taps to onClick. The two overloads differ only in the icon
 * type they accept and the icon composable they call. The card holds no state, so each
 * recomposition rebuilds its styles from the theme colours and the arguments.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandCustomIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeCustomIcon
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.widgets.RightArrowButton

/**
 * Builds the card for a FontAwesomeIcon, drawn with BrandIcon. isActive changes only colours:
 * onClick reaches the container whether or not the card is active.
 */
@Composable
fun DashboardCard(
    title: String,
    icon: FontAwesomeIcon,
    header: String,
    label: String,
    isActive: Boolean = true,
    additionalContent: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit
) {
    // Title, header and label all share this colour, so they dim together; with isActive = false
    // all three are painted neutral03.
    val dashboardColor = if (isActive) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral03

    // The three styles differ only in weight: W600 for the title, W500 for the header and W400 for
    // the label.
    val headerStyle = TextStyle(
        color = dashboardColor,
        fontWeight = FontWeight.W500
    )

    val labelStyle = TextStyle(
        color = dashboardColor,
        fontWeight = FontWeight.W400
    )

    val titleStyle = TextStyle(
        color = dashboardColor,
        fontWeight = FontWeight.W600
    )

    // The icon uses secondaryCharge only while active and otherwise falls back to the same
    // neutral03 as the dimmed text, so an inactive card looks uniformly greyed.
    val iconColor = if (isActive) BrandTheme.colors.secondaryCharge else BrandTheme.colors.neutral03

    // Corner radius 12, no border and 20 of inner padding on every side, all passed to
    // BrandContainer as plain integers.
    BrandContainer(
        borderCorner = 12,
        borderWidth = 0,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 20,
        bottomInnerPadding = 20,
        onClick = onClick
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.padding(bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f) gives the title all the width left after the arrow is measured, so
                // the arrow stays at the end of the row and a long title is narrowed instead of
                // pushing the arrow out.
                Header5(
                    title,
                    modifier = Modifier.weight(1f),
                    style = titleStyle,
                    iconStart = {
                        BrandIcon(
                            icon = icon,
                            modifier = Modifier.padding(end = 6.dp),
                            fontSize = 20.sp,
                            color = iconColor
                        )
                    }
                )

                // No click handler is passed to the arrow here; taps on the card go to the
                // container's onClick.
                RightArrowButton(Modifier, BrandTheme.colors.neutral00)
            }

            Header4(
                header,
                style = headerStyle
            )

            Label(
                text = label,
                style = labelStyle
            )

            // additionalContent runs with this Row as its RowScope receiver, so callers can use
            // weight and alignment; the default empty lambda leaves the row with no children.
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                additionalContent()
            }
        }
    }
}

/**
 * Matches the FontAwesomeIcon overload line for line, except that the icon is a
 * FontAwesomeCustomIcon drawn with BrandCustomIcon; a layout change made to one overload has to be
 * repeated in the other to keep both cards alike.
 */
@Composable
fun DashboardCard(
    title: String,
    icon: FontAwesomeCustomIcon,
    header: String,
    label: String,
    isActive: Boolean = true,
    additionalContent: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit
) {
    val dashboardColor = if (isActive) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral03

    val headerStyle = TextStyle(
        color = dashboardColor,
        fontWeight = FontWeight.W500
    )

    val labelStyle = TextStyle(
        color = dashboardColor,
        fontWeight = FontWeight.W400
    )

    val titleStyle = TextStyle(
        color = dashboardColor,
        fontWeight = FontWeight.W600
    )

    val iconColor = if (isActive) BrandTheme.colors.secondaryCharge else BrandTheme.colors.neutral03

    BrandContainer(
        borderCorner = 12,
        borderWidth = 0,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 20,
        bottomInnerPadding = 20,
        onClick = onClick
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.padding(bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Header5(
                    title,
                    modifier = Modifier.weight(1f),
                    style = titleStyle,
                    iconStart = {
                        BrandCustomIcon(
                            icon = icon,
                            modifier = Modifier.padding(end = 6.dp),
                            fontSize = 20.sp,
                            color = iconColor
                        )
                    }
                )

                RightArrowButton(Modifier, BrandTheme.colors.neutral00)
            }

            Header4(
                header,
                style = headerStyle
            )

            Label(
                text = label,
                style = labelStyle
            )

            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                additionalContent()
            }
        }
    }
}

@Preview
@Composable
fun StandardCardPreview() {
    BrandTheme {
    }
}
