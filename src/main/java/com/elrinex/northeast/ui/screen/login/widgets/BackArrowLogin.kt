/*
 * Draws a tappable back-arrow icon from a drawable resource and passes each click straight to the
 * caller's onBackArrowClick lambda, keeping no state of its own.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R

@Composable
fun BackArrowLogin(
    onBackArrowClick: () -> Unit
) {
    IconButton(onClick = onBackArrowClick) {
        // Color.Unspecified keeps the drawable's own colors rather than tinting them; the top
        // padding sits inside the 40dp size, so the arrow gets a 40 by 28dp area.
        Icon(
            painter = painterResource(id = R.drawable.ic_round_back_arrow),
            contentDescription = "Back Button",
            modifier = Modifier
                .size(40.dp)
                .padding(top = 12.dp),
            tint = Color.Unspecified
        )
    }
}
