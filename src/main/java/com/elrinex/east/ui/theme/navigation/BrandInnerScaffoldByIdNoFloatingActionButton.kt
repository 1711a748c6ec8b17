/*
 * A stateless singleton function of (Composer, Int) whose body renders nothing and only opens and
 * closes a trace span while tracing is on.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty composable content slot.
internal object BrandInnerScaffoldByIdNoFloatingActionButton : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when changed masked with 0xb is exactly 2 and the composer allows skipping;
        // changed 6 gives 6 and 0xb = 2, while changed 0 gives 0 and the body runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    831672344, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-1.<anonymous> (BrandInnerScaffold.kt:26)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
