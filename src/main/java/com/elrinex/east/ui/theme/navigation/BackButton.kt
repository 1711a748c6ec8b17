/*
 * Composable that draws the default back-arrow icon with the content description "Back". It takes
 * no parameters and handles no clicks itself.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun BackButton() {
    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Back")
}
