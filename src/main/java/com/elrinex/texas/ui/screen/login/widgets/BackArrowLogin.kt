/*
 * Shows a tappable back arrow whose click just runs the caller's callback.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.Image
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

@Composable
fun BackArrowLogin(onBackArrowClick: () -> Unit) {
    IconButton(onClick = onBackArrowClick) {
        // Image applies no tint, so the drawable keeps its own colors.
        Image(
            painter = painterResource(id = com.melroria.main.R.drawable.ic_back_arrow_kotlin),
            contentDescription = "Back arrow login icon",
        )
    }
}
