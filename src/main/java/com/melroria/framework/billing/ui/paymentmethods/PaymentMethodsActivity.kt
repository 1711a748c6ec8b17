/*
 * Hosts the payment-methods screens by inflating its view-binding layout as the content view. It
 * reports no analytics page name.
 */
package com.melroria.framework.billing.ui.paymentmethods

import analytics.framework.models.PageDescriptor

import android.os.Bundle

import com.melroria.framework.billing.databinding.ActivityPaymentMethodsBinding
import com.melroria.framework.common.ui.base.BaseActivity

class PaymentMethodsActivity : BaseActivity() {

    override fun getAnalyticsPageName(): PageDescriptor? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityPaymentMethodsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
