/*
 * An empty (Composer, Int) body, invoked with changed 0 by
 * BrandInnerScaffoldTitleOnlyPreviewScaffold as the content of its BrandInnerScaffold call; apart
 * from the skip check, it only emits a trace span while tracing is active.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty composable content slot.
internal object BrandInnerScaffoldTitleOnlyPreviewContent : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    219160000, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-11.<anonymous> (BrandInnerScaffold.kt:143)"
                )
            }
            // Both trace calls check isTraceInProgress, so with tracing off neither one does any
            // work.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
