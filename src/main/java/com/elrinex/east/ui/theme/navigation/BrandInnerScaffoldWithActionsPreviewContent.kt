/*
 * An empty (Composer, Int) body, which BrandInnerScaffoldWithActionsPreviewScaffold invokes with
 * changed 0 as its BrandInnerScaffold content, next to BrandInnerScaffoldCloseAction in
 * topAppBarActions.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty composable content slot.
internal object BrandInnerScaffoldWithActionsPreviewContent : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // A changed of 0 masks to 0, so from that caller the body always runs, and here the body
        // is just the guarded trace pair.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1686351782, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-8.<anonymous> (BrandInnerScaffold.kt:130)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
