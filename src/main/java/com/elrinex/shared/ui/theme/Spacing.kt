/*
 * Groups page edge margins under Spacing.Pages, equal above and below, narrower at the sides.
 */
package com.elrinex.shared.ui.theme

import androidx.compose.ui.unit.dp

object Spacing {
    object Pages {
        val bottomPadding = 28.dp
        val topPadding = 28.dp
        val horizontalPadding = 20.dp
    }
}
