// Stand-in for copper-leaf kudzu (io.github.copper-leaf:kudzu-core, not served here): the input of
// a parse and the position reached; what is left after a parse is again a ParserContext.
package com.copperleaf.kudzu.parser

class ParserContext(
    val input: String,
    val position: Int,
    val skipWhitespace: Boolean
) {
    /** True when nothing (or, with skipWhitespace, only whitespace) is left to read. */
    fun isEmpty(): Boolean = skipped().position >= input.length

    fun remainingText(): String = input.substring(position)

    /** Moves past whitespace when this context skips it. */
    fun skipped(): ParserContext {
        if (!skipWhitespace) return this
        var p = position
        while (p < input.length && input[p].isWhitespace()) p++
        return if (p == position) this else ParserContext(input, p, true)
    }

    fun startsWith(text: String): Boolean = input.startsWith(text, position)

    fun peek(): Char? = if (position < input.length) input[position] else null

    fun advance(count: Int): ParserContext = ParserContext(input, position + count, skipWhitespace)

    fun error(message: String): Nothing =
        throw ParserException("$message at position $position of '$input'")

    override fun toString(): String = "ParserContext(remaining='${remainingText()}')"

    companion object {
        fun fromString(input: String, skipWhitespace: Boolean = false): ParserContext =
            ParserContext(input, 0, skipWhitespace)
    }
}

class ParserException(message: String) : Exception(message)
