/*
 * Defines a (Composer, Int) singleton whose invoke draws nothing; its only work is the skip check
 * and a trace span guarded by isTraceInProgress.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty composable content slot.
internal object BrandInnerScaffoldNoNavigationIcon : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Both trace calls are guarded, so no trace work happens when tracing is off; start
            // and end bracket the empty body as one span.
            if (isTraceInProgress()) {
                traceEventStart(
                    1765860668, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-3.<anonymous> (BrandInnerScaffold.kt:74)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
