/*
 * Thistle tag factory that turns a tag's arguments into a ReliantFontSpan: a named weight picks
 * the Inter font file and an integer gives the text size in sp. Any other argument is rejected.
 */
package com.melroria.framework.common.thistle.tags

import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleTagFactory
import com.copperleaf.thistle.core.renderer.ThistleTagsArgs
import com.melroria.framework.common.R
import com.melroria.framework.common.thistle.spans.ReliantFontSpan

class EffraThistleTag : ThistleTagFactory<AndroidThistleRenderContext, Any> {
    override fun invoke(renderContext: AndroidThistleRenderContext): Any {
        val args = ThistleTagsArgs(this, renderContext.args)

        // Maps the weight name to a (style, font) pair
        val fontWeight: Pair<Int, Int> by args.enum {
            mapOf(
                "light" to (R.style.DeBaseFontStyle to R.font.inter_light),
                "medium" to (R.style.DeBaseFontStyle to R.font.inter_medium),
                "bold" to (R.style.DeBaseFontStyle to R.font.inter_bold),
                "regular" to (R.style.DeBaseFontStyle to R.font.inter_regular)
            )
        }
        val (resStyle, resId) = fontWeight
        val textSize: Int by args.int()
        val span = ReliantFontSpan(renderContext.uiContext, resStyle, resId, textSizeSp = textSize)

        // This check runs last, after both delegated arguments have been read, so any argument
        // besides the weight and the text size fails here.
        args.checkNoMoreArgs()
        return span
    }

}
