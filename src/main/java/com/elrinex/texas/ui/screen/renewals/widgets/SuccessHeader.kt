/*
 * Shows an animated check icon inside the shared header background, with a localized content
 * description.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.elrinex.texas.R

@Composable
fun SuccessHeader() {
    BackgroundHeaderBox {
        LottieIcon(
            rawRes = R.raw.blue_green_check,
            contentDescription = stringResource(R.string.authorize_form_success_icon)
        )
    }
}
