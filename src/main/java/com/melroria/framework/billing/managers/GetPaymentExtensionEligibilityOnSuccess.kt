/*
 * Builds a success callback that does nothing when the completion is null.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion

fun GetPaymentExtensionEligibilityOnSuccess(completion: Completion<Any?>?): (Any?) -> Unit =
    { source: Any? ->
        completion?.onSuccess(source)
    }
