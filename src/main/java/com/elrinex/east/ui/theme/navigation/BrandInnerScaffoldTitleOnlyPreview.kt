/*
 * Top of the title-only chain: invoke themes BrandInnerScaffoldTitleOnlyPreviewScaffold with
 * BrandTheme, and that scaffold shows a BrandInnerScaffold titled "Title" with
 * BrandScaffoldHeaderIconType.None around the empty BrandInnerScaffoldTitleOnlyPreviewContent. The
 * control path matches BrandInnerScaffoldPreview except for the scaffold it wraps.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.elrinex.east.ui.theme.BrandTheme

internal object BrandInnerScaffoldTitleOnlyPreview : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Unless changed masks to 2 under a skipping composer, the trace span opens, the themed
        // scaffold runs and the span closes, in that order.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    585311287, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-13.<anonymous> (BrandInnerScaffold.kt:138)"
                )
            }
            // Themes the content from BrandInnerScaffoldTitleOnlyPreviewScaffold, passing false as
            // BrandTheme's first argument.
            @Suppress("UNCHECKED_CAST") (@Composable { BrandTheme { BrandInnerScaffoldTitleOnlyPreviewScaffold(currentComposer, 0) } } as (Composer, Int) -> Unit)(composer, 48)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
