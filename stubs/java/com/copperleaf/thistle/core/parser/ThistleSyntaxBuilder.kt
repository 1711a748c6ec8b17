// Stand-in for copper-leaf thistle (not served here): collects the tags a parser accepts,
// by name, with the factory that styles each.
package com.copperleaf.thistle.core.parser

class ThistleSyntaxBuilder<RC, out T> {
    private val tagFactories = linkedMapOf<String, ThistleTagFactory<RC, @UnsafeVariance T>>()

    /** Registers (or replaces) tag [name]. */
    fun tag(name: String, factory: () -> ThistleTagFactory<RC, @UnsafeVariance T>) {
        tagFactories[name] = factory()
    }

    fun build(): Map<String, ThistleTagFactory<RC, T>> = tagFactories.toMap()
}

/** Tags a platform registers before the app's own. */
interface ThistleDefaults<RC, T> {
    fun configure(builder: ThistleSyntaxBuilder<RC, T>)
}
