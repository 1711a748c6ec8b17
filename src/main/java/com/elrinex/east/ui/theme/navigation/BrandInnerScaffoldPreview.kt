/*
 * Top of one chain: invoke wraps BrandInnerScaffoldPreviewScaffold in BrandTheme, and that
 * scaffold builds a BrandInnerScaffold titled "Page title here" around the empty
 * BrandInnerScaffoldPreviewContent. Each object in the chain runs the same mask check before doing
 * any work.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Called with a composer and changed flags like any composable function value; it has no fields,
 * so it keeps no state between calls.
 */
internal object BrandInnerScaffoldPreview : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1556503784, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-6.<anonymous> (BrandInnerScaffold.kt:112)"
                )
            }
            // Themes the content from BrandInnerScaffoldPreviewScaffold, passing false as BrandTheme's
            // first argument.
            @Suppress("UNCHECKED_CAST") (@Composable { BrandTheme { BrandInnerScaffoldPreviewScaffold(currentComposer, 0) } } as (Composer, Int) -> Unit)(composer, 48)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
