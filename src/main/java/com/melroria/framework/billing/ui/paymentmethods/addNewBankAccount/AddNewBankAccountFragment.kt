/*
 * Hosts the add-bank-account screen, where a WebView shows a payment form and the form's result is
 * saved through the view model. Lifecycle callbacks forward to BaseScreenDelegate, and the
 * fragment supplies the binding, UI setup, view-model start and the state and event handlers of
 * the Screen contract. initializeUi attaches PaymentMethodWebViewClient, so a parsed method goes
 * to vm.savePaymentMethod and a bad result to showError. The view model's LoadWebview event starts
 * the form, Finish moves to the payment methods list, and DisplayErrorCode shows a dialog, while
 * the Loading state toggles a modal spinner.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount

import analytics.framework.models.PageDescriptor

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.melroria.framework.billing.databinding.AddNewBankAccountFragmentBinding
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodListener
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodWebViewClient
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModel.Events
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddNewBankAccountFragment : Hilt_AddNewBankAccountFragment(),
    BaseScreenDelegate.Screen<AddNewBankAccountViewModel.State, AddNewBankAccountViewModel.Events, AddNewBankAccountFragmentBinding> {

    @Inject
    internal lateinit var eventBus: EventBus

    /**
     * The property has the interface type, but the instance is built from
     * AddNewBankAccountViewModelImpl and scoped to this fragment.
     */
    override val vm: AddNewBankAccountViewModel by viewModels<AddNewBankAccountViewModelImpl>()
    private var _binding: AddNewBankAccountFragmentBinding? = null
    /**
     * Nullable and writable through the Screen contract. Readers such as the LoadWebview branch
     * must allow for null once the view is gone.
     */
    override var binding: AddNewBankAccountFragmentBinding?
        get() = _binding
        set(value) {
            _binding = value
        }

    /**
     * Assigned in initializeUi. onStateEmitted and showError both use it, so calling either one
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var progressIndicator: ProgressIndicator

    override fun getAnalyticsPageName(): PageDescriptor? =
        null

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): AddNewBankAccountFragmentBinding {
        return AddNewBankAccountFragmentBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun AddNewBankAccountFragmentBinding.initializeUi() {
        progressIndicator = ModalSpinnerProgressIndicator()

        // "back" pops one destination and "close" finishes the whole host activity. Any other id
        // goes to the base fragment's handler.
        incCloseHeader.setListener {
            when (it) {
                "back" -> findNavController().navigateUp()
                "close" -> baseActivity.finish()
                else -> super@AddNewBankAccountFragment.onHeaderButtonClicked(it)
            }
        }

        with(wvAddBankAccount) {
            // The listener adapts the client's callbacks. A parsed method is saved by the view
            // model, and an unparsable result shows the generic error dialog because showError
            // gets no message.
            webViewClient = PaymentMethodWebViewClient(
                eventBus,
                object : PaymentMethodListener {
                    override fun onReceived(method: PaymentMethod) {
                        vm.savePaymentMethod(method)
                    }

                    override fun onError() {
                        showError()
                    }
                }
            )
            settings.javaScriptEnabled = true
            // Clearing the cache together with its disk files, plus LOAD_NO_CACHE, makes each
            // visit fetch the form from the network rather than from a stored copy.
            clearCache(true)
            settings.allowContentAccess = true
            settings.domStorageEnabled = true
            settings.useWideViewPort = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.setSupportZoom(false)
        }
    }

    /**
     * Only starts the view model. The WebView has no URL until a LoadWebview event arrives.
     */
    override suspend fun initializeVm() {
        vm.initialize()
    }

    override fun AddNewBankAccountFragmentBinding.onStateEmitted(
        state: AddNewBankAccountViewModel.State
    ) {
        // Any status other than Loading dismisses the spinner, so both success and failure hide
        // it.
        if (state.loadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }
    }

    override fun onEventEmitted(event: AddNewBankAccountViewModel.Events) {
        when (event) {
            is Events.Finish -> {
                // Navigates forward to the payment methods destination through the generated
                // directions instead of popping back.
                findNavController().navigate(
                    AddNewBankAccountFragmentDirections.goToPaymentMethods()
                )
            }

            is Events.LoadWebview -> {
                // The PCI details supply both the form URL and the extra request headers. If the
                // view is already destroyed, the safe calls make this do nothing.
                binding?.wvAddBankAccount?.loadUrl(event.pciDetails.url, event.pciDetails.header)
            }

            is Events.DisplayErrorCode -> {
                showError(event.message)
            }
        }
    }

    private fun showError(message: String? = null) {
        // Both dialog branches receive this action, which dismisses the spinner and then leaves
        // the screen by navigating up.
        val action: () -> Unit = {
            progressIndicator.dismissProgressIndicator(baseActivity)
            findNavController().navigateUp()
        }

        // A null or empty message, or one ExceptionTracker classes as an internal server error,
        // gets the generic dialog. Any other message, such as a DisplayErrorCode text, goes to the
        // content-package dialog.
        if (message.isNullOrEmpty() || ExceptionTracker.isInternalServerError(message)) {
            DialogHelper.showErrorDialog(baseActivity, onOkClicked = action)
        } else {
            DialogHelper.showErrorDialogFromContentPackage(baseActivity, message, action)
        }
    }
}
