/*
 * Shows the login in progress as a full-width tertiary button with the logging-in label and a
 * spinner as its leading icon.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandTertiaryButton
import com.melroria.main.R

@Composable
fun LoggingInButton() {
    // No progress value is given, so the indicator spins indefinitely. The transparent track
    // leaves only the neutral02 arc visible.
    BrandTertiaryButton(
        textId = R.string.logging_in_sc,
        modifier = Modifier.fillMaxWidth(),
        enabled = true,
        iconStart = {
            CircularProgressIndicator(
                trackColor = Color.Transparent, color = BrandTheme.colors.neutral02
            )
        }
    )
}
