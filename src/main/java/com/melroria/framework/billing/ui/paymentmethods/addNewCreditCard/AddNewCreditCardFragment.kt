/*
 * Shows a web page in a WebView where the user enters a card, then returns to the payment-methods
 * list once the view model has saved what the page reports. Each lifecycle callback hands the
 * fragment to BaseScreenDelegate, which works through the Screen hooks below. A LoadWebview event
 * loads the page, and PaymentMethodWebViewClient reports either a PaymentMethod, which goes to
 * vm.savePaymentMethod, or an error, which opens a dialog. The Loading state shows a modal
 * spinner, and Finish navigates to payment methods.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.billing.databinding.AddNewCreditCardFragmentBinding
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodListener
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodWebViewClient
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddNewCreditCardFragment : Hilt_AddNewCreditCardFragment(), BaseScreenDelegate.Screen<AddNewCreditCardViewModel.State, AddNewCreditCardViewModel.Events, AddNewCreditCardFragmentBinding> {

    /**
     * Typed as the interface but created from the Impl class, so this fragment relies only on
     * initialize, savePaymentMethod and the State/Events contract.
     */
    override val vm: AddNewCreditCardViewModel by viewModels<AddNewCreditCardViewModelImpl>()

    override var binding: AddNewCreditCardFragmentBinding? = null

    /**
     * Assigned only in initializeUi, so a state emission or showError that runs before it would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var progressIndicator: ProgressIndicator

    @Inject
    internal lateinit var eventBus: EventBus

    override fun AddNewCreditCardFragmentBinding.initializeUi() {

        progressIndicator = ModalSpinnerProgressIndicator()

        with(incCloseHeader) {
            // Header buttons are matched by string: "back" pops one destination, "close" finishes
            // the whole host activity, and any other value falls through to the default handler.
            setListener { button ->
                when (button) {
                    "back" -> findNavController().navigateUp()
                    "close" -> baseActivity.finish()
                    else -> super.onHeaderButtonClicked(button)
                }
            }
        }

        with(wvAddCreditCard) {
            // The client is the only route back from the page. A received method is handed to the
            // view model to save, and an error shows the generic dialog because showError gets no
            // message here.
            webViewClient = PaymentMethodWebViewClient(eventBus, object : PaymentMethodListener {
                override fun onReceived(method: PaymentMethod) {
                    vm.savePaymentMethod(method)
                }

                override fun onError() {
                    showError()
                }
            })

            // JavaScript and DOM storage are turned on for the card page. Clearing the cache and
            // using LOAD_NO_CACHE makes each visit fetch the page fresh.
            with(settings) {
                javaScriptEnabled = true
                clearCache(true)
                allowContentAccess = true
                domStorageEnabled = true
                useWideViewPort = true
                cacheMode = WebSettings.LOAD_NO_CACHE
                setSupportZoom(false)
            }
        }
    }

    //region Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = BaseScreenDelegate.onCreateFragment(this, inflater, container)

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

    //endregion

    override fun getAnalyticsPageName(): PageDescriptor? =
        null


    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean,
    ) = AddNewCreditCardFragmentBinding.inflate(layoutInflater, container, attachToRoot)


    override suspend fun initializeVm() {
        vm.initialize()
    }


    override fun AddNewCreditCardFragmentBinding.onStateEmitted(
        state: AddNewCreditCardViewModel.State,
    ) {

        state.loadingStatus.let { loadingStatus ->
            when (loadingStatus) {
                // Only Loading shows the spinner; every other status, Initial included, dismisses
                // it.
                LoadingStatus.Loading -> progressIndicator.showProgressIndicator(baseActivity)
                else -> progressIndicator.dismissProgressIndicator(baseActivity)
            }
        }
    }

    override fun onEventEmitted(event: AddNewCreditCardViewModel.Events) {
        // For LoadWebview the binding is read null-safely, so no page is loaded when binding is
        // null.
        when (event) {
            is AddNewCreditCardViewModel.Events.Finish -> {
                // Finish goes forward to the payment-methods destination instead of popping back.
                val action = AddNewCreditCardFragmentDirections
                    .goToPaymentMethods()
                findNavController().navigate(action)
            }
            is AddNewCreditCardViewModel.Events.DisplayErrorCode -> {
                showError(event.message)
            }

            is AddNewCreditCardViewModel.Events.LoadWebview -> binding?.wvAddCreditCard?.loadUrl(
                event.pciDetails.url,
                event.pciDetails.header)
        }

    }

    private fun showError(message: String? = null) {

        // Both dialog kinds share this OK action: hide the spinner, then leave the screen.
        val action: () -> Unit = {
            progressIndicator.dismissProgressIndicator(baseActivity)
            findNavController().navigateUp()
        }
        // A null or empty message, or one that ExceptionTracker classes as an internal server
        // error, gets the generic dialog. Any other text goes to the content-package dialog. For
        // example, the WebView error path calls showError() with null and so always gets the
        // generic one.
        if (message.isNullOrEmpty() || ExceptionTracker.isInternalServerError(message)) {
            DialogHelper.showErrorDialog(baseActivity, onOkClicked = action)
        } else {
            DialogHelper.showErrorDialogFromContentPackage(baseActivity, message,
                action)
        }
    }
}
