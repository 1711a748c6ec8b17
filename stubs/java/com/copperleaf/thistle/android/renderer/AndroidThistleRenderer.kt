// Stand-in for copper-leaf thistle-android (not served here): renders a parsed tree into styled
// text, setting over the text of each tag the span (or each span of a list) its factory builds.
package com.copperleaf.thistle.android.renderer

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.copperleaf.thistle.core.parser.ThistleNode
import com.copperleaf.thistle.core.parser.ThistleRootNode
import com.copperleaf.thistle.core.parser.ThistleTagFactory

class AndroidThistleRenderer(
    private val uiContext: Context,
    private val tags: Map<String, ThistleTagFactory<AndroidThistleRenderContext, Any?>>
) {
    fun render(rootNode: ThistleRootNode, context: Map<String, String>): CharSequence {
        val out = SpannableStringBuilder()
        rootNode.children.forEach { renderNode(out, it, context) }
        return out
    }

    private fun renderNode(out: SpannableStringBuilder, node: ThistleNode, context: Map<String, String>) {
        when (node) {
            is ThistleNode.Text -> out.append(node.text)
            is ThistleNode.Tag -> {
                val start = out.length
                node.children.forEach { renderNode(out, it, context) }
                val end = out.length
                val factory = tags[node.name] ?: error("unknown tag '${node.name}'")
                val styling = factory(AndroidThistleRenderContext(uiContext, node.args, out.substring(start, end), context))
                val spans = when (styling) {
                    null -> emptyList()
                    is Iterable<*> -> styling.filterNotNull()
                    is Array<*> -> styling.filterNotNull()
                    else -> listOf(styling)
                }
                spans.forEach { out.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            }
        }
    }
}
