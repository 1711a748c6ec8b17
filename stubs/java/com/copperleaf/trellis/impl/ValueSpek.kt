// Stand-in for copper-leaf trellis (not served here): a spek that always gives a fixed value
// (the literals of the DSL, such as appFeature("NAME")).
package com.copperleaf.trellis.impl

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting

class ValueSpek<T, U>(private val value: U) : BaseSpek<T, U>() {
    override fun evaluate(visitor: SpekVisitor, candidate: T?): U = visiting(visitor) { value }

    override fun toString(): String = "ValueSpek($value)"
}
