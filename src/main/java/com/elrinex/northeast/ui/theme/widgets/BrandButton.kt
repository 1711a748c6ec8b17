/*
 * Draws a brand-styled button as a centered Row: the caller's modifier gets an optional border
 * and, when the label names a known tag, a click handler, then the shape's background and the
 * content padding. The label may wrap its text in tag markup; the markup is stripped for display,
 * and the tag name is looked up in `tags` to find the click action. Without a tag whose action is
 * non-null, no click handling is added at all. Background and content colors come from the given
 * ButtonColors for the current enabled state. The preview stacks three variants for each of ten
 * palette entries.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun BrandButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = BrandTheme.shapes.roundCorner4,
    border: BorderStroke? = null,
    colors: ButtonColors,
    textStyle: TextStyle = BrandTheme.typography.smallButton,
    contentPadding: PaddingValues = BrandTheme.padding.smallButtonPadding,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {

    // Markup of the form {{tag_name}}label{{/tag_name}}: the label is shown, the tag name selects the click action
    val regexpTag = Regex("""\{\{([a-z_]+)\}\}(.*)\{\{\/\1\}\}""")
    // Keeps the name from the last match only; with no match it stays as initialised, and that
    // value is what gets looked up below.
    var tagName = ""
    var processText = text

    // Each match is replaced by its label in processText. For example, "Open
    // {{show_terms}}terms{{/show_terms}}" becomes "Open terms" with tagName "show_terms". The
    // back-reference requires the closing name to equal the opening one, so mismatched pairs stay
    // as raw text.
    regexpTag.findAll(text).forEach {
        // Group 0 is the whole markup, group 1 the tag name and group 2 the label between the
        // markers.
        val searchTag = it.groups[0]?.value.toString()
        processText = processText.replace(searchTag, it.groups[2]?.value.toString())
        tagName = it.groups[1]?.value.toString()
    }

    // Null when the name has no entry, which leaves the button without a click handler.
    val tag: Tag? = tags[tagName]

    // Reads the current value of each color State, chosen by enabled so the disabled colors show
    // when enabled is false.
    val backgroundColor = colors.backgroundColor(enabled = enabled).value
    val contentColor = colors.contentColor(enabled = enabled).value

    // The border and clickable wrap the caller's modifier before the background and padding added
    // in the Row, so the click area and border also enclose the padded content.
    val resultModifier = modifier
        .run {
            border?.let {
                border(it, shape)
            } ?: this
        }
        .run {
            // onClickLabel gets the stripped text so accessibility services announce the label
            // rather than the markup; passing enabled makes a disabled button ignore clicks.
            tag?.action?.let {
                clickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    enabled = enabled,
                    role = Role.Button,
                    onClickLabel = processText,
                    onClick = it,
                )
            } ?: this
        }

    Row(
        modifier = resultModifier
            .background(
                color = backgroundColor,
                shape = shape,
            )
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        iconStart?.invoke()
        // Tests the raw text, so an empty string gives an icon-only button with no Text node.
        if (text.isNotEmpty()) {
            Text(
                text = processText,
                style = textStyle,
                color = contentColor,
            )
        }
        iconEnd?.invoke()
    }
}

@Composable
@Preview
fun BrandButtonPreview() {
    BrandTheme {

        val colors = BrandTheme.colors.run {
            listOf(
                InverseDarkBlueCta,
                OutLightBlueCta,
                GreenCta,
                PrimaryDarkBlueCta,
                InverscCtaLightPink,
                SecondaryCta,
                GreenButtonDefault,
                BrightRed,
                BrightBlue,
                InverseBrightRed,
            )
        }

        Column(modifier = Modifier.background(BrandTheme.colors.White)) {

            // Each palette entry is mapped onto Material ButtonColors through its main, text and
            // disabled fields, then shown as three buttons that differ in typography, padding and
            // icons.
            for (index in colors.indices) {

                val buttonColors = ButtonDefaults.buttonColors(
                    backgroundColor = colors[index].main,
                    contentColor = colors[index].textColor,
                    disabledBackgroundColor = colors[index].disabledMain,
                    disabledContentColor = colors[index].disabledText,
                )

                BrandButton(
                    text = "Regular button",
                    modifier = Modifier.fillMaxWidth(),
                    enabled = true,
                    colors = ButtonDefaults.buttonColors(),
                    textStyle = BrandTheme.typography.largeButton,
                    contentPadding = PaddingValues(
                        horizontal = BrandTheme.spacing.smallest,
                        vertical = BrandTheme.spacing.smallest,
                    ),
                    elevation = null,
                    interactionSource = remember { MutableInteractionSource() },
                    shape = BrandTheme.shapes.roundCorner4,
                )

                BrandButton(
                    text = "Small button",
                    modifier = Modifier.fillMaxWidth(),
                    enabled = true,
                    colors = buttonColors,
                    textStyle = BrandTheme.typography.smallButton,
                    contentPadding = BrandTheme.padding.smallButtonPadding,
                    elevation = null,
                    interactionSource = remember { MutableInteractionSource() },
                    shape = BrandTheme.shapes.roundCorner4,
                )

                // Shows iconStart and iconEnd placed on either side of the label, centered by the
                // Row's arrangement.
                BrandButton(
                    text = "Buttom with icons",
                    modifier = Modifier.fillMaxWidth(),
                    enabled = true,
                    colors = buttonColors,
                    textStyle = BrandTheme.typography.smallButton,
                    contentPadding = BrandTheme.padding.smallButtonPadding,
                    elevation = null,
                    interactionSource = remember { MutableInteractionSource() },
                    shape = BrandTheme.shapes.roundCorner4,
                    iconStart = { DeIconStart() },
                    iconEnd = { DeIconEnd() },
                )

            }
        }
    }
}
