/*
 * Adapts an error callback: each exception received is handed, together with the held completion,
 * which may be null, to handleCompletionOnError.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import kotlin.jvm.internal.Lambda

class BillingManagerImplLoadPaymentMethodsOnError(
    private val completion: Completion<Any?>?
) : Lambda<Unit>(1), Function1<Exception, Unit> {
    override fun invoke(error: Exception) {
        handleCompletionOnError(error, completion)
    }
}
