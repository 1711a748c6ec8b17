// Stand-in for copper-leaf trellis (io.github.copper-leaf:trellis-core, not served here): a rule
// ("spek") that evaluates a candidate to a result, reporting itself to a visitor.
package com.copperleaf.trellis.base

import com.copperleaf.trellis.visitor.SpekVisitor

interface Spek<in T, out U> {
    val children: List<Spek<*, *>>
    fun evaluate(visitor: SpekVisitor, candidate: T?): U
}
