/*
 * Shows the alert selected in the view model it shares with the host activity, and wires its three
 * buttons to that alert's click handlers. The observer redraws the view each time a new alert is
 * selected. A SwapAvailableAlert whose swap type is not NONE fills the plan layout from that
 * type's image and string resources. Any other alert fills the regular layout with its title and
 * description. Both cases then set up the same three buttons.
 */
package com.melroria.framework.account.ui.alerts

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.account.alerts.SwapAvailableAlert
import com.melroria.framework.account.databinding.AccountAlertItemBinding
import com.melroria.framework.account.ui.plan.SwapTypes
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment that shows details on individual alert and manages button clicks
 */
@AndroidEntryPoint
internal class DefaultMessagesDetailFragment : Hilt_DefaultMessagesDetailFragment() {

    /**
     * activityViewModels returns the AlertsViewModel instance the host activity uses, which is how
     * the alert selected there reaches this fragment.
     */
    private val viewModel: AlertsViewModel by activityViewModels()
    private var _binding: AccountAlertItemBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding
        get() = _binding!!

    override fun getAnalyticsPageName(): PageDescriptor = TODO("Not yet implemented")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AccountAlertItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, when the
        // binding getter would throw on the cleared _binding.
        viewModel.selectedAlert.observe(viewLifecycleOwner) { alert ->
//            This swapAvailable logic is so we could have custom layout of Swap messages and notifications.
            if (alert is SwapAvailableAlert && alert.swapType != SwapTypes.NONE) {
                binding.regularAccountAlert.visibility = View.GONE
                binding.planAccountAlert.visibility = View.VISIBLE

                val swapType = alert.swapType

                binding.planHeaderImage.setImageResource(swapType.headerImage)
                binding.planHeaderTitle.text = requireActivity().getString(swapType.headerTitle)
                binding.planMessage.text = requireActivity().getString(swapType.message)
            } else {
                binding.regularAccountAlert.visibility = View.VISIBLE
                binding.planAccountAlert.visibility = View.GONE
            binding.alertTitle.setTextOrHide(alert.getAlertTitle(requireContext()))
            binding.alertDescription.setTextOrHide(alert.getAlertDescription(requireContext()))
            }

            // Each button whose label is null or empty is hidden, so an alert with only a primary
            // action shows a single button.
            binding.buttonOne.setTextOrHide(alert.getPrimaryButtonText(requireContext()))
            binding.buttonOne.setOnClickListener {
                alert.handlePrimaryButtonClick(baseActivity)
            }

            binding.buttonTwo.setTextOrHide(alert.getSecondaryButtonText(requireContext()))
            binding.buttonTwo.setOnClickListener {
                alert.handleSecondaryButtonClick(baseActivity)
            }

            binding.buttonThree.setTextOrHide(alert.getTertiaryButtonText(requireContext()))
            binding.buttonThree.setOnClickListener {
                alert.handleTertiaryButtonClick(baseActivity)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this point the binding getter throws, so no code may touch views once the view is
        // destroyed.
        _binding = null
    }

    /**
     * Shows the view with the given text, or hides it (GONE) when EdenUtils.isEmpty judges the
     * text empty.
     */
    fun TextView.setTextOrHide(text: String?) {
        if (!EdenUtils.isEmpty(text)) {
            visibility = View.VISIBLE
            this.text = text
        } else {
            visibility = View.GONE
        }
    }

    fun Button.setTextOrHide(text: String?) {
        if (!EdenUtils.isEmpty(text)) {
            visibility = View.VISIBLE
            this.text = text
        } else {
            visibility = View.GONE
        }
    }
}
