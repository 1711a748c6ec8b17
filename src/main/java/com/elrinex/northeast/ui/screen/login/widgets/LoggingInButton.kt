package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.BrandTertiaryButton

@Composable
fun LoggingInButton() {
    // Always disabled and showing a progress indicator, so taps do nothing. The same string
    // resource labels the button.
    BrandTertiaryButton(
        R.string.logging_in_sc,
        modifier = Modifier.fillMaxWidth(),
        enabled = false,
        iconStart = { androidx.compose.material.CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) }
    )
}
