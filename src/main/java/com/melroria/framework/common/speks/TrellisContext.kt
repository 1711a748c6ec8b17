/*
 * Parses expressions in the Trellis DSL against a table of named term factories and evaluates them
 * for a candidate, returning a caller-supplied default when anything fails. evaluateSpek is the
 * single evaluation path. findBestMatch runs evaluateSpek on each option's expression against one
 * account record. It then returns the single matching option with the highest priority, or null
 * when nothing matches or the top priority is tied. The parser is built lazily from terms once per
 * instance.
 */
package com.melroria.framework.common.speks

import clog.Clog
import clog.ClogProfile

import com.copperleaf.kudzu.parser.ParserContext
import com.copperleaf.trellis.base.Spek
import com.copperleaf.trellis.dsl.parser.TrellisDslParser
import com.copperleaf.trellis.introspection.visitor.PrintStreamVisitor
import com.zenvivik.orchid.api.registration.Prioritized
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.ui.account.ProfileAccountRecord

import java.io.ByteArrayOutputStream
import java.io.PrintStream

data class TrellisContext(
    val terms: Map<String, (List<Spek<*, *>>) -> Spek<*, *>>,
    val logger: ClogProfile
) {

    /**
     * The parser is built on first use and then reused, so terms must be complete before the first
     * evaluation.
     */
    val parser: TrellisDslParser by lazy {
        TrellisDslParser(terms)
    }

    /**
     * A null result or any exception produces the default. A result of false is kept, because only
     * null falls back.
     */
    fun <T, U> evaluateSpek(expression: String, candidate: T, default: () -> U): U {
        val parseOutput = ByteArrayOutputStream()
        val parseVisitor = PrintStreamVisitor(PrintStream(parseOutput))
        val result: U? = try {
            val (node, remaining) = parser.parser.parse(ParserContext.fromString(expression, true))
            // Trailing text that did not parse means the expression was only partly understood, so
            // it is treated as an error rather than evaluated.
            if (!remaining.isEmpty()) {
                error("error parsing spek: expression did not parse completely")
            }

            @Suppress("UNCHECKED_CAST")
            (parser.parser.evaluator.evaluate(node) as Spek<T, U?>).evaluate(parseVisitor, candidate)
        } catch (e: Exception) {
            AppLogger.trackSpekException(e, null)
            null
        }
        // parseOutput holds whatever the visitor printed during evaluation, and it is logged
        // together with the fallback.
        return result ?: run {
            AppLogger.trackSpekException(null, parseOutput)
            val defaultValue = default()
            Clog.e("error evaluating spek, returning default value of $defaultValue")
            defaultValue
        }
    }

    fun <T : Prioritized> findBestMatch(
        name: String,
        availableOptions: List<T>,
        candidate: ProfileAccountRecord,
        getExpressionFromOption: (T) -> String
    ): T? {

        val matchingOptions = availableOptions
            .map {
                // A failing expression defaults to false, so a broken option is excluded rather
                // than stopping the search.
                it to evaluateSpek(getExpressionFromOption(it), candidate) { false }
            }
            .filter {
                it.second
            }
            .map {
                it.first
            }

        // if no options match, return early
        if (matchingOptions.isEmpty()) {
            Clog.d("no ${name}s matched")
            return null
        }

        // if there's only 1 option available, we have no need to check for equal priorities
        if (matchingOptions.size == 1) {
            Clog.d("exactly 1 $name matched: [${getExpressionFromOption(matchingOptions.first())}]")
            return matchingOptions.first()
        }

        // group all the options by priority, and get only the top group
        val priorityMap = matchingOptions.groupBy { it.priority }
        // For example, priorities 1, 3 and 3 give a top group of two options, which ends in the
        // tie branch and returns null.
        val topPriorityMatches = priorityMap.maxByOrNull { it.key }?.value

        // if there are no top-priority options, return null
        if (topPriorityMatches == null) {
            Clog.d("multiple ${name}s matched, could not find a highest priority")
            return null
        }

        // if there's only 1 top-priority option, return that
        if (topPriorityMatches.size == 1) {
            Clog.d("multiple ${name}s matched, but there was a single highest priority: [${getExpressionFromOption(topPriorityMatches.first())}]")
            return topPriorityMatches.first()
        }

        // if there are multiple matches for the highest priority, log them and return null
        Clog.i("Multiple ${name}s of equal priority matched:")
        topPriorityMatches.forEach {
            Clog.i("    - ${getExpressionFromOption(it)}")
        }

        return null
    }

}
