/*
 * Builds an error callback that forwards each exception and the completion to
 * handleCompletionOnError.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError

fun GetBillWizardOnError(completion: Completion<Any?>?): (Exception) -> Unit = { exception ->
    handleCompletionOnError(exception, completion)
}
