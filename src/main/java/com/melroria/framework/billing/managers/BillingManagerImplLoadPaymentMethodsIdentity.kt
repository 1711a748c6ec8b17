/*
 * Returns its single argument unchanged, as a one-argument function object.
 */
package com.melroria.framework.billing.managers

import kotlin.jvm.internal.Lambda

object BillingManagerImplLoadPaymentMethodsIdentity : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = value
}
