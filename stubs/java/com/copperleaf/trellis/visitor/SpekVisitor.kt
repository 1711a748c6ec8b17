// Stand-in for copper-leaf trellis (not served here): watches speks as they are evaluated.
package com.copperleaf.trellis.visitor

import com.copperleaf.trellis.base.Spek

interface SpekVisitor {
    fun enter(spek: Spek<*, *>)
    fun leave(spek: Spek<*, *>, result: Any?)
}

/** Runs [block] as this spek's evaluation, telling [visitor] when it starts and what it gave. */
inline fun <T, U> Spek<T, U>.visiting(visitor: SpekVisitor, block: () -> U): U {
    visitor.enter(this)
    val result = block()
    visitor.leave(this, result)
    return result
}
