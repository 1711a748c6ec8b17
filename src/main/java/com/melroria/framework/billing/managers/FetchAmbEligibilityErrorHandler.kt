/*
 * Wraps the shared completion error handling as an exception callback, passing on a completion
 * that may be null.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError

class FetchAmbEligibilityErrorHandler(private val completion: Completion<Any?>?) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        handleCompletionOnError(exception, completion)
    }

}
