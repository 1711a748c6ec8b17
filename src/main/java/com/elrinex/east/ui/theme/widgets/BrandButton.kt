/*
 * Draws a themed button as a row with a start slot, a label and an end slot, centred both ways,
 * with an optional border and a shape-fitted background coloured by ButtonColors for the enabled
 * state. The label may carry {{name}}...{{/name}} markup: the markup is removed for display, and
 * the name picks an entry from tags whose action becomes the click handler. Without a matching
 * entry the row gets no click handling. A preview composable shows several variants in a column
 * under BrandTheme.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.R
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.primaryButtonColors
import com.elrinex.east.ui.theme.secondaryButtonColors
import com.elrinex.east.ui.theme.textButtonColors
import com.elrinex.east.ui.utils.tags

/**
 * Takes colors as the only required styling argument, and reads both background and content
 * colours from it through enabled. interactionSource is remembered per call site by default, so
 * each button keeps its own press state unless the caller shares one.
 */
@Composable
fun BrandButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation = ButtonDefaults.elevation(),
    shape: Shape = BrandTheme.shapes.roundCorner4,
    border: BorderStroke? = null,
    colors: ButtonColors,
    textStyle: TextStyle = BrandTheme.typography.smallButton,
    contentPadding: PaddingValues = BrandTheme.padding.smallButtonPadding,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {

    // Strips {{tag}}...{{/tag}} markup from the text and keeps the last tag name found
    val brandRegex = Regex("\\{\\{([a-z_]+)\\}\\}(.*)\\{\\{\\/\\1\\}\\}")
    // Example: "{{a_element}}Hello world2{{/a_element}}" gives cleanText "Hello world2" and
    // tagName "a_element". Plain text matches nothing, so both values stay at their initial
    // values.
    var cleanText = text
    var tagName = ""
    // The closing tag must repeat the opening name through the \1 backreference. The body (.*) is
    // greedy and does not cross line breaks, so two same-named spans on one line are matched as a
    // single span running from the first opening tag to the last closing tag.
    for (match in brandRegex.findAll(text)) {
        // String.replace swaps every occurrence of the matched markup in cleanText, not only the
        // one at this match's position.
        cleanText = cleanText.replace(match.groups[0]?.value.toString(), match.groups[2]?.value.toString())
        tagName = match.groups[1]?.value.toString()
    }
    // The map lookup decides clickability: a null result leaves the row as plain decoration,
    // whatever enabled says.
    val tag = tags[tagName]

    // Order matters: the border sits outside the click area, and the background is drawn inside
    // padding-free bounds so it also covers contentPadding. Border and background both follow
    // shape.
    Row(
        modifier = modifier
            .let { mod -> if (border != null) mod.border(border, shape) else mod }
            .let { mod ->
                if (tag != null)
                    // The visible label is passed as the accessibility click label, and
                    // Role.Button tells accessibility services to treat the row as a button.
                    // enabled only gates clicks here, while the colours below still follow it.
                    mod.clickable(
                        interactionSource = interactionSource,
                        indication = LocalIndication.current,
                        enabled = enabled,
                        onClickLabel = cleanText,
                        role = Role.Button,
                        onClick = { tag.action?.invoke() })
                else mod
            }
            .background(
                color = colors.backgroundColor(enabled).value,
                shape = shape
            )
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Slots are laid out as start icon, label, end icon, and Arrangement.Center keeps the
        // group centred when the row is wider than its content.
        iconStart?.invoke()

        // The emptiness check uses the raw text, so a Text is emitted for any non-empty input,
        // even when stripping leaves cleanText empty.
        if (text.isNotEmpty()) {
            Text(
                text = cleanText,
                color = colors.contentColor(enabled).value,
                style = textStyle
            )
        }

        iconEnd?.invoke()
    }
}

/**
 * Wraps everything in BrandTheme, so the BrandTheme defaults used by BrandButton are available to
 * the preview.
 */
@Preview()
@Composable
fun BrandButtonPreview() {
    BrandTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
        ) {
            BrandButton(
                text = "Hello world",
                enabled = true,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.CenterHorizontally),
                colors = BrandTheme.colors.primaryButtonColors
            )

            // Disabled and without markup, this button differs from the first only in the disabled
            // colours it draws.
            BrandButton(
                text = "Hello world",
                enabled = false,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.CenterHorizontally),
                colors = BrandTheme.colors.primaryButtonColors
            )

            BrandButton(
                text = "Hello world",
                enabled = true,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.CenterHorizontally),
                colors = BrandTheme.colors.secondaryButtonColors
            )

            // The trailing lambda binds to the last parameter, iconEnd, so this close icon is
            // drawn after the label, not before it.
            BrandButton(
                enabled = true,
                text = "Hello world",
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.CenterHorizontally),
                colors = BrandTheme.colors.secondaryButtonColors
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_close),
                    contentDescription = "close",
                    tint = BrandTheme.colors.primaryOrange01,
                    modifier = Modifier.size(16.dp)
                )
            }

            // iconEnd is passed by name here, with an empty contentDescription for the drop-down
            // image.
            BrandButton(
                iconEnd = {
                    Image(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(id = R.drawable.ic_arrow_drop_down),
                        contentDescription = ""
                    )
                },
                text = "Hello world",
                enabled = true,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.CenterHorizontally),
                colors = BrandTheme.colors.textButtonColors,
            )

            // Shows the markup path: only "Hello world2" is displayed, and the button is clickable
            // only if tags has an entry for "a_element".
            BrandButton(
                text = "{{a_element}}Hello world2{{/a_element}}",
                enabled = true,
                textStyle = BrandTheme.typography.paragraph,
                contentPadding = PaddingValues(8.dp),
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.CenterHorizontally),
                colors = BrandTheme.colors.textButtonColors
            )

            // Same as above with "b_element"; which of the two previews reacts to clicks depends
            // solely on the contents of tags.
            BrandButton(
                text = "{{b_element}}Hello world3{{/b_element}}",
                enabled = true,
                textStyle = BrandTheme.typography.paragraph,
                contentPadding = PaddingValues(8.dp),
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.CenterHorizontally),
                colors = BrandTheme.colors.textButtonColors
            )
        }
    }
}
