/*
 * Holds one shared preview lambda that renders ScreenHeader with fixed sample name and address
 * strings, created once and reused whenever the preview is drawn.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable singletons for ScreenHeader.
 */
internal object ComposableSingletonsScreenHeaderKt {
    internal val preview: @Composable () -> Unit = composableLambdaInstance(
        -478793914,
        false
    ) @Composable {
        ScreenHeader(name = "Alex", address = "123 Example Ave")
    } as @Composable () -> Unit
}
