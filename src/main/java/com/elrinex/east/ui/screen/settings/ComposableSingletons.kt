package com.elrinex.east.ui.screen.settings

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Settings screen with no-op callbacks, and the same wrapped in the brand theme.
 */
object ComposableSingletonsSettingsScreenKt {
    internal val previewContent: @Composable () -> Unit = {
        SettingsScreen({ }, { }, { }, {})
    }
    /**
     * Reuses previewContent as the BrandTheme content, so both show the same screen with four do-nothing
     * callbacks.
     */
    internal val preview: @Composable () -> Unit = {
        BrandTheme(content = previewContent)
    }
}
