/*
 * Full-width Compose button for plan actions, drawn from the brand light palette with 4 dp rounded
 * corners and a 2 dp border. The caller supplies the label and the click callback, and the preview
 * renders the button inside BrandTheme.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.melroria.framework.common.ui.utils.BrandColors
import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
internal fun PlanButton(text: String, onClick: () -> Unit) {
    val modifier = Modifier.fillMaxWidth()
    // Colours are read from BrandColors.lightColors directly rather than from the current theme,
    // so the button looks the same whatever palette surrounds it.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = BrandColors.lightColors.primary,
        contentColor = BrandColors.lightColors.onPrimary,
        disabledBackgroundColor = Color.LightGray
    )
    val shape = RoundedCornerShape(4.dp)
    val border = BorderStroke(2.dp, BrandColors.lightColors.onBackground)

    Button(onClick = onClick, modifier = modifier, colors = buttonColors, shape = shape, border = border) {
        // The label is upper-cased here, so callers pass normal text. Its colour is onBackground,
        // matching the border, and it takes precedence over the onPrimary contentColor set above.
        Text(
            text = text.uppercase(),
            modifier = Modifier.padding(vertical = BrandTheme.spacing.medium),
            color = BrandColors.lightColors.onBackground,
            style = BrandTheme.typography.buttonText
        )
    }
}

@Preview
@Composable
fun PreviewPlanButton() {
    BrandTheme {
        PlanButton (
            text = "Button text"
        ) {}
    }
}
