// Stand-in for copper-leaf thistle (not served here): parses tag markup such as
//   plain {{b}}bold{{/b}} {{Effra textSize=18 fontWeight=light}}styled{{/Effra}} {{LargeLink url="https://x"}}link{{/LargeLink}}
// into a tree of text and tag nodes. Tag arguments are name=value pairs; a value is a "quoted"
// string (\" and \\ escaped), true/false, a whole or decimal number, or a bare word kept as text
// (e.g. light, @drawable/name, #ff0000). Unknown tags and unmatched or unclosed tags are errors.
package com.copperleaf.thistle.core.parser

import com.copperleaf.kudzu.parser.ParserContext

sealed class ThistleNode {
    class Text(val text: String) : ThistleNode()
    class Tag(val name: String, val args: Map<String, Any>, val children: List<ThistleNode>) : ThistleNode()
}

class ThistleRootNode(val children: List<ThistleNode>)

class ThistleParser<RC, T>(
    defaults: ThistleDefaults<RC, T>,
    configure: ThistleSyntaxBuilder<RC, T>.() -> Unit
) {
    val tags: Map<String, ThistleTagFactory<RC, T>> = ThistleSyntaxBuilder<RC, T>()
        .also { defaults.configure(it) }
        .apply(configure)
        .build()

    fun parse(context: ParserContext): ThistleRootNode {
        val input = context.input
        var pos = context.position
        // each open tag: name, args, children so far
        val stack = ArrayDeque<Triple<String, Map<String, Any>, MutableList<ThistleNode>>>()
        val root = mutableListOf<ThistleNode>()
        fun current() = stack.lastOrNull()?.third ?: root

        while (pos < input.length) {
            val open = input.indexOf("{{", pos)
            if (open < 0) {
                current() += ThistleNode.Text(input.substring(pos))
                break
            }
            if (open > pos) current() += ThistleNode.Text(input.substring(pos, open))
            val close = findTagEnd(input, open + 2) ?: fail(context, "unclosed '{{'", open)
            val body = input.substring(open + 2, close).trim()
            pos = close + 2
            if (body.startsWith("/")) {
                val name = body.substring(1).trim()
                val top = stack.removeLastOrNull() ?: fail(context, "closing tag {{/$name}} without an opening tag", open)
                if (top.first != name) fail(context, "expected {{/${top.first}}} but found {{/$name}}", open)
                current() += ThistleNode.Tag(top.first, top.second, top.third)
            } else {
                val (name, args) = parseTagBody(context, body, open)
                if (name !in tags) fail(context, "unknown tag '$name'", open)
                stack.addLast(Triple(name, args, mutableListOf()))
            }
        }
        stack.lastOrNull()?.let { fail(context, "tag {{${it.first}}} is never closed", input.length) }
        return ThistleRootNode(root)
    }

    private fun findTagEnd(input: String, from: Int): Int? {
        var i = from
        var quoted = false
        while (i < input.length - 1) {
            val c = input[i]
            if (quoted && c == '\\') { i += 2; continue }
            if (c == '"') quoted = !quoted
            if (!quoted && c == '}' && input[i + 1] == '}') return i
            i++
        }
        return null
    }

    private fun parseTagBody(context: ParserContext, body: String, at: Int): Pair<String, Map<String, Any>> {
        var i = 0
        fun skipSpace() { while (i < body.length && body[i].isWhitespace()) i++ }
        fun word(): String {
            val start = i
            while (i < body.length && !body[i].isWhitespace() && body[i] != '=') i++
            return body.substring(start, i)
        }
        val name = word()
        if (name.isEmpty()) fail(context, "empty tag", at)
        val args = linkedMapOf<String, Any>()
        skipSpace()
        while (i < body.length) {
            val key = word()
            skipSpace()
            if (key.isEmpty() || i >= body.length || body[i] != '=') fail(context, "expected name=value in {{$body}}", at)
            i++
            skipSpace()
            val value: Any
            if (i < body.length && body[i] == '"') {
                val sb = StringBuilder()
                i++
                while (i < body.length && body[i] != '"') {
                    if (body[i] == '\\' && i + 1 < body.length) i++
                    sb.append(body[i++])
                }
                if (i >= body.length) fail(context, "unterminated string in {{$body}}", at)
                i++
                value = sb.toString()
            } else {
                val start = i
                while (i < body.length && !body[i].isWhitespace()) i++
                val raw = body.substring(start, i)
                value = when {
                    raw == "true" -> true
                    raw == "false" -> false
                    else -> raw.toIntOrNull() ?: raw.toDoubleOrNull()?.takeIf { raw.any { it.isDigit() } } ?: raw
                }
            }
            args[key] = value
            skipSpace()
        }
        return name to args
    }

    private fun fail(context: ParserContext, message: String, at: Int): Nothing =
        throw IllegalArgumentException("$message at position $at of '${context.input}'")
}
