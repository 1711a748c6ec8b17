/*
 * Shows an express-pay flow in a bottom sheet for a view model that the subclass supplies. It
 * inflates the quick-pay layout, keeps the sheet expanded and runs a modal spinner from the view
 * model's loadingState. onViewCreated attaches the state observer before it calls startQuickPay,
 * so the move out of Loading is seen. Each move from Loading to a state with no progress shown
 * calls onInitializationComplete, which records analytics. previousState is the only value kept
 * between emissions, and it tells the end of the initial load apart from the end of a submit.
 */
package com.melroria.framework.billing.ui.payment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ncorti.slidetoact.SlideToActView
import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.payment.dpp.LoadingState
import com.melroria.framework.billing.ui.payment.dpp.QuickPayViewModel
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator

abstract class PostPayExpressPayDialogFragment<T : QuickPayViewModel> : BottomSheetDialogFragment() {

    /**
     * The setter writes straight into the swipe control, shown as empty text when the value is
     * null. view!! throws if the setter runs before onCreateView or after the view is destroyed.
     */
    protected var swipeBtnText: String? = null
        set(value) {
            view!!.findViewById<SlideToActView>(R.id.expressPaySwipeToPay)?.apply {
                text = value.orEmpty()
            }
            field = value
        }

    /**
     * Starts as null, so a first emission that is not Loading never counts as finishing
     * initialization.
     */
    private var previousState: LoadingState? = null
    /**
     * Assigned in onViewCreated before the observer is attached, so the show and dismiss calls
     * always find it set.
     */
    private lateinit var progressBar: ProgressIndicator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_bill_post_pay_quick_pay,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isCancelable = true
        progressBar = ModalSpinnerProgressIndicator()

        // For example, Loading then another state shows the spinner, then dismisses it and calls
        // onInitializationComplete. Submitting then another state only dismisses it.
        viewModel.loadingState.observe(viewLifecycleOwner) { state ->
            when (state) {
                LoadingState.Loading, LoadingState.Submitting -> showProgressIndicator()
                else -> {
                    dismissProgressIndicator()
                    if (previousState == LoadingState.Loading) {
                        onInitializationComplete()
                    }
                }
            }
            previousState = state
        }

        // Called after the observer is registered, so no loading transition from this call is
        // missed.
        viewModel.startQuickPay()
        // Resets the donation choice to unchecked each time the view is created.
        viewModel.updateCareDonationCheck(isChecked = false)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        // Force the bottom sheet to display in an expanded state by default.
        (dialog as BottomSheetDialog).run {
            behavior.run {
                // peekHeight 0 means a collapsed sheet would have no visible height, so the
                // callback below turns any collapse back into expanded.
                state = BottomSheetBehavior.STATE_EXPANDED
                peekHeight = 0
                addBottomSheetCallback(SetupDialogCallback(this))
            }
        }
    }

    abstract val viewModel: T

    fun <T> LiveData<T>.observe(onChanged: (T) -> Unit) {
        observe(viewLifecycleOwner, Observer(onChanged))
    }

    /**
     * Records three events in a fixed order and fetches the analytics context again for each one.
     */
    fun onInitializationComplete() {
        analytics.events.CommonAnalyticsEvents
            .flowInitiated(analytics.events.AnalyticsFlowNames.makePayment)
            .record(com.melroria.framework.common.CommonLibraryComponent.get().analyticsContext())
        analytics.events.CommonAnalyticsEvents
            .paymentInitiated
            .record(com.melroria.framework.common.CommonLibraryComponent.get().analyticsContext())
        analytics.events.CommonAnalyticsEvents
            .controllerStart(analytics.events.AnalyticsPageNames.expressPayScreen)
            .record(com.melroria.framework.common.CommonLibraryComponent.get().analyticsContext())
    }

    private fun showProgressIndicator() {
        // Throws if the fragment is not attached to a BaseActivity, for example after it is
        // detached.
        progressBar.showProgressIndicator(activity as BaseActivity)
    }

    private fun dismissProgressIndicator() {
        progressBar.dismissProgressIndicator(activity as BaseActivity)
    }

    private class SetupDialogCallback(
        private val bottomSheetBehavior: BottomSheetBehavior<FrameLayout>
    ) : BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                // revert to expanded state again
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }
}
