/*
 * Builds the scaffold behind BrandInnerScaffoldTitleOnlyPreview: a BrandInnerScaffold titled
 * "Title" with BrandScaffoldHeaderIconType.None and no topAppBarActions argument, its content
 * coming from BrandInnerScaffoldTitleOnlyPreviewContent. It differs from
 * BrandInnerScaffoldPreviewScaffold in the title and the explicit icon type.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Holds no fields, so every call rebuilds the scaffold from the same constant arguments.
 */
internal object BrandInnerScaffoldTitleOnlyPreviewScaffold : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // BrandInnerScaffoldTitleOnlyPreview calls this with changed 0, which masks to 0, so that
        // call never takes the skip branch.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    591601991, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-12.<anonymous> (BrandInnerScaffold.kt:139)"
                )
            }
            // Titled "Title" with icon type None. Every optional slot before the two false flags
            // is null, and BrandInnerScaffoldTitleOnlyPreviewContent supplies the only content.
            @Suppress("UNCHECKED_CAST") (@Composable { BrandInnerScaffold("Title", BrandScaffoldHeaderIconType.None) { BrandInnerScaffoldTitleOnlyPreviewContent(currentComposer, 0) } } as (Composer, Int) -> Unit)(composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
