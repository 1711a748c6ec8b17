/*
 * Draws a full-width primary button in the brand's shape, padding and colours, with the label in
 * large button type.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Primary button spanning the full width, running onClick when tapped.
 */
@Composable
fun BrandFullWidthButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // buttonColors takes the background first and the content second, so orange fills the button
    // and neutral00 colours the label.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = BrandTheme.shapes.roundCorner4,
        contentPadding = BrandTheme.padding.largeButtonPadding,
        colors = ButtonDefaults.buttonColors(
            BrandTheme.colors.primaryOrange01,
            BrandTheme.colors.neutral00,
        ),
    ) {
        Text(text = text, style = BrandTheme.typography.largeButton)
    }
}
