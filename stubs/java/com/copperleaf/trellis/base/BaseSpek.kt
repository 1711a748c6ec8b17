// Stand-in for copper-leaf trellis (not served here): base class of the app's speks, holding the
// speks it is built from.
package com.copperleaf.trellis.base

abstract class BaseSpek<in T, out U>(vararg children: Spek<*, *>) : Spek<T, U> {
    override val children: List<Spek<*, *>> = children.toList()

    override fun toString(): String = javaClass.simpleName
}
