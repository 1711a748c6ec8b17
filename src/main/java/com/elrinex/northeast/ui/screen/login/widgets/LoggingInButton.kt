package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.BrandTertiaryButton

@Composable
fun LoggingInButton() {
    // Always disabled and showing a progress indicator, so taps do nothing. The same string
    // resource is passed both directly and through the text lambda.
    BrandTertiaryButton(
        R.string.logging_in_sc,
        modifier = Modifier.fillMaxWidth(),
        isEnabled = false,
        showProgressIndicator = true,
        text = { Text(text = stringResource(id = R.string.logging_in_sc)) }
    )
}
