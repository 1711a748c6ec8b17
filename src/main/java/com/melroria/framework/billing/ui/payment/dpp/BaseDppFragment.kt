/*
 * Base for screens in the dpp navigation graph. All of them share one DppViewModel scoped to that
 * graph. It fills the account header from the view model's live data and sends request errors to
 * an error screen that each subclass defines. Back navigation leaves the whole flow, not just one
 * screen.
 */
package com.melroria.framework.billing.ui.payment.dpp

import android.os.Bundle
import android.view.View
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import clog.Clog
import com.melroria.framework.billing.NavGraphDppDirections
import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.BaseCareProgramFragment
import com.melroria.framework.common.CommonLibraryUtil
import com.melroria.framework.common.ui.header.AccountInfoView
import com.melroria.framework.common.ui.header.HeaderView
import javax.inject.Inject

abstract class BaseDppFragment : BaseCareProgramFragment() {

    @Inject
    lateinit var util: CommonLibraryUtil

    override fun navigateToParent() {
        findNavController().navigate(NavGraphDppDirections.actionBackToRootFromDppFlow())
    }

    /**
     * Scoped to nav_graph_dpp, so every fragment in the graph gets the same instance while the
     * graph is on the back stack.
     */
    protected val vm: DppViewModel by hiltNavGraphViewModels(R.id.nav_graph_dpp)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val incHeaderView = view.findViewById<HeaderView>(R.id.incHeaderView)
        incHeaderView?.setListener(this)

        // Nullable, so layouts without this view still observe, but the setters are skipped.
        val incAccountInfoView = view.findViewById<AccountInfoView>(R.id.incAccountInfoView)

        val customerNameData = vm.customerName
        Clog.d("Attaching observer to $customerNameData")
        // A null value is ignored, so the view keeps the last name it showed.
        customerNameData.observe(viewLifecycleOwner) { customerName ->
            if (customerName == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                incAccountInfoView?.setCustomerName(customerName)
            }
        }

        val customerAccountNumberData = vm.customerAccountNumber
        Clog.d("Attaching observer to $customerAccountNumberData")
        customerAccountNumberData.observe(viewLifecycleOwner) { customerAccountNumber ->
            if (customerAccountNumber == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                incAccountInfoView?.setAccountNumber(customerAccountNumber)
            }
        }

        val customerAddressData = vm.customerAddressFull
        Clog.d("Attaching observer to $customerAddressData")
        customerAddressData.observe(viewLifecycleOwner) { customerAddress ->
            if (customerAddress == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                incAccountInfoView?.setAddress(customerAddress)
            }
        }

        val requestErrorCodeData = vm.requestErrorCode
        Clog.d("Attaching observer to $requestErrorCodeData")
        requestErrorCodeData.observe(viewLifecycleOwner) { lastErrorCode ->
            if (lastErrorCode == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // The view model is told about the error before navigation, which may tear down
                // this view.
                vm.handledRequestError()

                // The title is always the generic error text. The message is looked up by the
                // error code, with the dpp fallback used when the lookup gives nothing.
                navigateToError(
                    title = resources.getString(R.string.something_went_wrong),
                    message = messageFromContentPackage(
                        code = lastErrorCode,
                        fallbackMessage = resources.getString(R.string.dpp_fallback_error_message)
                    )
                )
            }
        }
    }

    /**
     * title defaults to null, so callers may pass only the message.
     */
    abstract fun navigateToError(title: String? = null, message: String)
}
