/*
 * Registers the FAQ tag on a Thistle syntax builder, so FAQ markup renders through FaqThistleTag
 * into a clickable span.
 */
package com.melroria.framework.support.thistle

import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleSyntaxBuilder
import com.melroria.framework.support.thistle.tags.FaqThistleTag

fun ThistleSyntaxBuilder<AndroidThistleRenderContext, Any>.configureSupportThistleStyles() {
    tag("FAQ") { FaqThistleTag() }
}
