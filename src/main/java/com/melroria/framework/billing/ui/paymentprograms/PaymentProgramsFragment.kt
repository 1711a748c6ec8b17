/*
 * Shows the payment programs screen for two programs, a payment extension and a deferred payment
 * plan (DPP). Each program has a button, banners and support text. They are shown, hidden or
 * reworded from Boolean LiveData on two view models that are shared across the care program
 * navigation graph. onViewCreated wires the header listener and the two buttons that navigate into
 * each program's nested graph. onResume starts both view models and then attaches one observer to
 * each LiveData. Every observer drops null values and only then updates its views.
 */
package com.melroria.framework.billing.ui.paymentprograms

import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import clog.Clog
import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.BaseCareProgramFragment
import com.melroria.framework.billing.ui.payment.dpp.DppActiveActivity
import com.melroria.framework.billing.ui.payment.dpp.DppViewModel
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.styles.StyledTextView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentProgramsFragment : Hilt_PaymentProgramsFragment() {

    @Inject
    lateinit var userSession: UserSession

    /**
     * Scoped to nav_graph_care_program, so every destination in that graph, including the payment
     * extension flow it navigates into, shares this instance and its state. It is created on first
     * access, which is the start() call in onResume.
     */
    private val paymentExtensionVm: PaymentExtensionViewModel by hiltNavGraphViewModels(R.id.nav_graph_care_program)

    private val deferredPaymentPlanVm: DppViewModel by hiltNavGraphViewModels(R.id.nav_graph_care_program)

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun navigateToParent() {}

    /**
     * A "close" key finishes the whole host activity instead of going back one destination. Any
     * other key, null included, goes to the base class handling.
     */
    override fun onHeaderButtonClicked(key: String?) {
        if (key == "close")
            requireActivity().finish()
        else
            super.onHeaderButtonClicked(key)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_payment_programs, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers this fragment as the header listener so header clicks reach
        // onHeaderButtonClicked. The safe call means a layout without the header simply gets no
        // listener.
        requireView().findViewById<HeaderView>(R.id.incHeaderView)?.setListener(this)

        // Navigates into the nested payment extension graph. Once the first non-null isEligible
        // value arrives, the observer in onResume shows this button only if that value is true.
        requireView().findViewById<Button>(R.id.payment_extension_button)?.setOnClickListener {
            val directions =
                PaymentProgramsFragmentDirections.actionPaymentProgramsFragmentToNavGraphPaymentExtension()
            findNavController().navigate(directions)
        }

        requireView().findViewById<Button>(R.id.deferred_payment_plan_button)?.setOnClickListener {
            val directions =
                PaymentProgramsFragmentDirections.actionPaymentProgramsFragmentToNavGraphDpp()
            findNavController().navigate(directions)

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, before the LiveData fields are read, so coming back from a program
        // flow re-runs the view model's start logic.
        paymentExtensionVm.start()

        val eligible = paymentExtensionVm.isEligible
        Clog.d("Attaching observer to $eligible")
        // Removes every observer this view lifecycle already holds on this LiveData before adding
        // a new one. Without this step, each resume would stack another callback onto the same
        // data.
        eligible.removeObservers(viewLifecycleOwner)
        eligible.observe(viewLifecycleOwner, Observer { newValue ->
            if (newValue == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@Observer
            }

            requireView().findViewById<Button>(R.id.payment_extension_button)?.run {
                visibility = if (newValue) View.VISIBLE else View.GONE
            }

            requireView().findViewById<LinearLayout>(R.id.payment_extension_qualify_banner)?.run {
                visibility = if (newValue) View.VISIBLE else View.GONE
            }

            // Chooses the support text from eligibility. True gives
            // payment_programs_support_text_with_or and false gives payment_programs_support_text.
            requireView().findViewById<StyledTextView>(R.id.payment_extension_support)?.run {
                text =
                    if (newValue)
                        resources.getString(R.string.payment_programs_support_text_with_or)
                    else
                        resources.getString(R.string.payment_programs_support_text)
            }

        })

        val unqualifiedBannerVisible = paymentExtensionVm.isUnqualifiedBannerVisible
        Clog.d("Attaching observer to $unqualifiedBannerVisible")
        unqualifiedBannerVisible.removeObservers(viewLifecycleOwner)
        unqualifiedBannerVisible.observe(viewLifecycleOwner, Observer { newValue ->
            if (newValue == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@Observer
            }

            requireView().findViewById<LinearLayout>(R.id.payment_extension_unqualified_banner)?.run {
                visibility = if (newValue) View.VISIBLE else View.GONE
            }

        })

        val active = paymentExtensionVm.isActive
        Clog.d("Attaching observer to $active")
        active.removeObservers(viewLifecycleOwner)
        active.observe(viewLifecycleOwner, Observer { newValue ->
            if (newValue == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@Observer
            }

            requireView().findViewById<LinearLayout>(R.id.payment_extension_enrolled_banner)
                ?.run {
                    visibility = if (newValue) View.VISIBLE else View.GONE
                }
        })

        // The DPP view model is started only after the payment extension observers are attached.
        // Its observers are independent of the payment extension ones and touch only the
        // deferred_payment_plan views and tv_view_details.
        deferredPaymentPlanVm.start()

        val dppEligible = deferredPaymentPlanVm.isEligible
        Clog.d("Attaching observer to $dppEligible")
        dppEligible.removeObservers(viewLifecycleOwner)
        dppEligible.observe(viewLifecycleOwner, Observer { newValue ->
            if (newValue == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@Observer
            }

            requireView().findViewById<Button>(R.id.deferred_payment_plan_button)?.run {
                visibility = if (newValue) View.VISIBLE else View.GONE
            }

            requireView().findViewById<LinearLayout>(R.id.deferred_payment_plan_qualify_banner)
                ?.run {
                    visibility = if (newValue) View.VISIBLE else View.GONE
                }

            // Uses the same two strings and the same true/false choice as the payment extension
            // support text.
            requireView().findViewById<StyledTextView>(R.id.deferred_payment_plan_support)?.run {
                text =
                    if (newValue)
                        resources.getString(R.string.payment_programs_support_text_with_or)
                    else
                        resources.getString(R.string.payment_programs_support_text)
            }

        })

        val dppActive = deferredPaymentPlanVm.isActive
        Clog.d("Attaching observer to $dppActive")
        dppActive.removeObservers(viewLifecycleOwner)
        dppActive.observe(viewLifecycleOwner, Observer { newValue ->
            if (newValue == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@Observer
            }

            requireView().findViewById<LinearLayout>(R.id.deferred_payment_plan_enrolled_banner)
                ?.run {
                    visibility = if (newValue) View.VISIBLE else View.GONE
                }

            // The violet background is set only on a true value. A later false hides the banner
            // but does not reset its color.
            if (newValue){
                // ThemeHelper is built from the current context with a fixed key, and its
                // violetLight3 color is used as the banner background.
                val theme = ThemeHelper(requireContext(), "enrolledDPPUser")
                requireView().findViewById<LinearLayout>(R.id.deferred_payment_plan_enrolled_banner)
                    .setBackgroundColor(theme.violetLight3)
            }
            // Sets the view details label on every non-null emission, whether the value is true or
            // false.
            requireView().findViewById<StyledTextView>(R.id.tv_view_details)?.run {
                setText(R.string.dpp_view_details)
            }

            // These click listeners are set again on each non-null emission, whatever the value,
            // and each one replaces the previous listener. The banner and the details label both
            // open DppActiveActivity, started from baseActivity.
            requireView().findViewById<LinearLayout>(R.id.deferred_payment_plan_enrolled_banner)
                ?.setOnClickListener {
                startActivity(Intent(baseActivity, DppActiveActivity::class.java))
                }

            requireView().findViewById<StyledTextView>(R.id.tv_view_details)?.setOnClickListener {
                startActivity(Intent(baseActivity,DppActiveActivity::class.java))
            }
        })

        val dppUnqualifiedBannerVisible = deferredPaymentPlanVm.isUnqualifiedBannerVisible
        Clog.d("Attaching observer to $dppUnqualifiedBannerVisible")
        dppUnqualifiedBannerVisible.removeObservers(viewLifecycleOwner)
        // Works the same way as the payment extension unqualified banner. A true value shows the
        // DPP unqualified banner and a false value removes it from the layout.
        dppUnqualifiedBannerVisible.observe(viewLifecycleOwner, Observer { newValue ->
            if (newValue == null) {
                Clog.e("Skipping call to onChanged to avoid NPE")
                return@Observer
            }

            requireView().findViewById<LinearLayout>(R.id.deferred_payment_plan_unqualified_banner)
                ?.run {
                    visibility = if (newValue) View.VISIBLE else View.GONE
                }

        })
    }

}
