/*
 * Shows a support dialog for one ServiceType, with an icon, title, description and a number to
 * call. newInstance stores the type's name in the arguments bundle. onViewCreated rebuilds the
 * type through getDialogData, fills the views and wires the buttons. Call passes the number to
 * UIUtils.call and then dismisses; Cancel only dismisses. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.melroria.framework.common.helpers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.melroria.framework.common.R
import com.melroria.framework.common.databinding.DialogForBusinessUserBinding
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.UIUtils

class AlertForBusinessUser : DialogFragment() {
    companion object {
        const val TAG = "AlertForBusinessUser"
        private const val SERVICE_TYPE = "serviceType"

        @JvmStatic
        fun newInstance(type: ServiceType): AlertForBusinessUser {
            return AlertForBusinessUser().apply {

                // The enum name is kept as a string in the arguments so that valueOf can rebuild
                // the type, and the value survives when the fragment is recreated.
                arguments = bundleOf(SERVICE_TYPE to type.name)
            }
        }
    }

    /**
     * This is nullable because onDestroyView clears it; the fragment can outlive its view, and the
     * binding must not keep the old views.
     */
    private var binding: DialogForBusinessUserBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogForBusinessUserBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = getDialogData()
        binding?.txtTitle?.setCompoundDrawablesWithIntrinsicBounds(data.iconResId, 0, 0, 0)
        binding?.txtTitle?.setText(data.titleResId)
        binding?.txtDesc?.setText(data.contentResId)
        binding?.btnCall?.setOnClickListener {
            // The hosting activity must be a BaseActivity, or this cast throws when the button is
            // tapped.
            UIUtils.call(requireActivity() as BaseActivity, data.phoneNumber)
            dismiss()
        }
        binding?.btnCancel?.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun getDialogData(): SupportDialogData {
        // If the argument is missing, or a name has no matching constant, valueOf throws
        // IllegalArgumentException, so the dialog must be created through newInstance.
        val serviceType =
            ServiceType.valueOf(requireArguments().getString(SERVICE_TYPE) ?: "")

        // Both business variants share one phone number and the residential variant has its own.
        // Both TOS variants share the icon and the title and differ only in description and
        // number.
        return when (serviceType) {
            ServiceType.TOS_RESIDENTIAL -> {
                SupportDialogData(
                    R.drawable.ic_tos,
                    R.string.move_my_service,
                    R.string.dialog_tos_desc_for_residential_user,
                    "1-555-010-0100"
                )
            }
            ServiceType.TOS_BUSINESS -> {
                SupportDialogData(
                    R.drawable.ic_tos,
                    R.string.move_my_service,
                    R.string.dialog_tos_desc_for_business_user,
                    "1-555-010-0200"
                )
            }
            ServiceType.RENEW -> {
                SupportDialogData(
                    R.drawable.ic_renew,
                    R.string.renew_my_plan,
                    R.string.dialog_renewal_desc_for_business_user,
                    "1-555-010-0200"
                )
            }
        }
    }

    /**
     * Holds one dialog variant. The resource annotations let lint check that the first field is a
     * drawable and the next two are strings.
     */
    private data class SupportDialogData(
        @DrawableRes val iconResId: Int,
        @StringRes val titleResId: Int,
        @StringRes val contentResId: Int,
        val phoneNumber: String
    )
}
