/*
 * Renders one branded button from a BrandButtonDefinition, choosing one of four Material button
 * containers by its style. All four containers share the same inner row, built once as a
 * composable lambda: an optional icon with end padding, then the label text. The style sets three
 * things: the container and its border, the icon tint, and the label colour. A preview at the end
 * shows the filled style inside BrandTheme, which supplies the spacing and typography the row
 * reads.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.utils.BrandColors
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
fun BrandButton(definition: BrandButtonDefinition,
                modifier: Modifier = Modifier) {

    // Defined as a lambda so each branch below can call it inside its own container's content
    // slot; it is composed only where it is called.
    val buttonContent = @Composable {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {

            val iconSize = definition.iconSize
            // Only the outlined style tints the icon with blackOut; every other style,
            // DisableButton included, uses the theme's onPrimary colour.
            val iconColor = if(definition.style == BrandButtonStyle.OutlinedButton) {
                colorResource(R.color.blackOut)
            } else {
                MaterialTheme.colors.onPrimary
            }

            // With no icon the row holds just the text, so no leading gap appears.
            definition.icon?.let {

               BrandIcon(it,
                    Modifier.padding(start = 0.dp,
                        end = BrandTheme.spacing.large,
                        top = 0.dp,
                        bottom = 0.dp),
                   iconSize,
                   iconColor)
            }

            Text(text = definition.text,
                style = BrandTheme.typography.buttonText,
                color = when(definition.style) {
                    BrandButtonStyle.OutlinedButton -> colorResource(R.color.blackOut)
                    BrandButtonStyle.Button -> colorResource(R.color.blackOut)
                    BrandButtonStyle.TextButton -> colorResource(R.color.blackOut)
                    BrandButtonStyle.DisableButton -> colorResource(R.color.shadow)
                },
                modifier = Modifier.padding(vertical = BrandTheme.spacing.medium,
                    horizontal = 0.dp))
        }
    }
    // The enabled flag goes to every container, so a definition can be disabled under any style,
    // not only DisableButton.
    when(definition.style) {
        BrandButtonStyle.Button -> {
            Button(onClick = definition.onClick,
                enabled = definition.enabled,
                modifier = modifier,
                shape = RoundedCornerShape(4.dp),
                border = BorderStroke(2.dp, colorResource(id = R.color.blackOut))) {
                buttonContent()
            }
        }
        BrandButtonStyle.OutlinedButton -> {
            OutlinedButton(onClick = definition.onClick,
                enabled = definition.enabled,
                modifier = modifier,
                shape = RoundedCornerShape(4.dp),
                border = BorderStroke(2.dp, colorResource(id = R.color.blackOut))) {
                buttonContent()
            }
        }
        BrandButtonStyle.TextButton -> {
            TextButton(onClick = definition.onClick,
                enabled = definition.enabled,
                modifier = modifier) {
                buttonContent()
            }
        }
        // Builds on TextButton but passes filled button colours and a shadow border;
        // disabledBackgroundColor takes effect when definition.enabled is false.
        BrandButtonStyle.DisableButton -> {
            TextButton(onClick = definition.onClick,
                enabled = definition.enabled,
                modifier = modifier,
                shape = RoundedCornerShape(4.dp),
                border = BorderStroke(2.dp , colorResource(id = R.color.shadow)),
                colors = ButtonDefaults.buttonColors(backgroundColor = BrandColors.lightColors.primary,
                    contentColor = colorResource(R.color.shadow),
                    disabledBackgroundColor = colorResource(id = R.color.dim))) {
                buttonContent()
            }
        }
    }


}

@Preview(showBackground = true)
@Composable
fun ViewBrandButton() {
    BrandTheme {
        // Only text, style and enabled are set here; the empty trailing lambda fills the
        // definition's last parameter.
        BrandButton(BrandButtonDefinition(
            text = "Show Image",
            style = BrandButtonStyle.Button,
            enabled = true,
        ) {

        })
    }
}
