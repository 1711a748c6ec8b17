/*
 * Wraps CloseTopAppBarAction in a (Composer, Int) singleton so it can be handed around as a
 * function value; BrandInnerScaffoldWithActionsPreviewScaffold passes it as topAppBarActions and
 * calls it with changed 0, which by the mask check below never skips.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object BrandInnerScaffoldCloseAction : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1322056995, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-7.<anonymous> (BrandInnerScaffold.kt:129)"
                )
            }
            // The cast lets the composable lambda be invoked directly with this composer and a
            // changed value of 0.
            @Suppress("UNCHECKED_CAST") (@Composable { CloseTopAppBarAction() } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
