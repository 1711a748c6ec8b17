/*
 * Draws a Material Button in the brand's primary colours, with its label looked up from a string
 * resource during composition, so it follows the current locale.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * A small primary-coloured button that runs onClick directly, for places without a tag.
 */
@Composable
fun PrimaryButton(
    @StringRes text: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Only the enabled colours are set here; the disabled look comes from ButtonDefaults.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = BrandTheme.shapes.button,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = BrandTheme.colors.primaryOrange01,
            contentColor = BrandTheme.colors.neutral00,
        ),
    ) {
        // The label takes the button's content colour unless smallButton sets its own.
        Text(text = stringResource(text), style = BrandTheme.typography.smallButton)
    }
}
