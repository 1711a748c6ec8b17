/*
 * Thistle tag factory that builds a ReliantEventSpan from one string argument, eventClass, handing
 * it to the span along with the UI context.
 */
package com.melroria.framework.common.thistle.tags

import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleTagFactory
import com.copperleaf.thistle.core.renderer.ThistleTagsArgs
import com.melroria.framework.common.thistle.spans.ReliantEventSpan

class EventThistleTag : ThistleTagFactory<AndroidThistleRenderContext, Any> {
    override fun invoke(renderContext: AndroidThistleRenderContext): Any {
        val args = ThistleTagsArgs(this, renderContext.args)
        val eventClass: String by args.string()
        val span = ReliantEventSpan(renderContext.uiContext, eventClass)
        // Any argument besides eventClass is rejected here, after the span has been built.
        args.checkNoMoreArgs()
        return span
    }

}
