package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.BrandTertiaryButton
import com.melroria.main.R

@Composable
fun LoggingInButton() {
    // Disabled while the loader shows, so this placeholder takes no clicks during log-in.
    BrandTertiaryButton(
        textId = R.string.logging_in_sc,
        modifier = Modifier.fillMaxWidth(),
        enabled = false
    ) {
        // The loader is passed as the button's end icon, so it shows beside the label.
        CircularProgressIndicator()
    }
}
