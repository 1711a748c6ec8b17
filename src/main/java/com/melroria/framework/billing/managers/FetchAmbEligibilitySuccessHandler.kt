/*
 * Hands a result to the completion's success callback, and does nothing when the completion is
 * null.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion

class FetchAmbEligibilitySuccessHandler(private val completion: Completion<Any?>?) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        completion?.onSuccess(result)
    }
}
