/*
 * Builds a selectable brand button by picking colors, a border, a text style and padding from
 * BrandTheme according to the selected and large flags, then hands them all to BrandButton, which
 * draws the text with the optional leading and trailing icons. The preview shows the disabled,
 * selected and unselected states at both sizes, plus one large button with both icons.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon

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
    // Read once because the same link color serves as both the content color and the selected
    // border color.
    val linkColor = BrandTheme.colors.linkColor

    // Only enabled changes the fill and content colors; selected and large leave them untouched.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = BrandTheme.colors.run { secondaryBlue02 },
        contentColor = linkColor,
        disabledBackgroundColor = BrandTheme.colors.run { neutral07 },
        disabledContentColor = BrandTheme.colors.run { neutral03 }
    )

    // A border is always drawn, and only its look changes: selected=true gives a 2 dp stroke in
    // linkColor, while selected=false gives a 1 dp stroke in neutral00, even when the button is
    // disabled.
    val border: BorderStroke? = BorderStroke(
        width = 2.dp.takeIf { selected } ?: 1.dp,
        color = linkColor.takeIf { selected } ?: BrandTheme.colors.run { neutral00 }
    )

    // Size changes only the text style and the padding, so a large selected button keeps the same
    // colors and border as a small one.
    val textStyle = BrandTheme.typography.run {
        if (large) largeButton else smallButton
    }

    val paddingValues = BrandTheme.padding.run {
        largeButtonPadding.takeIf { large } ?: smallButtonPadding
    }

    // text, modifier and enabled are passed by position, so they must stay in the same order as
    // BrandButton's first three parameters.
    BrandButton(
        text,
        modifier,
        enabled,
        colors = colors,
        border = border,
        textStyle = textStyle,
        contentPadding = paddingValues,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Preview()
@Composable
fun BrandSelectionButtonPreview() {
    BrandTheme {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BrandSelectionButton("Button text", selected = false, enabled = false)
            BrandSelectionButton("Button text", selected = true, enabled = true)
            BrandSelectionButton("Button text", selected = false, enabled = true)
            BrandSelectionButton("Button text", selected = false, enabled = false, large = true)
            BrandSelectionButton("Button text", selected = true, enabled = true, large = true)
            BrandSelectionButton("Button text", selected = false, enabled = true, large = true)
            BrandSelectionButton(
                "Button text", selected = false, enabled = true, large = true,
                iconStart = {
                    BrandIcon(FontAwesomeIcon.BoltSolid)
                },
                iconEnd = {
                    BrandIcon(FontAwesomeIcon.ArrowRightRegular)
                }
            )
        }
    }
}
