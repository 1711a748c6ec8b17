/*
 * Builds the scaffold used by BrandInnerScaffoldPreview: a BrandInnerScaffold titled "Page title
 * here" whose content lambda invokes BrandInnerScaffoldPreviewContent. BrandInnerScaffoldPreview
 * reaches this object only through BrandTheme and calls it with changed 0.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * A stateless singleton, so the same instance serves every invocation.
 */
internal object BrandInnerScaffoldPreviewScaffold : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // A call with changed 0, as from BrandInnerScaffoldPreview, masks to 0 and never skips
        // here; only a masked value of 2 with a skipping composer skips.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1751515608, changed, -1,
                    "com.elrinex.east.ui.theme.navigation.ComposableSingletons\$BrandInnerScaffoldKt.lambda-5.<anonymous> (BrandInnerScaffold.kt:113)"
                )
            }
            // Unlike the other scaffolds, the icon type is null rather than
            // BrandScaffoldHeaderIconType.None. Every other optional slot is also null, and the
            // content comes from BrandInnerScaffoldPreviewContent.
            @Suppress("UNCHECKED_CAST") (@Composable { BrandInnerScaffold("Page title here") { BrandInnerScaffoldPreviewContent(currentComposer, 0) } } as (Composer, Int) -> Unit)(composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
