/*
 * Turns a FAQ tag's string id argument into a ReliantFaqSpan bound to the render context's UI
 * context.
 */
package com.melroria.framework.support.thistle.tags

import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleTagFactory
import com.copperleaf.thistle.core.renderer.ThistleTagsArgs
import com.melroria.framework.support.thistle.spans.ReliantFaqSpan

class FaqThistleTag :
    ThistleTagFactory<AndroidThistleRenderContext, Any> {

    override fun invoke(renderContext: AndroidThistleRenderContext): Any {
        val args = ThistleTagsArgs(this, renderContext.args)
        val id: String by args.string()

        return ReliantFaqSpan(renderContext.uiContext, id).apply {
            // Runs after id was read for the constructor, so any argument besides id is rejected.
            args.checkNoMoreArgs()
        }
    }
}
