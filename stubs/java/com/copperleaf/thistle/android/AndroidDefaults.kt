// Stand-in for copper-leaf thistle-android (not served here): the built-in tags
// {{b}}, {{i}}, {{u}} and {{icon drawable=@drawable/name}} (drawables looked up in packageName),
// and the renderer of a parser's output into styled text.
package com.copperleaf.thistle.android

import android.content.Context
import android.graphics.Typeface
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.core.content.ContextCompat
import com.copperleaf.thistle.android.renderer.AndroidThistleRenderContext
import com.copperleaf.thistle.android.renderer.AndroidThistleRenderer
import com.copperleaf.thistle.core.parser.ThistleDefaults
import com.copperleaf.thistle.core.parser.ThistleParser
import com.copperleaf.thistle.core.parser.ThistleSyntaxBuilder
import com.copperleaf.thistle.core.parser.ThistleTagFactory
import com.copperleaf.thistle.core.renderer.ThistleTagsArgs

class AndroidDefaults(
    private val context: Context,
    private val packageName: String
) : ThistleDefaults<AndroidThistleRenderContext, Any> {

    /**
     * Only b, i, u and icon are registered. thistle-android's own defaults register more tags,
     * such as foreground, background, strikethrough and url, so markup using those fails here as
     * an unknown tag.
     */
    override fun configure(builder: ThistleSyntaxBuilder<AndroidThistleRenderContext, Any>) {
        builder.tag("b") { ThistleTagFactory { StyleSpan(Typeface.BOLD) } }
        builder.tag("i") { ThistleTagFactory { StyleSpan(Typeface.ITALIC) } }
        builder.tag("u") { ThistleTagFactory { UnderlineSpan() } }
        builder.tag("icon") {
            ThistleTagFactory { r ->
                val args = ThistleTagsArgs(this, r.args)
                val drawable: String by args.string()
                args.checkNoMoreArgs()
                val (type, name) = drawable.removePrefix("@").split('/', limit = 2).let {
                    if (it.size == 2) it[0] to it[1] else "drawable" to it[0]
                }
                val id = context.resources.getIdentifier(name, type, packageName)
                require(id != 0) { "icon: no drawable '$drawable' in $packageName" }
                val image = requireNotNull(ContextCompat.getDrawable(r.uiContext, id)) { "icon: cannot load '$drawable'" }
                image.setBounds(0, 0, image.intrinsicWidth, image.intrinsicHeight)
                ImageSpan(image, ImageSpan.ALIGN_BASELINE)
            }
        }
    }
}

fun ThistleParser<AndroidThistleRenderContext, Any>.androidRenderer(uiContext: Context): AndroidThistleRenderer =
    AndroidThistleRenderer(uiContext, tags)
