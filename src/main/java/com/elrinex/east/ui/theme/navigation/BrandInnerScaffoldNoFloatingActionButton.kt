/*
 * Provides a body-less (Composer, Int) singleton; invoking it either skips its group or records an
 * empty trace span, and does nothing else.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty composable content slot.
internal object BrandInnerScaffoldNoFloatingActionButton : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // With changed 2 or 6 (both mask to 2) and a skipping composer, skipToGroupEnd replaces
        // the whole body; with changed 1 the mask gives 1 and the body runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1732768068, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-2.<anonymous> (BrandInnerScaffold.kt:50)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
