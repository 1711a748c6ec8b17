/*
 * Runs a quick payment inside a bottom-sheet dialog that cannot be dismissed by the user. It
 * starts the flow on a view model shared across the nav graph. It binds that model's amount, date,
 * payment methods, selected method and submit flag to the views. Completing the slide control
 * submits the payment. Success opens the confirmation screen, while ineligibility or a failed
 * submission opens the error screen.
 */
package com.melroria.framework.billing.ui.payment.dpp

import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import com.ncorti.slidetoact.SlideToActView
import com.melroria.framework.billing.R
import com.melroria.framework.common.Completion
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.header.HeaderView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DppQuickPayDialogFragment : Hilt_DppQuickPayDialogFragment() {

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var analyticsTrackingManager: AnalyticsTrackingManager

    /**
     * Scoped to R.id.nav_graph_dpp, so every destination in that graph shares this instance and
     * its quick-pay state.
     */
    private val vm by hiltNavGraphViewModels<DppViewModel>(R.id.nav_graph_dpp)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_quick_pay, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps no longer close the dialog, so leaving it only happens
        // through the header's navigateUp or a navigation call below.
        isCancelable = false

        analyticsTrackingManager.trackPage(AnalyticsPageNames.expressPayScreen)

        // Runs on every view creation; since LiveData hands the latest value to a new observer,
        // values set here still reach the observers attached afterwards.
        vm.startQuickPay()

        requireView().findViewById<HeaderView>(R.id.incHeaderView).setListener { findNavController().navigateUp() }

        val swipeToPay = requireView().findViewById<SlideToActView>(R.id.swipeToPay)
        swipeToPay?.onSlideCompleteListener = OnSlideCompleted()

        val paymentMethodsContainer = view.findViewById<TextInputLayout>(R.id.paymentMethodChange)
        val paymentMethodsDropdown = view.findViewById<AutoCompleteTextView>(R.id.paymentMethodValue)
        // The position indexes the display list built from quickPayPaymentMethods in the same
        // order, which is how the view model maps it back to a method.
        paymentMethodsDropdown?.setOnItemClickListener { _, _, position, _ ->
            vm.selectQuickPayPaymentMethod(position)
        }

        vm.quickPayEligible.observe(viewLifecycleOwner) { eligible ->
            if (eligible == false) {
                val title = getString(R.string.deferred_payments_payment_not_eligible)
                val message = resources.getString(R.string.deferred_payments_payment_not_eligible_hint)
                navigateToError(title, message)
            }
        }

        vm.quickPayAmount.bindTo(requireView().findViewById(R.id.paymentAmountValue)) { amount ->
            DataHelper.toDollarsDisplayFormat(amount)
        }

        vm.quickPaySubmitDate.bindTo(requireView().findViewById(R.id.paymentDateValue))
        vm.quickPayPaymentMethods.observe { paymentMethods ->
            val paymentMethodDisplayMap = paymentMethods.map { it.displayNameWithDigits }

            // An empty list keeps whatever adapter was set before, so stale options can remain
            // shown.
            if(paymentMethodDisplayMap.isNotEmpty()) {
                val adapter = NoFilterArrayAdapter(requireContext(), R.layout.dropdown_menu_popup_item, paymentMethodDisplayMap)
                paymentMethodsDropdown?.setAdapter(adapter)
            }
        }
        vm.quickPaySelectedPaymentMethod.observe { paymentMethod ->
            val paymentMethodsDropdown = requireView().findViewById<AutoCompleteTextView>(R.id.paymentMethodValue)
            paymentMethodsDropdown.setText(paymentMethod?.displayNameWithDigits)

            // With a null method, or one that is neither bank account nor credit card, no icon is
            // set and the previous start icon stays.
            var iconDrawableId: Int? = null

            when {
                // Bank account is checked first, so a method with both flags true shows the bank
                // icon.
                paymentMethod?.isBankAccount == true -> {
                    iconDrawableId = R.drawable.ic_bank_account
                }
                paymentMethod?.isCreditCard == true -> {
                    iconDrawableId = R.drawable.ic_credit_card
                }
            }

            iconDrawableId?.let {
                paymentMethodsContainer?.setStartIconDrawable(it)
            }
        }

        vm.canSubmitQuickPay.observe { canSubmitPayment ->
            val swipeToSubmitPayment = view.findViewById<SlideToActView>(R.id.swipeToPay)
            // A locked slider cannot be completed, so onSlideComplete only fires while the view
            // model allows submission.
            swipeToSubmitPayment?.isLocked = !canSubmitPayment
        }
    }

    /**
     * Inner so it can reach vm, the analytics manager and the navigation helpers of this fragment.
     */
    private inner class OnSlideCompleted : SlideToActView.OnSlideCompleteListener {
        override fun onSlideComplete(view: SlideToActView) {
            vm.submitQuickPay(object : Completion<Unit> {
                override fun onSuccess(completed: Unit) {
                    goToConfirmationScreen()
                }

                override fun onFailure(errorCode: String?) {
                    // Analytics is recorded only on failure here; the success path navigates
                    // without tracking.
                    analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.dppConfirm)
                    analyticsTrackingManager.trackPage(AnalyticsPageNames.defferedPaymentPlanPaymentFailed)
                    val errorMessage = resources.getString(R.string.dpp_fallback_error_message)

                    // Title stays null, so the error screen receives just the fallback message.
                    navigateToError(message = errorMessage)
                }
            })
        }
    }

    private fun goToConfirmationScreen() {
        val direction = DppQuickPayDialogFragmentDirections.actionDppQuickPayDialogFragmentToDppPaymentConfirmationFragment()
        findNavController().navigate(direction)
    }

    private fun navigateToError(title: String? = null, message: String) {
        val direction =
            DppQuickPayDialogFragmentDirections.actionDppQuickPayDialogFragmentToDppErrorFragment(
                title, message
            )
        findNavController().navigate(direction)
    }

    /**
     * Ties each observer to viewLifecycleOwner so it stops when the view is destroyed; calling it
     * while no view exists throws.
     */
    inline fun <T> LiveData<T>.observe(crossinline onChanged: (T) -> Unit) {
        observe(viewLifecycleOwner, Observer { onChanged(it) })
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        // Throws ClassCastException if the dialog is not a BottomSheetDialog.
        val dialog = dialog as BottomSheetDialog
        val behavior = dialog.behavior

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Together with the expanded state, a zero peek height leaves no partly visible resting
        // position for the sheet.
        behavior.peekHeight = 0

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // Collapsing, hiding or settling is forced back to expanded, so a drag may
                    // move the sheet but it always snaps back instead of closing.
                    BottomSheetBehavior.STATE_COLLAPSED,
                    BottomSheetBehavior.STATE_HIDDEN,
                    BottomSheetBehavior.STATE_SETTLING -> {
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                    else -> {}
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    // Shows each emitted value in the text view; by default its string form, or "" for null.
    inline fun <reified T> LiveData<T>.bindTo(
        textView: TextView?,
        crossinline transform: (T) -> String = { it?.toString() ?: "" }
    ) {
        // With the default transform, an emitted 12 shows "12" and a null emission clears the
        // text.
        observe { textView?.text = transform(it) }
    }
}
