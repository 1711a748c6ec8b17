/*
 * Shows the current plan's details to an existing customer, using the ReliantPlanViewModel shared
 * with the host activity. onCreateView inflates and keeps the binding. onViewCreated then fills
 * each row from vm.planResponse, vm.contentPackage and vm.par, hiding rows whose values are
 * missing. The four document links open PDFs through showPdfPopup. An error dialog is shown on top
 * when planResponse reports planError.
 */
package com.melroria.framework.account.ui.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentReliantPlanActiveCustomerBinding
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.helpers.popBackStackOrFinishActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReliantPlanActiveCustomerFragment : Hilt_ReliantPlanActiveCustomerFragment() {

    /**
     * Activity-scoped, so this fragment reads the same plan data as the host activity and any
     * sibling fragments.
     */
    private val vm: ReliantPlanViewModel by activityViewModels()
    private var binding: FragmentReliantPlanActiveCustomerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return FragmentReliantPlanActiveCustomerBinding.inflate(inflater, container, false)
            .also { this.binding = it }.root
    }

    /**
     * No analytics page name is reported for this screen.
     */
    override fun getAnalyticsPageName(): Nothing? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.incHeaderView.setListener {
                popBackStackOrFinishActivity()
            }

            // Only the fact label is hidden here for a null or empty URL. The disclosure link's
            // visibility is set further down, and a tap on any link with a null URL does nothing
            // inside showPdfPopup.
            if (vm.planResponse.eflurl.isNullOrEmpty()) {
                it.linkElectFactLabel.visibility = View.GONE
            }
            it.linkElectFactLabel.setOnClickListener {
                showPdfPopup("Electricity Facts Label", vm.planResponse.eflurl)
            }
            it.linkTermsOfService.setOnClickListener {
                showPdfPopup("Terms of Service", vm.planResponse.tosurl)
            }
            it.linkCustomerRights.setOnClickListener {
                showPdfPopup("Customer Rights", vm.planResponse.yracurl)
            }
            it.linkDisclosureStatement.setOnClickListener {
                showPdfPopup("Disclosure Statement", vm.planResponse.discurl)
            }

            // The label and value hide together so that no heading is left without a plan name.
            if (vm.planResponse.planname.isNullOrEmpty()) {
                it.tvCurrentPlan.visibility = View.GONE
                it.tvPlanId.visibility = View.GONE
            } else {
                it.tvCurrentPlan.visibility = View.VISIBLE
                it.tvPlanId.visibility = View.VISIBLE
                it.tvPlanId.text = vm.planResponse.planname
            }

            it.tvContractTermValue.text =
                vm.planResponse.getContractTermMessage(baseActivity, vm.contentPackage)

            // Falls through in order: the contract end message, then the new contract start
            // message, then the not-available text when both are null.
            it.tvPlanExpiresInValue.text =
                vm.planResponse.getContractEndMessage(baseActivity)
                    ?: vm.planResponse.getNewContractStartMessage()
                    ?: run {
                        getString(R.string.not_available)
                    }

            it.tvEarlyCancellationFeeValue.text =
                vm.planResponse.getContractPenaltyMessage(vm.contentPackage)


            // For this plan kind, the average price row points to the fact label. The energy,
            // discount, base charge, TDSP, additional pricing and disclosure rows are left as the
            // layout defines them.
            if (vm.par.isPredictable12) {
                it.tvAveragePrice.setText(R.string.refer_efl)
            } else {
                it.tvAveragePrice.text =
                    vm.planResponse.getAveragePriceMessage(baseActivity)
                it.tvEnergyCharge.text =
                    vm.planResponse.getEnergyChargeMessage(baseActivity)
                val nightAndWeekEndDiscountPriceMsg =
                    vm.planResponse.getNightAndWeekEndDiscountPriceMessage(baseActivity)
                // A null message means there is no discount, so the row is removed rather than
                // shown empty.
                if (nightAndWeekEndDiscountPriceMsg == null) {
                    it.tvNightAndWeekendDiscount.visibility = View.GONE
                } else {
                    it.tvNightAndWeekendDiscount.visibility = View.VISIBLE
                    it.tvNightAndWeekendDiscount.text = nightAndWeekEndDiscountPriceMsg
                }
                it.tvBaseCharge.text =
                    vm.planResponse.getBaseChargeMessage(baseActivity)

                // Additional Price Info
                val tdspMessage = vm.planResponse.getFormattedTdspMessage(vm.contentPackage)
                if (!EdenUtils.isEmpty(tdspMessage)) {
                    it.tvTdspContent.visibility = View.VISIBLE
                    it.tvTdspContent.text = tdspMessage
                } else {
                    it.tvTdspContent.visibility = View.GONE
                }
                val additionalMessage = vm.planResponse.getFormattedAdditionalMessage(vm.contentPackage)

                if (!EdenUtils.isEmpty(additionalMessage)) {
                    it.tvEffectivePricing.text = additionalMessage
                    it.tvEffectivePricing.visibility = View.VISIBLE
                } else {
                    it.tvEffectivePricing.visibility = View.GONE
                }

                vm.planResponse?.let { planResponse ->
                    if (planResponse.discurl == null) {
                        it.linkDisclosureStatement.visibility = View.GONE
                    } else {
                        it.linkDisclosureStatement.visibility = View.VISIBLE
                    }
                }
            }

            // Checked after every field is filled, so the dialog appears over whatever values were
            // set.
            if (vm.planResponse.planError) {
                DialogHelper.showMessageDialog(
                    baseActivity,
                    R.string.generic_error_title,
                    R.string.generic_error
                )
            }
        }
    }

    private fun showPdfPopup(
        popupTitle: String,
        pdfFileUrl: String?,
    ) {
        pdfFileUrl?.let {
            val updatedUrl = if (pdfFileUrl.startsWith("http://") ||
                pdfFileUrl.startsWith("https://")
            ) {
                pdfFileUrl
            } else {
                "https://$pdfFileUrl"
            }
            FileUtil.instance
                .showPdfInPopup(this@ReliantPlanActiveCustomerFragment, popupTitle, updatedUrl)
        }
    }
}
