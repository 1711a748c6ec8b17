/*
 * Error callback for deferred payment plan submits that passes the exception and the non-null
 * completion to handleCompletionOnError.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError

public class SubmitDeferredOnError(private val completion: Completion<*>) : (Exception) -> Unit {
    override fun invoke(p1: Exception) {
        handleCompletionOnError(p1, completion)
    }
}
