/*
 * Error callback for auto pay setup that passes the exception and the non-null completion to
 * handleCompletionOnError.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError

public class SetupAutoPayOnError(private val completion: Completion<*>) : (Exception) -> Unit {
    override fun invoke(p1: Exception) {
        handleCompletionOnError(p1, completion)
    }
}
