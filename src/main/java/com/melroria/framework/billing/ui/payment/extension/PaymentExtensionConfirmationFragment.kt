/*
 * Final screen of the payment extension flow. It records a confirmation analytics event when its
 * view is built, then shows the submission date, confirmation email, extended due date and amount
 * due as each value arrives from vm. All four fields use one pattern: look up the TextView,
 * observe on the view lifecycle, skip nulls, and write the value's toString. The cancel button
 * leaves by posting OpenAccountTabEvent on the event bus rather than by navigating.
 */
package com.melroria.framework.billing.ui.payment.extension

import analytics.events.AnalyticsFlowNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.Observer

import clog.Clog

import com.melroria.framework.billing.R
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OpenAccountTabEvent
import com.melroria.framework.common.helpers.EventBus

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PaymentExtensionConfirmationFragment : Hilt_PaymentExtensionConfirmationFragment() {

    @Inject
    lateinit var eventBus: EventBus

    /**
     * Returns no page descriptor. The only analytics on this screen is the event recorded in
     * onCreateView.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, so coming back to this screen from the back stack records
        // the event again.
        CommonAnalyticsEvents.flowConfirmation(
            AnalyticsFlowNames.paymentExtensions.newFlowName
        ).record(CommonLibraryComponent.get().analyticsContext())

        return inflater.inflate(R.layout.fragment_payment_extension_confirmation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView() is the same view passed in here. If the layout has no matching TextView,
        // the update below does nothing.
        val submissionDate = vm.submissionDate
        val tvSubmissionDate = requireView().findViewById<TextView>(R.id.tvSubmissionDate)
        Clog.d("Attaching observer to $submissionDate")
        submissionDate.observe(
            viewLifecycleOwner,
            Observer<Any?> { dateObj ->
                if (dateObj == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    // The text is whatever toString gives for the stored object, so the date
                    // format is decided where vm sets the value, not here.
                    val sDate: String = dateObj.toString()
                    Clog.v("Updating ${tvSubmissionDate} with ${sDate}")
                    tvSubmissionDate?.text = sDate
                }
            }
        )

        val emailAddress = vm.emailAddress
        val tvConfirmationEmail = requireView().findViewById<TextView>(R.id.tvConfirmationEmail)
        Clog.d("Attaching observer to $emailAddress")
        emailAddress.observe(
            viewLifecycleOwner,
            Observer<Any?> { emailObj ->
                if (emailObj == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    val sEmail: String = emailObj.toString()
                    Clog.v("Updating ${tvConfirmationEmail} with ${sEmail}")
                    tvConfirmationEmail?.text = sEmail
                }
            }
        )

        val extendedDueDate = vm.extendedDueDate
        val tvExtendedDueDate = requireView().findViewById<TextView>(R.id.tvExtendedDueDate)
        Clog.d("Attaching observer to $extendedDueDate")
        extendedDueDate.observe(
            viewLifecycleOwner,
            Observer<Any?> { dueDateObj ->
                if (dueDateObj == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    val sDueDate: String = dueDateObj.toString()
                    Clog.v("Updating ${tvExtendedDueDate} with ${sDueDate}")
                    tvExtendedDueDate?.text = sDueDate
                }
            }
        )

        // No currency formatting happens here. The amount is the raw toString, so a Double 12.5
        // would show as 12.5.
        val amountDue = vm.amountDue
        val tvAmountDue = requireView().findViewById<TextView>(R.id.tvAmountDue)
        Clog.d("Attaching observer to $amountDue")
        amountDue.observe(
            viewLifecycleOwner,
            Observer<Any?> { amountObj ->
                if (amountObj == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    val sAmount: String = amountObj.toString()
                    Clog.v("Updating ${tvAmountDue} with ${sAmount}")
                    tvAmountDue?.text = sAmount
                }
            }
        )

        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)

        // Posts an event instead of navigating, so whatever subscribes to OpenAccountTabEvent
        // decides where the user goes. Nothing in this fragment clears vm.
        btnCancel?.setOnClickListener {
            eventBus.post(OpenAccountTabEvent())
        }
    }
}
