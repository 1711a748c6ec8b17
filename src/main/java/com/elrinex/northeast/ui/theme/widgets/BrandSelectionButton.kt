/*
 * Derives a selection button's look from its flags and passes it to BrandButton. Selection changes
 * the content colour, background and border width, while the large flag picks both the text style
 * and the padding. Disabled colours are fixed, and the preview renders five variants inside
 * BrandTheme.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * The modifier and both icon slots are passed through to BrandButton unchanged, and any slot left
 * null is forwarded as null.
 */
@Composable
fun BrandSelectionButton(
    text: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) {

    // Selected content uses blackColor, and unselected content uses neutral01.
    val contentColor =
        if (selected) BrandTheme.colors.blackColor else BrandTheme.colors.neutral01

    val backgroundColor =
        if (selected) BrandTheme.colors.secondaryLightOrange2 else BrandTheme.colors.neutral00

    // The disabled pair does not depend on selected, so selected and unselected disabled buttons
    // share these two colours.
    val buttonColors =
        ButtonDefaults
            .buttonColors(
                backgroundColor = backgroundColor,
                contentColor = contentColor,
                disabledBackgroundColor = BrandTheme.colors.neutral07,
                disabledContentColor = BrandTheme.colors.neutral03
            )

    // The border colour is neutral01 in both states, so only the width shows selection: 2dp when
    // selected and 1dp otherwise.
    val borderStroke =
        if (selected) BorderStroke(2.dp, BrandTheme.colors.neutral01)
        else BorderStroke(1.dp, BrandTheme.colors.neutral01)

    // Style and padding both follow large, so a large button never gets small-button padding.
    val contentStyle =
        if (large) BrandTheme.typography.largeButton else BrandTheme.typography.smallButton

    val padding =
        if (large) BrandTheme.padding.largeButtonPadding else BrandTheme.padding.smallButtonPadding

    BrandButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        colors = buttonColors,
        border = borderStroke,
        textStyle = contentStyle,
        contentPadding = padding,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

/**
 * Shows five variants: selected, unselected, unselected with start and end arrows, large, and
 * disabled. widthIn(200.dp) gives each a minimum width of 200dp.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun BrandSelectionButtonPreview() {
    BrandTheme {
        Column(modifier = Modifier.padding(8.dp)) {
            BrandSelectionButton("Hello", selected = true, modifier = Modifier.widthIn(200.dp))
            BrandSelectionButton(
                text = "Hello",
                selected = false,
                modifier = Modifier.widthIn(200.dp)
            )
            BrandSelectionButton(
                text = "Hello",
                selected = false,
                modifier = Modifier.widthIn(200.dp),
                iconStart = { Icon(Icons.Filled.ArrowBack, contentDescription = null) },
                iconEnd = { Icon(Icons.Filled.ArrowForward, contentDescription = null) }
            )
            BrandSelectionButton(
                text = "Hello",
                selected = false,
                large = true,
                modifier = Modifier.widthIn(200.dp)
            )
            BrandSelectionButton(
                text = "Hello",
                selected = false,
                enabled = false,
                modifier = Modifier.widthIn(200.dp)
            )
        }
    }
}
