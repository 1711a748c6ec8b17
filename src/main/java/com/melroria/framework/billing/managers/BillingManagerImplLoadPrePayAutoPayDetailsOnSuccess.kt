/*
 * Forwards each success value to the held completion's onSuccess; if no completion was supplied,
 * the value is simply dropped.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.Completion
import kotlin.jvm.internal.Lambda

class BillingManagerImplLoadPrePayAutoPayDetailsOnSuccess(
    private val completion: Completion<Any?>?
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        completion?.onSuccess(value)
    }
}
