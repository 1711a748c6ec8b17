/*
 * Shows the payment extension screen. It records a flow-start analytics event when its view is
 * inflated. In onViewCreated it calls vm.start() and binds each LiveData it observes to a view or
 * to a navigation step. Eligibility, amount, submission date and extended due date flow from the
 * observed LiveData into a dialog and text views. The terms box and the two buttons send the
 * agreement flag and the submit request back through vm, and the outcome returns as the submit
 * button's enabled state and a navigation to the confirmation or error screen.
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
import androidx.navigation.fragment.findNavController
import clog.Clog
import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.BaseCareProgramFragment
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.TermsAndConditionsBox
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentExtensionFragment : Hilt_PaymentExtensionFragment() {

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This runs on every view creation, so coming back to this fragment from the back stack
        // records the flow start again.
        CommonAnalyticsEvents.flowInitiated(AnalyticsFlowNames.paymentExtensions)
            .record(CommonLibraryComponent.get().analyticsContext())
        return inflater.inflate(R.layout.fragment_payment_extension, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is called before any observer is attached. That order is harmless because LiveData
        // replays its latest value to each new active observer, so results that arrive early still
        // reach the bindings below.
        vm.start()

        Clog.d("Attaching observer to ${vm.isEligible}")
        // A null value is skipped and true leaves the screen as it is. Only false shows the
        // not-eligible dialog, and closing that dialog calls navigateToParent().
        vm.isEligible.observe(viewLifecycleOwner) {
            if (it == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                if (!it) {
                    DialogHelper.showMessageDialog(
                        baseActivity,
                        R.string.payment_program_not_eligible_title,
                        R.string.payment_ext_not_eligible_message
                    ) { navigateToParent() }
                }
            }
        }

        // Each text view is looked up once and captured by its observer. The observers are bound
        // to viewLifecycleOwner, so they are removed together with this view and the captured
        // reference does not outlive it.
        val amountDueView = requireView().findViewById<TextView>(R.id.tvAmountDue)
        Clog.d("Attaching observer to ${vm.amountDue}")
        vm.amountDue.observe(viewLifecycleOwner) {
            if (it == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@observe
            }
            val text = it?:""
            Clog.v("Updating $amountDueView with $text")
            amountDueView?.text = text
        }

        val submissionDateView = requireView().findViewById<TextView>(R.id.tvSubmissionDate)
        Clog.d("Attaching observer to ${vm.submissionDate}")
        vm.submissionDate.observe(viewLifecycleOwner) {
            if (it == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@observe
            }
            val text = it?:""
            Clog.v("Updating $submissionDateView with $text")
            submissionDateView?.text = text
        }

        val extendedDueDateView = requireView().findViewById<TextView>(R.id.tvExtendedDueDate)
        Clog.d("Attaching observer to ${vm.extendedDueDate}")
        vm.extendedDueDate.observe(viewLifecycleOwner) {
            if (it == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@observe
            }
            val text = it?:""
            Clog.v("Updating $extendedDueDateView with $text")
            extendedDueDateView?.text = text
        }

        Clog.d("Attaching observer to ${vm.hasAgreedToTerms}")
        // The submit button's enabled state follows the agreement flag. Until the first non-null
        // value arrives, the button keeps the state set in the layout.
        vm.hasAgreedToTerms.observe(viewLifecycleOwner) {
            if (it == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@observe
            }
            getView()?.findViewById<Button>(R.id.btn_submit)?.isEnabled = it
        }

        Clog.d("Attaching observer to ${vm.submitSuccess}")
        // Any non-null value, false included, navigates to the confirmation screen; only null is
        // ignored.
        vm.submitSuccess.observe(viewLifecycleOwner) { success ->
            if (success == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@observe
            }
            findNavController().navigate(PaymentExtensionFragmentDirections.actionPaymentExtensionFragmentToPaymentExtensionConfirmationFragment())
        }

        Clog.d("Attaching observer to ${vm.submitFailed}")
        // Any non-null value, false included, navigates to the error screen.
        vm.submitFailed.observe(viewLifecycleOwner) { fail ->
            if (fail == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@observe
            }
            findNavController().navigate(PaymentExtensionFragmentDirections.actionPaymentExtensionFragmentToPaymentProgramErrorFragment())
        }

        // Only the agreement flag is forwarded. The change comes back to the submit button through
        // the hasAgreedToTerms observer above.
        requireView().findViewById<TermsAndConditionsBox>(R.id.tacBox)?.onAgree { termsAndConditions, hasAgreed ->
            vm.hasAgreedToTerms(hasAgreed)
        }

        requireView().findViewById<Button>(R.id.btn_cancel)?.setOnClickListener {
            navigateToParent()
        }

        // This listener has no debounce of its own, so each tap calls vm.submit().
        requireView().findViewById<Button>(R.id.btn_submit)?.setOnClickListener {
            vm.submit()
        }
    }
}
