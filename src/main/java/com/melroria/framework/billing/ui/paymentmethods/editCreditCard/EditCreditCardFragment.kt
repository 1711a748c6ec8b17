/*
 * Shows one saved credit card's details and lets the user remove it, with lifecycle and binding
 * work handed to BaseScreenDelegate. initializeVm passes the navigation argument to the view
 * model. Each emitted state fills the header and detail rows and caches the card name and digits.
 * Each emitted event opens a result dialog or a bottom-sheet confirmation. Removal takes two
 * steps: the Remove button asks for confirmation, and only the sheet's Yes button calls
 * vm.removePayment; each result dialog is given a callback that navigates up.
 */
package com.melroria.framework.billing.ui.paymentmethods.editCreditCard

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.FragmentEditCreditCardBinding
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class EditCreditCardFragment: Hilt_EditCreditCardFragment(), BaseScreenDelegate.Screen<EditCreditCardViewModel.State, EditCreditCardViewModel.Events, FragmentEditCreditCardBinding> {
    
    override var binding: FragmentEditCreditCardBinding? = null
    override val vm: EditCreditCardViewModel by viewModels<EditCreditCardViewModelImpl>()
    private val args by navArgs<EditCreditCardFragmentArgs>()
    
    
    /**
     * Cached from the latest state so the confirmation sheet can build its message later. Both
     * stay null until a state with a payment method arrives.
     */
    private var cardName: String? = null
    private var cardLastDigits: String? = null
    
    
    /**
     * Assigned in initializeUi and read in onPause, so initializeUi must run before the first
     * pause or the access throws.
     */
    private lateinit var progressIndicator: ProgressIndicator
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BaseScreenDelegate.onCreateFragment(this, inflater, container)
    }
    
    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }
    
    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
        
        // Dismisses any spinner on pause so it does not stay shown while the screen is in the
        // background.
        progressIndicator.dismissProgressIndicator(baseActivity)
    }
    
    
    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }
    
    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentEditCreditCardBinding {
        return FragmentEditCreditCardBinding.inflate(layoutInflater, container, attachToParent)
    }
    
    override fun FragmentEditCreditCardBinding.initializeUi() {
        
        progressIndicator = ModalSpinnerProgressIndicator()
        
        // "back" pops one destination, "close" finishes the whole host activity, and any other
        // action goes to the default header handling.
        incHeaderView.setListener { action ->
            when (action) {
                "back" -> findNavController().navigateUp()
                "close" -> baseActivity.finish()
                
                else -> super.onHeaderButtonClicked(action)
            }
        }
        
        btnRemove.setOnClickListener {
            // Does not remove anything yet; the view model answers with DisplayRemoveConfirmation,
            // which opens the sheet below.
            vm.removePaymentConfirmation()
        }
        
    }
    
    override suspend fun initializeVm() {
        
        // The view model receives the argument, and the screen is filled only from the state it
        // emits.
        vm.initialize(args.paymentMethod)
    }
    
    override fun FragmentEditCreditCardBinding.onStateEmitted(
        state: EditCreditCardViewModel.State
    ) {
        // A state without a payment method leaves the views and the cached fields as they were.
        val pm = state.paymentMethod ?: return
        
        // Null and empty nicknames both become null. A nickname of only spaces is kept, because
        // any() is true for any character.
        val nickName = pm.paymentNickName.takeIf { it?.any() == true }
        
        // Leading mask characters are stripped from the card digits
        val displayName = "${pm.paymentType} ${pm.lastDigits.dropWhile { it == '*' }}"
        
        // cardLastDigits keeps the raw masked value, while the title and issuer row use the
        // stripped one.
        cardName = pm.paymentType.toString()
        cardLastDigits = pm.lastDigits
        
        // Example: paymentType VISA, lastDigits "****1234" and nickname "Work" give the title
        // "VISA 1234 (Work)"; with no nickname the title is "VISA 1234".
        incHeaderView.setTitle(buildString {
            append(displayName)
            nickName?.let {
                append(" ($it)")
            }
        })
        
        // Shows "-" when there is no usable nickname.
        tvNicknameValue.text = nickName ?: "-"
        tvIssuerValue.text = displayName
        tvExpirationValue.text = pm.expirationDate
        
    }
    
    override fun onEventEmitted(event: EditCreditCardViewModel.Events) {
        
        when (event) {
            is EditCreditCardViewModel.Events.DisplayUpdateFailed -> {
                DialogHelper.showErrorDialog(baseActivity) {
                    findNavController().navigateUp()
                }
            }
            
            is EditCreditCardViewModel.Events.DisplayUpdateSuccess -> {
                DialogHelper.showMessageDialog(
                    baseActivity,
                    R.string.payment_methods_update_success,
                    ""
                ) {
                    findNavController().navigateUp()
                }
            }
            
            is EditCreditCardViewModel.Events.DisplayRemoveFailed -> {
                DialogHelper.showErrorDialog(baseActivity) {
                    findNavController().navigateUp()
                }
            }
            
            is EditCreditCardViewModel.Events.DisplayRemoveSuccess -> {
                DialogHelper.showMessageDialog(
                    baseActivity,
                    R.string.payment_methods_remove_success,
                    ""
                ) {
                    findNavController().navigateUp()
                }
            }
            
            is EditCreditCardViewModel.Events.DisplayRemoveConfirmation -> {
                
                // A new sheet and layout are built for each confirmation event. The layout is
                // inflated with no parent because the dialog becomes its container.
                val dialog = BottomSheetDialog(baseActivity)
                val remoteConfirmationLayout = layoutInflater.inflate(
                    R.layout.fragment_remove_payment_confirmation,
                    null
                )
                
                
                val ivClose = remoteConfirmationLayout.findViewById<ImageView>(R.id.ivClose)
                val btnYes = remoteConfirmationLayout.findViewById<Button>(R.id.btnYes)
                val btnNo = remoteConfirmationLayout.findViewById<Button>(R.id.btnNo)
                val tvMessage = remoteConfirmationLayout.findViewById<TextView>(R.id.tvMessage)
                
                // If no state has cached a card yet, cardName is passed as null and the digits
                // fall back to an empty string.
                tvMessage.text = getString(R.string.payment_methods_remove_cc_desc,
                    cardName,
                    cardLastDigits ?: ""
                )
                
                ivClose.setOnClickListener {
                    dialog.dismiss()
                }
                // Dismisses before requesting removal. The outcome returns later as
                // DisplayRemoveSuccess or DisplayRemoveFailed.
                btnYes.setOnClickListener {
                    dialog.dismiss()
                    vm.removePayment()
                }
                btnNo.setOnClickListener {
                    dialog.dismiss()
                }
                
                
                dialog.apply {
                    // With cancel turned off, back presses and taps outside the sheet do nothing,
                    // so only the close, Yes and No controls can dismiss it.
                    setCancelable(false)
                    setContentView(remoteConfirmationLayout)
                    show()
                }
            }
            
            
            
        }
    }
    
    /**
     * Returns no page descriptor for this screen.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }
}
