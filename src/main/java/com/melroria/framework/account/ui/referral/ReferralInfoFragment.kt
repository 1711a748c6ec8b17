/*
 * Shows one promotion description in a dialog and offers a close icon that dismisses it.
 * newInstance puts the text into the arguments bundle under RAF_INFO_DESCRIPTION, and
 * onViewCreated reads it back from there into the text view.
 */
package com.melroria.framework.account.ui.referral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.databinding.RafPromotionDetailsLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReferralInfoFragment : Hilt_ReferralInfoFragment() {

    companion object {
        const val RAF_INFO_DESCRIPTION = "RAF_INFO_DESCRIPTION"

        /**
         * Passing the text through arguments lets Android restore it when the fragment is
         * recreated, unlike a constructor parameter.
         */
        fun newInstance(rafDescription: String): ReferralInfoFragment {
            return ReferralInfoFragment().apply {
                val bundle = Bundle()
                bundle.putString(RAF_INFO_DESCRIPTION, rafDescription)
                arguments = bundle
            }
        }
    }

    private var binding: RafPromotionDetailsLayoutBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = RafPromotionDetailsLayoutBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the arguments or the key are missing, the dialog shows an empty description.
        val raffInfoDescription: String = arguments?.getString(RAF_INFO_DESCRIPTION)
                ?: ""

        binding?.let { binding ->
            binding.tvRafPromotionDetails.text = raffInfoDescription
            binding.ivClose.setOnClickListener { _ ->
                dismiss()
            }
        }
    }



}
