/*
 * Presents a bottom sheet telling the user that a deferred payment plan amount is due. The amount
 * is read from fragment arguments and formatted into the title, description and pay button text.
 * newInstance is how the amount gets into the arguments bundle, and onViewCreated reads it back
 * under the same key. setupDialog keeps the sheet fully expanded, and the close icon dismisses it.
 */
package com.melroria.framework.billing.ui.payment.dpp

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melroria.framework.billing.R
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.UserSession

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DppDueDialogFragment: Hilt_DppDueDialogFragment() {

    @Inject
    lateinit var userSession: UserSession

    companion object {
        /**
         * Key shared by newInstance and onViewCreated; both must use it for the amount to be found
         * again.
         */
        private const val BILL_AMOUNT = "BILL_AMOUNT"
        fun newInstance(billAmount: Double) =
            DppDueDialogFragment().apply {
                arguments = Bundle().apply {
                    putDouble(BILL_AMOUNT, billAmount)
                }
            }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_dpp_due, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to 0.0 when there are no arguments or the key was never written, and the
        // texts are then built from that zero amount.
        val amountDue: Double = arguments?.getDouble(BILL_AMOUNT) ?: 0.0

        view.findViewById<TextView>(R.id.tv_title)?.apply {
            text = this@DppDueDialogFragment.resources.getString(R.string.due_dpp_bottomsheet_title)
        }

        view.findViewById<TextView>(R.id.tv_description)?.apply {
            text = this@DppDueDialogFragment.resources.getString(R.string.due_dpp_bottomsheet_description, DataHelper.toDollarsDisplayFormat(amountDue))
        }

        view.findViewById<Button>(R.id.btn_dpp_pay_now)?.apply {
            text = this@DppDueDialogFragment.resources.getString(R.string.dpp_pay_now, DataHelper.toDollarsDisplayFormat(amountDue))
        }

        view.findViewById<ImageView>(R.id.iv_close)?.apply {
            setOnClickListener {
                dialog?.dismiss()
            }
        }


        // Lets the dialog be cancelled by the usual dialog gestures such as back press, in
        // addition to the close icon.
        isCancelable = true
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        val behavior = (dialog as BottomSheetDialog).behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED // Start expanded
        // With a zero peek height a collapsed sheet shows nothing, so together with the callback
        // below the sheet is either fully open or closed.
        behavior.peekHeight = 0 // Set the peek height of the bottom sheet to 0

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // Any drag is answered by setting the state back to expanded, so swiping down does not
            // collapse the sheet.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // React to state change
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED // Keep the sheet expanded while dragging
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    /**
     * Binds the observer to viewLifecycleOwner, so it can only be called while the fragment has a
     * view; before onCreateView or after onDestroyView the owner lookup throws.
     */
    inline fun <T> LiveData<T>.observe(crossinline onChanged: (T) -> Unit) {
        observe(
            viewLifecycleOwner,
            Observer<T> { onChanged(it) }
        )
    }
}
