// Stand-in for copper-leaf trellis (not served here): boolean speks (not, and, or) and the `!`
// operator on a boolean spek. and/or stop at the first child that decides the result.
package com.copperleaf.trellis.impl.booleans

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.base.Spek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting

class NotSpek<T>(private val spek: Spek<T, Boolean?>) : BaseSpek<T, Boolean>(spek) {
    override fun evaluate(visitor: SpekVisitor, candidate: T?): Boolean =
        visiting(visitor) { spek.evaluate(visitor, candidate) != true }
}

class AndSpek<T>(private vararg val speks: Spek<T, Boolean?>) : BaseSpek<T, Boolean>(*speks) {
    override fun evaluate(visitor: SpekVisitor, candidate: T?): Boolean =
        visiting(visitor) { speks.all { it.evaluate(visitor, candidate) == true } }
}

class OrSpek<T>(private vararg val speks: Spek<T, Boolean?>) : BaseSpek<T, Boolean>(*speks) {
    override fun evaluate(visitor: SpekVisitor, candidate: T?): Boolean =
        visiting(visitor) { speks.any { it.evaluate(visitor, candidate) == true } }
}

operator fun <T> Spek<T, Boolean>.not(): Spek<T, Boolean> = NotSpek(this)
