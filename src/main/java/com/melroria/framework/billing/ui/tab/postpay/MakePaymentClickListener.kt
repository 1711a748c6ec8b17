/*
 * Callback that the installments adapter calls when a make-payment link is tapped.
 */
package com.melroria.framework.billing.ui.tab.postpay

interface MakePaymentClickListener{
    fun onClick()
}
