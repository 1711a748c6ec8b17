/*
 * Holds page margins in dp, nested under Pages so callers write Spacing.Pages.topPadding.
 */
package com.elrinex.east.ui.theme

import androidx.compose.ui.unit.dp

object Spacing {
    object Pages {
        val bottomPadding = 28.dp
        val topPadding = 28.dp
        val horizontalPadding = 20.dp
    }
}
