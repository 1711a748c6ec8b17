/*
 * Supplies preview composables for the account selector screen: previewContent builds the screen
 * from PreviewUtils sample data with empty callbacks, and preview wraps that content in
 * BrandTheme.
 */
package com.elrinex.east.ui.screen.accountselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.PreviewUtils

internal object ComposableSingletonsAccountSelectorScreenKt {

    // Account selector screen filled with preview data and no-op callbacks.
    val previewContent: @Composable () -> Unit = {
        val context = LocalContext.current
        AccountSelectorScreen(
            PreviewUtils(context).ordersItem(1),
            PreviewUtils().ordersItemList(),
            {
            },
            {
            },
        )
    }

    /**
     * previewContent runs inside BrandTheme, so the sample screen renders with the brand theme's
     * styling.
     */
    val preview: @Composable () -> Unit = {
        BrandTheme(
            content = previewContent,
        )
    }
}
