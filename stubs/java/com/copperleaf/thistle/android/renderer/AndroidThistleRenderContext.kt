// Stand-in for copper-leaf thistle-android (not served here): what a tag factory is given for one
// tag occurrence: the Android context, the tag's arguments, the text inside the tag and the
// values passed to render.
package com.copperleaf.thistle.android.renderer

import android.content.Context

class AndroidThistleRenderContext(
    val uiContext: Context,
    val args: Map<String, Any?>,
    val content: String,
    val context: Map<String, String>
)
