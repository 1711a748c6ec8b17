// Stand-in for copper-leaf trellis (not served here): a visitor that writes the evaluation tree,
// one indented line per spek with its result, to a PrintStream.
package com.copperleaf.trellis.introspection.visitor

import com.copperleaf.trellis.base.Spek
import com.copperleaf.trellis.visitor.SpekVisitor
import java.io.PrintStream

class PrintStreamVisitor(private val out: PrintStream) : SpekVisitor {
    private var depth = 0

    override fun enter(spek: Spek<*, *>) {
        out.println("  ".repeat(depth) + spek + " {")
        depth++
    }

    override fun leave(spek: Spek<*, *>, result: Any?) {
        depth--
        out.println("  ".repeat(depth) + "} -> " + result)
    }
}
