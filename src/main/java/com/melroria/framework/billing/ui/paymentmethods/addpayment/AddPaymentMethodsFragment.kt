/*
 * Shows a screen with two choices for adding a payment method: a credit card or a bank account.
 * Each tap calls the view model, and navigation happens only when the view model emits an event
 * that onEventEmitted maps to a navigation action. Lifecycle callbacks first run BaseFragment's
 * version and then forward to BaseScreenDelegate. The progress indicator is a lateinit that is
 * only assigned in initializeUi, so onPause throws if initializeUi has not run first.
 */
package com.melroria.framework.billing.ui.paymentmethods.addpayment

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.billing.databinding.FragmentAddPaymentMethodsBinding
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator

/**
 * Fragment that allows the user to include a new payment method (either
 * Credit Card or a bank account).
 */
internal class AddPaymentMethodsFragment : BaseFragment(),
    BaseScreenDelegate.Screen<AddPaymentMethodsViewModel.State, AddPaymentMethodsViewModel.Events, FragmentAddPaymentMethodsBinding> {
    /**
     * View binding of the screen.
     */
    override var binding: FragmentAddPaymentMethodsBinding? = null
    /**
     * Created in initializeUi and dismissed on every pause, so no modal spinner stays up while the
     * screen is not in the foreground.
     */
    private lateinit var progressIndicator: ProgressIndicator

    /**
     * View Model instance of the screen
     */
    override val vm: AddPaymentMethodsViewModel by viewModels<AddPaymentMethodsViewModelImpl>()

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        // The qualified super call picks BaseFragment's implementation explicitly, before the
        // delegate's resume handling.
        super<BaseFragment>.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super<BaseFragment>.onPause()
        BaseScreenDelegate.onPause(this)
        progressIndicator.dismissProgressIndicator(baseActivity)
    }

    override fun onDestroyView() {
        super<BaseFragment>.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentAddPaymentMethodsBinding =
        FragmentAddPaymentMethodsBinding.inflate(layoutInflater, parent, attachToRoot)

    override fun FragmentAddPaymentMethodsBinding.initializeUi() {
        progressIndicator = ModalSpinnerProgressIndicator()

        // "back" pops one destination off the navigation stack, while "close" finishes the whole
        // hosting activity; any other header type goes to the inherited handler.
        incHeaderView.setListener { type ->
            when (type) {
                "back" -> findNavController().navigateUp()
                "close" -> baseActivity.finish()
                else -> super.onHeaderButtonClicked(type)
            }
        }

        // Taps do not navigate directly; the view model decides and then emits the navigation
        // event.
        addACreditCard.setOnClickListener {
            vm.goToAddCreditCardFragment()
        }
        addABankAccount.setOnClickListener {
            vm.goToAddBankAccountFragment()
        }
    }

    override suspend fun initializeVm() = vm.initialize()

    override fun onEventEmitted(event: AddPaymentMethodsViewModel.Events) {
        // DisplayErrorCode reaches the else branch, so this screen ignores it.
        when (event) {
            is AddPaymentMethodsViewModel.Events.GoToAddCreditCard -> {
                val directions =
                    AddPaymentMethodsFragmentDirections.navigateToAddNewCreditCard()
                findNavController().navigate(directions)
            }
            is AddPaymentMethodsViewModel.Events.GoToBankAccount -> {
                val directions = AddPaymentMethodsFragmentDirections.navigateToAddBankAccount()
                findNavController().navigate(directions)
            }
            else -> {}
        }
    }

    /**
     * The state is not rendered, so loading status changes have no visible effect here.
     */
    override fun FragmentAddPaymentMethodsBinding.onStateEmitted(
        state: AddPaymentMethodsViewModel.State
    ) {
    }

    /**
     * Returning null means this screen reports no analytics page descriptor.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }
}
