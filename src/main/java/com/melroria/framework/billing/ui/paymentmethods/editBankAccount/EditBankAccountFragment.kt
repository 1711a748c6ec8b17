/*
 * Shows one bank payment method and lets the user remove it. The fragment hands lifecycle and view
 * binding to BaseScreenDelegate, passes the navigation argument to the view model in initializeVm,
 * draws each emitted State into the header and text fields, and answers one-shot Events with
 * dialogs. Removal takes two steps: the Remove button asks the view model for confirmation, the
 * view model emits DisplayRemoveConfirmation, and only the bottom sheet's Yes button calls
 * removePayment. The confirmation text uses name and digits cached from the latest state.
 */
package com.melroria.framework.billing.ui.paymentmethods.editBankAccount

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
import com.melroria.framework.billing.databinding.FragmentEditBankAccountBinding
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModel.Events
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModel.State
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditBankAccountFragment :
    Hilt_EditBankAccountFragment(),
    BaseScreenDelegate.Screen<EditBankAccountViewModel.State, EditBankAccountViewModel.Events, FragmentEditBankAccountBinding> {

    override val vm: EditBankAccountViewModel by viewModels<EditBankAccountViewModelImpl>()

    private val args: EditBankAccountFragmentArgs by navArgs()

    /**
     * Created in initializeUi and dismissed in onPause, so initializeUi must run before the first
     * pause or this lateinit read throws.
     */
    private lateinit var progressIndicator: ProgressIndicator

    /**
     * Cached from the latest state because onEventEmitted receives no state, yet the confirmation
     * sheet needs these values; both stay null until a state with a non-null paymentMethod
     * arrives.
     */
    private var bankPaymentName: String? = null
    private var bankLastDigits: String? = null


    override var binding: FragmentEditBankAccountBinding? = null

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, args: Bundle?): View? =
        BaseScreenDelegate.onCreateFragment(
            this,
            inflater,
            parent
        )

    override fun onResume() {
        super.onResume()

        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
        // Dismiss the loading indicator when leaving the screen.
        progressIndicator.dismissProgressIndicator(baseActivity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) = FragmentEditBankAccountBinding.inflate(
        layoutInflater,
        parent,
        attachToRoot
    )

    override fun getAnalyticsPageName(): PageDescriptor? = null

    override fun FragmentEditBankAccountBinding.initializeUi() {
        val binding = this
        progressIndicator = ModalSpinnerProgressIndicator()

        // Header
        binding.incHeaderView.setListener {
            // "back" pops only this destination, while "close" finishes the whole host activity;
            // any other id goes to the default header handling.
            when (it) {
                "back" -> findNavController().navigateUp()
                "close" -> baseActivity.finish()
                else -> super.onHeaderButtonClicked(it)
            }
        }

        binding.btnRemove.setOnClickListener {
            // Only asks for confirmation; nothing is removed until the sheet's Yes button calls
            // removePayment.
            vm.removePaymentConfirmation()
        }
    }

    override suspend fun initializeVm() {
        val paymentMethod = args.paymentMethod
        vm.initialize(paymentMethod)
    }

    override fun FragmentEditBankAccountBinding.onStateEmitted(state: State) {
        val binding = this
        // States without a payment method are ignored, which keeps the previous UI and the cached
        // values.
        val paymentMethod = state.paymentMethod ?: return

        // A null nickname is cached as an empty string, so the confirmation message never gets a
        // null name; null last digits are replaced with an empty string where the message is
        // built.
        bankPaymentName = paymentMethod.paymentNickName ?: ""
        bankLastDigits = paymentMethod.lastDigits

        with(binding) {
            incHeaderView.setTitle(paymentMethod.paymentNickName ?: "My Bank Account")
            // Falls back to the nickname, then to "-". For example, a null paymentName with
            // nickname "Checking" shows "Checking".
            tvAccountHolderValue.text = paymentMethod.paymentName
                ?: paymentMethod.paymentNickName
                        ?: "-"
            tvRoutingNumberValue.text = paymentMethod.routingNumber ?: "-"
        }
    }

    override fun onEventEmitted(event: Events) {
        if (event is Events.DisplayUpdateFailed) {
            // Each result dialog gets a callback that navigates up, so success and failure both
            // lead back to the previous screen.
            DialogHelper.showErrorDialog(baseActivity) {
                findNavController().navigateUp()
            }
        } else if (event is Events.DisplayUpdateSuccess) {
            DialogHelper.showMessageDialog(baseActivity, R.string.payment_methods_update_success, "") {
                findNavController().navigateUp()
            }
        } else if (event is Events.DisplayRemoveFailed) {
            DialogHelper.showErrorDialog(baseActivity) {
                findNavController().navigateUp()
            }
        } else if (event is Events.DisplayRemoveSuccess) {
            DialogHelper.showMessageDialog(baseActivity, R.string.payment_methods_remove_success, "") {
                findNavController().navigateUp()
            }
        } else if (event is Events.DisplayRemoveConfirmation) {
            val dialog = BottomSheetDialog(baseActivity)
            // Inflated with no parent because setContentView later puts the view into the sheet's
            // own container.
            val view = layoutInflater.inflate(R.layout.fragment_remove_payment_confirmation, null)

            val ivClose: ImageView = view.findViewById(R.id.ivClose)
            val btnYes: Button = view.findViewById(R.id.btnYes)
            val btnNo: Button = view.findViewById(R.id.btnNo)
            val tvMessage: TextView = view.findViewById(R.id.tvMessage)

            tvMessage.text = getString(
                R.string.payment_methods_remove_bank_desc,
                bankPaymentName,
                bankLastDigits ?: ""
            )

            ivClose.setOnClickListener {
                dialog.dismiss()
            }

            // The sheet is dismissed before removePayment, so it is already closed when the result
            // dialog for the removal appears.
            btnYes.setOnClickListener {
                dialog.dismiss()
                vm.removePayment()
            }

            btnNo.setOnClickListener {
                dialog.dismiss()
            }

            // Back presses and outside touches will not close the sheet; only the close icon, No
            // or Yes close it.
            dialog.setCancelable(false)
            dialog.setContentView(view)
            dialog.show()
        }
    }
}
