// Stand-in for copper-leaf thistle (io.github.copper-leaf:thistle-core, not served here): builds
// the styling object (on Android, a span) for one occurrence of a tag.
package com.copperleaf.thistle.core.parser

fun interface ThistleTagFactory<in RC, out T> {
    operator fun invoke(renderContext: RC): T
}
