/*
 * Shows the DPP plan terms, two agreement boxes and a continue button, all driven by vm. Ticking a
 * box sends its state to vm through acceptTerms or acceptSwitchHold. The termsAccepted and
 * switchHoldAccepted observers write vm's values back into the boxes, so a recreated view is
 * restored from vm. The plan text is filled from termsAndConditionsParams, and the continue button
 * takes its label from downPayment and its enabled state from canContinueToPayment. Tapping
 * continue opens the quick pay dialog.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import clog.Clog
import com.melroria.framework.billing.R
import com.melroria.framework.common.ui.base.TermsAndConditionsBox
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DppTermsAndConditionsFragment : Hilt_DppTermsAndConditionsFragment() {

    /**
     * Reports this screen under the defferedPaymentPlanVerify page name.
     */
    override fun getAnalyticsPageName(): PageDescriptor =
        AnalyticsPageNames.defferedPaymentPlanVerify

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dpp_terms_and_conditions, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener itself does not check acceptance; the button can only be tapped while the
        // canContinueToPayment observer has enabled it.
        requireView().findViewById<Button>(R.id.btn_continue)?.setOnClickListener {
            val action =
                DppTermsAndConditionsFragmentDirections.actionDppTermsAndConditionsFragmentToDppQuickPayDialogFragment()
            findNavController().navigate(action)
        }

        // Only the checked flag is forwarded to vm; the first callback argument is ignored.
        requireView().findViewById<TermsAndConditionsBox>(R.id.tacBox)?.onAgree { _, isChecked ->
            vm.acceptTerms(isChecked)
        }

        requireView().findViewById<TermsAndConditionsBox>(R.id.switchHoldAgreementTacBox)?.onAgree { _, isChecked ->
            vm.acceptSwitchHold(isChecked)
        }

        val termsAndConditionsParams = vm.termsAndConditionsParams
        Clog.d("Attaching observer to $termsAndConditionsParams")
        termsAndConditionsParams.observe(viewLifecycleOwner, Observer { params ->
            if (params == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // The six arguments fill dpp_plan_agreement by position, so reordering them here
                // or in the string resource swaps the numbers shown.
                requireView().findViewById<TextView>(R.id.tvPlanAgreement)?.text =
                    resources.getString(
                        R.string.dpp_plan_agreement,
                        params.amount,
                        params.dueDate,
                        params.firstPaymentAmount,
                        params.remainingInstallments,
                        params.lastPaymentAmount,
                        params.totalInstallments
                    )
            }
        })

        val termsAccepted = vm.termsAccepted
        Clog.d("Attaching observer to $termsAccepted")
        termsAccepted.observe(viewLifecycleOwner, Observer { accepted ->
            if (accepted == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // Pushes vm's stored value back into the box, which keeps the box in step with vm
                // after the view is recreated.
                requireView().findViewById<TermsAndConditionsBox>(R.id.tacBox)?.agree(accepted)
            }
        })
        val switchHoldAccepted = vm.switchHoldAccepted
        Clog.d("Attaching observer to $switchHoldAccepted")
        switchHoldAccepted.observe(viewLifecycleOwner, Observer { accepted ->
            if (accepted == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // Does the same for the switch hold box, so each box reflects only its own vm
                // flag.
                requireView().findViewById<TermsAndConditionsBox>(R.id.switchHoldAgreementTacBox)?.agree(accepted)
            }
        })
        val downPayment = vm.downPayment
        Clog.d("Attaching observer to $downPayment")
        downPayment.observe(viewLifecycleOwner, Observer { amount ->
            if (amount == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // The button label embeds the down payment amount through the dpp_pay_now format
                // string.
                requireView().findViewById<Button>(R.id.btn_continue)?.text =
                    resources.getString(R.string.dpp_pay_now, amount)
            }
        })
        val canContinueToPayment = vm.canContinueToPayment
        Clog.d("Attaching observer to $canContinueToPayment")
        canContinueToPayment.observe(viewLifecycleOwner, Observer { canContinue ->
            if (canContinue == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
            } else {
                // Null is skipped above, so the button keeps its last enabled state until vm sends
                // a boolean.
                requireView().findViewById<Button>(R.id.btn_continue)?.isEnabled = canContinue
            }
        })
    }

    override fun navigateToError(title: String?, message: String) {
        // This screen does not navigate to an error page
    }
}
