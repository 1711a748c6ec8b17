/*
 * Runs the rest of the pipeline inside a coroutine scope and turns any exception into a null
 * result. Exceptions other than cancellation are first passed to AppLogger.trackException and then
 * to block through isolateCallback.
 */
package com.melroria.framework.common.managers.pipeline.extensions

import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.isolateCallback
import com.melroria.framework.common.managers.pipeline.PipelineStage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

class OnErrorPipelineStage<T>(
    name: String,
    val block: (Exception) -> Unit
) : PipelineStage<T>(name, order = -110) {

    override suspend fun invoke(next: suspend () -> T?): T? {
        return try {
            // The scope waits for children launched by next(), so their failures arrive here as
            // exceptions.
            coroutineScope {
                next()
            }
        } catch (exception: Exception) {
            // Cancellation is passed over silently; other failures are reported and swallowed
            if (exception !is CancellationException) {
                AppLogger.trackException(exception)
                isolateCallback(block).invoke(exception)
            }
            null
        }
    }
}
