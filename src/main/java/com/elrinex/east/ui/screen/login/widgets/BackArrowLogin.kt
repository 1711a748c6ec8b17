/*
 * Draws a back-arrow icon button and passes each tap to the caller's callback, so the caller
 * decides what going back means.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.melroria.main.R

@Composable
fun BackArrowLogin(
    onBackArrowClick: () -> Unit,
) {
    // The content description comes from a string resource, so screen readers get a label for a
    // button that shows no text.
    IconButton(
        onClick = onBackArrowClick,
        content = {
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_back_24px),
                contentDescription = stringResource(id = R.string.back),
            )
        }
    )
}
