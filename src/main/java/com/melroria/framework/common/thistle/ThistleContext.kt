/*
 * Turns marked-up text into a styled CharSequence: a Thistle parser is built for each call from
 * Android defaults and the configureThistle syntax lambda, and its parse tree is rendered with a
 * variable map taken from thistleContext at that moment. Null or blank input returns an empty
 * string without parsing. Any exception is logged and reported, and then turned into null.
 */
package com.melroria.framework.common.thistle

import android.content.Context
import clog.ClogProfile
import com.copperleaf.kudzu.parser.ParserContext
import com.copperleaf.thistle.android.AndroidDefaults
import com.copperleaf.thistle.android.androidRenderer
import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.core.parser.ThistleParser
import com.copperleaf.thistle.core.parser.ThistleSyntaxBuilder
import com.melroria.framework.common.helpers.AppLogger

data class ThistleContext(
    val configureThistle: ThistleSyntaxBuilder<AndroidThistleRenderContext, Any>.() -> Unit,
    val thistleContext: () -> Map<String, String>,
    val logger: ClogProfile
) {
    fun renderStyledTextToSpannable(context: Context, inputText: CharSequence?): CharSequence? {
        return try {
            val safeInputText = inputText?.toString() ?: ""
            if (safeInputText.isNotBlank()) {
                logger.d("displaying styled text from '${safeInputText}'")
                // The defaults and the parser are rebuilt on every call, so nothing is cached
                // between renders.
                val reliantAndroidDefaults = AndroidDefaults(context, context.packageName)
                val thistleParser = ThistleParser(reliantAndroidDefaults, configureThistle)
                val contextMap = thistleContext()
                val rootNode = thistleParser.parse(ParserContext.fromString(safeInputText))
                thistleParser.androidRenderer(context).render(rootNode, contextMap)
            } else {
                ""
            }
        } catch (e: Exception) {
            logger.e("Error displaying styled text: $inputText")
            logger.e(e)

            AppLogger.trackThistleException(e, inputText)
            // Null marks a failed render, which keeps it apart from the empty string returned for
            // blank input.
            null

        }
    }
}
