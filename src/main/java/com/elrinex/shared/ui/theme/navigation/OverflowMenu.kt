package com.elrinex.shared.ui.theme.navigation

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable

val overflowMenuIcon = @Composable {
    // A null content description makes screen readers treat this icon as decorative.
    Icon(Icons.Default.MoreVert, null)
}
