/*
 * Supplies an empty (Composer, Int) body, which BrandInnerScaffoldPreviewScaffold invokes with
 * changed 0 as the content of its BrandInnerScaffold call.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty composable content slot.
internal object BrandInnerScaffoldPreviewContent : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Because that caller passes 0, the mask gives 0 rather than 2, so this branch is not
        // taken on that path.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1204251521, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-4.<anonymous> (BrandInnerScaffold.kt:116)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
