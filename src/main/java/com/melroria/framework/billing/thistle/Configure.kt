/*
 * Registers two billing markup tags on a Thistle syntax builder. Each tag turns its text into a
 * ReliantPdfPopupSpan built from the render context's UI context and a PDF URL read from the
 * remote configuration.
 */
package com.melroria.framework.billing.thistle

import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleSyntaxBuilder
import com.copperleaf.thistle.core.parser.ThistleTagFactory
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.thistle.spans.ReliantPdfPopupSpan

fun ThistleSyntaxBuilder<AndroidThistleRenderContext, Any>.configureBillingThistleStyles(
    appConfig: ReliantAppRemoteConfiguration
) {
    // Both tags use the same "Agreement" label and differ only in which configured PDF URL they
    // pass to the span.
    tag("AutoPayTerms") {
        ThistleTagFactory {
            ReliantPdfPopupSpan(
                it.uiContext,
                appConfig.autoPayAgreementPdfUrl,
                "Agreement"
            )
        }
    }
    tag("AutoReloadTerms") {
        ThistleTagFactory {
            ReliantPdfPopupSpan(
                it.uiContext,
                appConfig.autoPayPrePayAgreementPdfUrl,
                "Agreement"
            )
        }
    }
}
