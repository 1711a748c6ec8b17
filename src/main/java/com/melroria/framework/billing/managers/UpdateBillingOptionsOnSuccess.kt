/*
 * A success callback that forwards any result, including null, to the optional completion.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion

internal class UpdateBillingOptionsOnSuccess(
    private val completion: Completion<Any?>?
) : (Any?) -> Unit {

    /**
     * Does nothing when no completion was supplied.
     */
    override fun invoke(result: Any?) {
        completion?.onSuccess(result)
    }
}
