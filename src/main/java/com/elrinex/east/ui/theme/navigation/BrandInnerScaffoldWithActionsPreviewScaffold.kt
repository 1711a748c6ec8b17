/*
 * Builds the scaffold behind BrandInnerScaffoldWithActionsPreview: a BrandInnerScaffold titled
 * "Title" with BrandScaffoldHeaderIconType.None, whose topAppBarActions lambda invokes
 * BrandInnerScaffoldCloseAction and whose content lambda invokes
 * BrandInnerScaffoldWithActionsPreviewContent. Of the three scaffold objects, only this one sets
 * topAppBarActions.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Both inner objects are invoked with changed 0, so by their mask check neither skips on this
 * path.
 */
internal object BrandInnerScaffoldWithActionsPreviewScaffold : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Changed 0 from BrandInnerScaffoldWithActionsPreview masks to 0 here, so each such call
        // rebuilds the scaffold.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1174147731, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-9.<anonymous> (BrandInnerScaffold.kt:125)"
                )
            }
            // Scaffold titled "Title" with icon type None and two null slots. The lambdas from
            // BrandInnerScaffoldCloseAction and BrandInnerScaffoldWithActionsPreviewContent fill its content slots, and both flags are false.
            @Suppress("UNCHECKED_CAST") (@Composable { BrandInnerScaffold("Title", BrandScaffoldHeaderIconType.None, topAppBarActions = { BrandInnerScaffoldCloseAction(currentComposer, 0) }) { BrandInnerScaffoldWithActionsPreviewContent(currentComposer, 0) } } as (Composer, Int) -> Unit)(composer, 54)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
