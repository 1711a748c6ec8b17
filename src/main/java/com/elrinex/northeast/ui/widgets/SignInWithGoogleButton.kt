/*
 * Renders a Material 3 button labelled from a string resource for Google sign-in, forwarding each
 * tap straight to the caller's onClick and holding no state.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
internal fun SignInWithGoogleButton(
    onClick: () -> Unit,
) {
    // Width is capped at 300dp before the 16dp horizontal padding is applied, so that padding
    // counts inside the cap; enabled is fixed to true, so callers can't disable the button.
    Button(
        onClick = onClick,
        modifier = Modifier
            .widthIn(max = 300.dp)
            .padding(horizontal = 16.dp),
        enabled = true,
        shape = RoundedCornerShape(6.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = BrandTheme.colors.neutral00,
            contentColor = BrandTheme.colors.neutral01,
        ),
        border = BorderStroke(1.dp, Color(0xFF747775)),
    ) {
        Text(stringResource(R.string.sign_in_with_google_tc))
    }
}
