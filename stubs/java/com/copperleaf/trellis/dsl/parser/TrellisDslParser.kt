// Stand-in for copper-leaf trellis-dsl (not served here): parses rule expressions such as
// "isPrepay and !(isLowBalance or not(isEvPlan))" or "appFeature(\"BILL_WIZARD\")" and builds the
// spek they describe. Grammar: or-expressions of and-expressions of `!`/`not(...)`, parentheses,
// named terms (looked up in the map given, called with their argument speks) and literals
// ("text", 'text', numbers, true, false). `&&` and `||` stand for `and` and `or`.
package com.copperleaf.trellis.dsl.parser

import com.copperleaf.kudzu.parser.ParserContext
import com.copperleaf.trellis.base.Spek
import com.copperleaf.trellis.impl.ValueSpek
import com.copperleaf.trellis.impl.booleans.AndSpek
import com.copperleaf.trellis.impl.booleans.NotSpek
import com.copperleaf.trellis.impl.booleans.OrSpek

class TrellisDslParser(
    val terms: Map<String, (List<Spek<*, *>>) -> Spek<*, *>>
) {
    val parser: SpekExpressionParser = SpekExpressionParser(SpekExpressionEvaluator(terms))
}

/** The parsed form of an expression. */
sealed class SpekNode {
    class Term(val name: String, val args: List<SpekNode>) : SpekNode()
    class Literal(val value: Any?) : SpekNode()
    class Not(val operand: SpekNode) : SpekNode()
    class And(val operands: List<SpekNode>) : SpekNode()
    class Or(val operands: List<SpekNode>) : SpekNode()
}

class SpekExpressionParser(val evaluator: SpekExpressionEvaluator) {

    /** Parses one expression from the start of [context]; returns it and the context left after it. */
    fun parse(context: ParserContext): Pair<SpekNode, ParserContext> = parseOr(context)

    private fun parseOr(start: ParserContext): Pair<SpekNode, ParserContext> =
        parseChain(start, "or", "||", ::parseAnd) { SpekNode.Or(it) }

    private fun parseAnd(start: ParserContext): Pair<SpekNode, ParserContext> =
        parseChain(start, "and", "&&", ::parseUnary) { SpekNode.And(it) }

    private fun parseChain(
        start: ParserContext,
        word: String,
        symbol: String,
        operand: (ParserContext) -> Pair<SpekNode, ParserContext>,
        combine: (List<SpekNode>) -> SpekNode
    ): Pair<SpekNode, ParserContext> {
        var (node, rest) = operand(start)
        val operands = mutableListOf(node)
        while (true) {
            val after = matchOperator(rest, word, symbol) ?: break
            val next = operand(after)
            operands += next.first
            rest = next.second
        }
        return (if (operands.size == 1) operands[0] else combine(operands)) to rest
    }

    private fun matchOperator(context: ParserContext, word: String, symbol: String): ParserContext? {
        val c = context.skipped()
        if (c.startsWith(symbol)) return c.advance(symbol.length)
        val (name, after) = readIdentifier(c) ?: return null
        return if (name == word) after else null
    }

    private fun parseUnary(start: ParserContext): Pair<SpekNode, ParserContext> {
        val c = start.skipped()
        if (c.peek() == '!' && !c.startsWith("!=")) {
            val (operand, rest) = parseUnary(c.advance(1))
            return SpekNode.Not(operand) to rest
        }
        return parsePrimary(c)
    }

    private fun parsePrimary(c: ParserContext): Pair<SpekNode, ParserContext> {
        val ch = c.peek() ?: c.error("expected an expression")
        when {
            ch == '(' -> {
                val (inner, rest) = parseOr(c.advance(1))
                return inner to expect(rest, ')')
            }
            ch == '"' || ch == '\'' -> {
                val end = c.input.indexOf(ch, c.position + 1)
                if (end < 0) c.error("unterminated string")
                return SpekNode.Literal(c.input.substring(c.position + 1, end)) to c.advance(end + 1 - c.position)
            }
            ch.isDigit() || ch == '-' -> {
                var end = c.position + 1
                while (end < c.input.length && (c.input[end].isDigit() || c.input[end] == '.')) end++
                val text = c.input.substring(c.position, end)
                val number: Number = text.toIntOrNull() ?: text.toDoubleOrNull() ?: c.error("bad number '$text'")
                return SpekNode.Literal(number) to c.advance(end - c.position)
            }
        }
        val (name, afterName) = readIdentifier(c) ?: c.error("unexpected '$ch'")
        if (name == "true" || name == "false") return SpekNode.Literal(name == "true") to afterName
        val open = afterName.skipped()
        if (open.peek() != '(') {
            return SpekNode.Term(name, emptyList()) to afterName
        }
        val args = mutableListOf<SpekNode>()
        var rest = open.advance(1).skipped()
        if (rest.peek() != ')') {
            while (true) {
                val (arg, afterArg) = parseOr(rest)
                args += arg
                rest = afterArg.skipped()
                if (rest.peek() == ',') rest = rest.advance(1) else break
            }
        }
        rest = expect(rest, ')')
        return (if (name == "not" && args.size == 1) SpekNode.Not(args[0]) else SpekNode.Term(name, args)) to rest
    }

    private fun expect(context: ParserContext, ch: Char): ParserContext {
        val c = context.skipped()
        if (c.peek() != ch) c.error("expected '$ch'")
        return c.advance(1)
    }

    private fun readIdentifier(c: ParserContext): Pair<String, ParserContext>? {
        val first = c.peek() ?: return null
        if (!first.isLetter() && first != '_') return null
        var end = c.position + 1
        while (end < c.input.length && (c.input[end].isLetterOrDigit() || c.input[end] == '_')) end++
        return c.input.substring(c.position, end) to c.advance(end - c.position)
    }
}

/** Turns a parsed expression into the spek it names. */
class SpekExpressionEvaluator(private val terms: Map<String, (List<Spek<*, *>>) -> Spek<*, *>>) {

    @Suppress("UNCHECKED_CAST")
    fun evaluate(node: SpekNode): Spek<*, *> = when (node) {
        is SpekNode.Term -> {
            val factory = terms[node.name] ?: throw IllegalArgumentException("unknown spek '${node.name}'")
            factory(node.args.map { evaluate(it) })
        }
        is SpekNode.Literal -> ValueSpek<Any?, Any?>(node.value)
        is SpekNode.Not -> NotSpek(evaluate(node.operand) as Spek<Any?, Boolean?>)
        is SpekNode.And -> AndSpek(*node.operands.map { evaluate(it) as Spek<Any?, Boolean?> }.toTypedArray())
        is SpekNode.Or -> OrSpek(*node.operands.map { evaluate(it) as Spek<Any?, Boolean?> }.toTypedArray())
    }
}
