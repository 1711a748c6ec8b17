/*
 * Renders a theme-styled Material button whose label may hold {{name}}label{{/name}} markup. The
 * markup is reduced to its inner label, and the tag name is looked up in the shared tags map to
 * choose the click handler. Theme locals supply the default shape, text style and padding, while
 * colors has no default and must be passed.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.LocalBrandPadding
import com.elrinex.shared.ui.theme.LocalBrandShapes
import com.elrinex.shared.ui.theme.LocalTypography
import com.elrinex.shared.ui.utils.tags

@Composable
fun BrandButton(
    text: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = LocalBrandShapes.current.button,
    border: BorderStroke? = null,
    colors: ButtonColors,
    textStyle: TextStyle = LocalTypography.current.smallButton,
    contentPadding: PaddingValues = LocalBrandPadding.current.smallButton,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null
) {
    // A null text draws nothing at all, not even the icons.
    if(text == null) return
    // Replaces each {{tag}}label{{/tag}} with its label; the last tag name picks the click action
    var newText: String = text
    // The greedy .* stretches to the last matching closer, so "{{a}}x{{/a}} and {{a}}y{{/a}}" is
    // one match with label "x{{/a}} and {{a}}y". Since . skips newlines, markup that spans lines
    // is left as is.
    val groups = Regex("\\{\\{([a-zA-Z_]+)\\}\\}(.*)\\{\\{/\\1\\}\\}").findAll(text)
    var tag: String = ""
    for (group in groups){
        val tagText = group.groups[0]?.value.toString()
        val display = group.groups[2]?.value.toString()

        // String.replace swaps every copy of the matched span, not just the first.
        newText = newText.replace(tagText, display)
        tag = group.groups[1]?.value.toString()
    }

    // A tag with no map entry gives a click that does nothing, and the action always receives an
    // empty argument list.
    val action = tags[tag]?.action ?: {}
    // The label colour comes from colors for the current enabled state, so a disabled button greys
    // its text too.
    Button(
        onClick = { action(listOf()) },
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        elevation = elevation,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding,
        content = {
            iconStart?.invoke()
            if(text.isNotEmpty())
                Text(
                    text = newText,
                    color = colors.contentColor(enabled = enabled).value,
                    style = textStyle,
                )
            iconEnd?.invoke()
        }
    )
}

@Preview
@Composable
fun BrandButtonPreview() = BrandTheme {

}
