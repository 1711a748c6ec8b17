/*
 * Renders a Material 3 button with a white container, black content, a 6.dp rounded shape and a
 * 1.dp grey border, capped in width.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * After onClick, the arguments fill modifier, enabled (always true) and shape by position, and
 * border is passed by name. Padding comes after widthIn, so the 300.dp cap includes the 16.dp side
 * padding.
 */
@Composable
fun SignInWithGoogleButton(onClick: () -> Unit) = Button(
    onClick,
    Modifier
        .widthIn(max = 300.dp)
        .padding(start = 16.dp, end = 16.dp),
    true,
    RoundedCornerShape(6.dp),
    ButtonDefaults.buttonColors(
        containerColor = Color.White,
        contentColor = Color.Black
    ),
    border = BorderStroke(1.dp, Color(0xFF747775)),
) {
}
