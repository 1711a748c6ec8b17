/*
 * Runs the rest of the pipeline between two suspend hooks, both empty by default. The outcome of
 * next() is held in an Either, so after() runs once on success or failure before the value is
 * returned or the exception rethrown.
 */
package com.melroria.framework.common.managers.pipeline.extensions

import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.asLeft
import com.melroria.framework.common.helpers.asRight
import com.melroria.framework.common.managers.pipeline.PipelineStage
import kotlinx.coroutines.coroutineScope

open class WrapperPipelineStage<T>(
    name: String,
    order: Int,
    private val before: suspend () -> Unit = {},
    private val after: suspend () -> Unit = {}
) : PipelineStage<T>(name, order) {

    override suspend fun invoke(next: suspend () -> T?): T? {
        // If before() throws, the exception propagates, and neither next() nor after() runs.
        before()
        // Capture the outcome so that after() runs whether next() succeeds or fails
        val result = try {
            coroutineScope { next().asLeft() }
        } catch (exception: Exception) {
            exception.asRight()
        }
        // If after() throws, its exception replaces both the result and any caught exception.
        after()
        return when (result) {
            is Either.Left -> result.value
            is Either.Right -> throw result.error
        }
    }
}
