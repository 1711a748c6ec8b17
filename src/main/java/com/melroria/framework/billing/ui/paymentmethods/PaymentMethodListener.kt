/*
 * A callback that receives a converted provider payment method or reports an error.
 */
package com.melroria.framework.billing.ui.paymentmethods

interface PaymentMethodListener {
    fun onReceived(method: com.melroria.framework.billing.providers.texas.services.models.PaymentMethod)
    fun onError()
}
