/*
 * Shows the user's saved payment methods and lets them add or edit one, handing view creation and
 * lifecycle to BaseScreenDelegate. The view model's State drives a modal spinner and the list,
 * while its one-off Events become navigation actions or an error dialog. The progress indicator is
 * created in initializeUi and read in onStateEmitted and onPause, so both of those must run only
 * after initializeUi has run.
 */
package com.melroria.framework.billing.ui.paymentmethods.current

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.billing.databinding.FragmentCurrentPaymentMethodsBinding
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentPaymentMethodsFragment: Hilt_CurrentPaymentMethodsFragment(), BaseScreenDelegate.Screen<CurrentPaymentMethodsViewModel.State, CurrentPaymentMethodsViewModel.Events, FragmentCurrentPaymentMethodsBinding> {
    override val vm: CurrentPaymentMethodsViewModel by viewModels<CurrentPaymentMethodsViewModelImpl>()

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        return BaseScreenDelegate.onCreateFragment(this, inflater, parent)
    }

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
        // Dismissing on pause keeps the modal spinner from staying on screen when the user leaves
        // while a load is still running.
        progressIndicator.dismissProgressIndicator(baseActivity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    /**
     * Assigned only in initializeUi, so reading it earlier, including from onPause, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var progressIndicator: ProgressIndicator

    override var binding: FragmentCurrentPaymentMethodsBinding? = null

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentCurrentPaymentMethodsBinding {
        return FragmentCurrentPaymentMethodsBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentCurrentPaymentMethodsBinding.initializeUi() {
        val binding = this
        progressIndicator = ModalSpinnerProgressIndicator()
        // Header buttons report string keys: "back" pops this fragment off the navigation stack,
        // "close" finishes the whole host activity, and any other key falls back to the base
        // handling.
        binding.incHeaderView.setListener {
            when (it) {
                "back" -> {
                    findNavController().navigateUp()
                }
                "close" -> {
                    baseActivity.finish()
                }
                else -> super.onHeaderButtonClicked(it)
            }
        }
        // Asks the view model instead of navigating here; the actual move to the add screen
        // happens in onEventEmitted when a GoToAddPayment event arrives.
        binding.addPaymentLinearLayout.setOnClickListener() {
            vm.goToAddPaymentMethodsFragment()
        }
    }

    override suspend fun initializeVm() {
        vm.initialize()
    }

    override fun FragmentCurrentPaymentMethodsBinding.onStateEmitted(state: CurrentPaymentMethodsViewModel.State) {
        val binding = this
        // Only LoadingStatus.Loading shows the spinner, so Initial and every other status dismiss
        // it.
        if (state.loadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }
        // A new adapter is built on every emitted state, even when the list has not changed, and
        // it receives the view model so its rows can call back into it.
        val adapter = PaymentMethodAdapter(
            paymentMethods = state.paymentMethods,
            vm = vm
        )
        binding.rvPaymentMethods.adapter = adapter
    }

    override fun onEventEmitted(event: CurrentPaymentMethodsViewModel.Events) {
        when (event) {
            is CurrentPaymentMethodsViewModel.Events.DisplayErrorCode -> DialogHelper.showErrorDialog(baseActivity)
            is CurrentPaymentMethodsViewModel.Events.GoToAddPayment ->
                findNavController().navigate(CurrentPaymentMethodsFragmentDirections.actionPaymentMethodsToAddPaymentMethodsFragment())
            is CurrentPaymentMethodsViewModel.Events.GoToEditCreditCard ->
                findNavController().navigate(CurrentPaymentMethodsFragmentDirections.actionPaymentMethodsToEditCreditCard(
                    event.paymentMethod))
            is CurrentPaymentMethodsViewModel.Events.GoToEditBankAccount ->
                findNavController().navigate(CurrentPaymentMethodsFragmentDirections.actionPaymentMethodsToEditBankAccount(
                    event.paymentMethod))
        }
    }
}
