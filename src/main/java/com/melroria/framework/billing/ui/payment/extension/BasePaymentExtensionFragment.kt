/*
 * Base for the payment extension screens. It fills the account header with the customer's name,
 * account number and address, taken from one view model shared across the payment extension
 * navigation graph. Subclasses inherit vm and read their own values from it. navigateToParent
 * leaves the whole flow rather than stepping back one screen.
 */
package com.melroria.framework.billing.ui.payment.extension

import android.os.Bundle
import android.view.View

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import clog.Clog

import com.melroria.framework.billing.NavGraphPaymentExtensionDirections
import com.melroria.framework.billing.R
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.BaseCareProgramFragment
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.header.AccountInfoView
import com.melroria.framework.common.ui.header.HeaderView

import javax.inject.Inject

abstract class BasePaymentExtensionFragment : BaseCareProgramFragment() {

    @Inject
    lateinit var billingManager: BillingManager

    @Inject
    lateinit var userSession: UserSession

    /**
     * Scoped to the nav_graph_payment_extension back stack entry, so every fragment in that graph
     * reads the same instance. Reading it from a fragment outside that graph fails.
     */
    protected val vm: PaymentExtensionViewModel by hiltNavGraphViewModels(R.id.nav_graph_payment_extension)

    /**
     * Jumps to the root through a directions action instead of popping one entry, so it exits the
     * flow from whichever step is showing.
     */
    override fun navigateToParent() {
        findNavController().navigate(
            NavGraphPaymentExtensionDirections.actionBackToRootFromPaymentExtensionFlow()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val incHeaderView = view.findViewById<HeaderView>(R.id.incHeaderView)
        // Makes this fragment the header's listener. A layout without the header skips this, and
        // the account views below are null-checked the same way.
        incHeaderView?.setListener(this@BasePaymentExtensionFragment)
        val incAccountInfoView = view.findViewById<AccountInfoView>(R.id.incAccountInfoView)

        val customerName = vm.customerName
        Clog.d("Attaching observer to $customerName")
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // not added twice when the view is recreated. A null value is logged and ignored, which
        // leaves the previous name on screen.
        customerName.observe(
            viewLifecycleOwner,
            Observer<Any?> { s ->
                if (s == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    incAccountInfoView?.setCustomerName(s as String)
                }
            }
        )

        val customerAccountNumber = vm.customerAccountNumber
        Clog.d("Attaching observer to $customerAccountNumber")
        // Same pattern as the name: a null is logged and the shown number is left as it was.
        customerAccountNumber.observe(
            viewLifecycleOwner,
            Observer<Any?> { s ->
                if (s == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    incAccountInfoView?.setAccountNumber(s as String)
                }
            }
        )

        val customerAddressFull = vm.customerAddressFull
        Clog.d("Attaching observer to $customerAddressFull")
        customerAddressFull.observe(
            viewLifecycleOwner,
            Observer<Any?> { s ->
                if (s == null) {
                    Clog.e("Skipping call to onChanged to avoid NPE")
                } else {
                    incAccountInfoView?.setAddress(s as String)
                }
            }
        )
    }
}
