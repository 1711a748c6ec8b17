/*
 * Error screen for the payment extension flow. It only inflates its layout and gives the cancel
 * button a way out by posting OpenAccountTabEvent. It reads nothing from a view model and records
 * no analytics event.
 */
package com.melroria.framework.billing.ui.payment.extension

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import com.melroria.framework.billing.R
import com.melroria.framework.common.events.OpenAccountTabEvent
import com.melroria.framework.common.helpers.EventBus

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PaymentExtensionErrorFragment : Hilt_PaymentExtensionErrorFragment() {

    @Inject
    lateinit var eventBus: EventBus

    /**
     * Returns no page descriptor, and unlike the confirmation screen, no flow event is recorded in
     * onCreateView.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_payment_extension_error, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)

        // If btn_cancel is missing from the layout, the null lookup skips this listener without an
        // error.
        btnCancel?.setOnClickListener {
            eventBus.post(OpenAccountTabEvent())
        }
    }
}
