package com.melroria.framework.common.ui.utils

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's button colours, from the current MaterialTheme: primary with on-primary text, and the
 * material defaults for the disabled state.
 */
@Composable
fun ButtonDefaults.localButtonColors(): ButtonColors = buttonColors(
    backgroundColor = MaterialTheme.colors.primary,
    contentColor = MaterialTheme.colors.onPrimary,
)
