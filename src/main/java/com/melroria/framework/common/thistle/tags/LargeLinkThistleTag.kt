/*
 * Thistle tag factory that turns a tag with one url argument into a ReliantUrlSpan, so a click
 * opens either a PDF popup or a Chrome tab.
 */
package com.melroria.framework.common.thistle.tags

import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleTagFactory
import com.copperleaf.thistle.core.renderer.ThistleTagsArgs
import com.melroria.framework.common.thistle.spans.ReliantUrlSpan

class LargeLinkThistleTag : ThistleTagFactory<AndroidThistleRenderContext, Any> {
    override fun invoke(renderContext: AndroidThistleRenderContext): Any {
        val args = ThistleTagsArgs(this, renderContext.args)
        val url: String by args.string()
        // The tag's inner content is passed on for use by the PDF popup, while color and callback
        // keep their defaults.
        val span = ReliantUrlSpan(renderContext.uiContext, url, content = renderContext.content)
        args.checkNoMoreArgs()
        return span
    }

}
