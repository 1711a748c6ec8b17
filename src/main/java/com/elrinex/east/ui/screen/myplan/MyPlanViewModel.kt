/*
 * Builds a MyPlanUiState once, at construction, from the gas or electricity plan and the selected
 * account held in AppSettings, and formats the dates, prices and address through string resources.
 * The commodity type decides which session plan and which account number are read. refreshData
 * later re-reads the session plan but replaces only the two renewal flags, so every other field
 * keeps its value from construction.
 */
package com.elrinex.east.ui.screen.myplan

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.DateUtils
import com.elrinex.east.ui.utils.isPlanRenewalPending
import com.elrinex.east.ui.utils.isPlanVariable
import com.melroria.main.R

/**
 * Shared by electricity and gas My Plan.
 */
class MyPlanViewModel(
    context: Context,
    private val commodityType: CommodityType,
    private val appSettings: AppSettings,
) : ViewModel() {

    private val selectedAccount = appSettings.selectedAccount

    /**
     * Read once here; later changes to the session plan reach the state only through refreshData.
     */
    private val plan = when (commodityType) {
        CommodityType.GAS -> appSettings.session.gasPlan
        CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
    }
    private val planDetails = plan.plan

    /**
     * Matched case-insensitively, so "KWh" and "kwh" both give per_kwh; any unit not listed falls
     * back to per_ccf.
     */
    @StringRes
    val resId = when (planDetails.rate.unit.lowercase()) {
        "kwh" -> R.string.per_kwh
        "therm", "them", "thm" -> R.string.per_thm
        "mcf" -> R.string.per_mcf
        else -> R.string.per_ccf
    }

    private val planEndDate = DateUtils.run { plan.endDate.orEmpty().toLocalDateTimeOrNull() }
    /**
     * Formatted as full month name, two-digit day and year, or "Unknown" when the date is absent
     * or cannot be parsed; the same text fills both planEndDate and contractEndDate.
     */
    private val endDate: String = DateUtils.run { planEndDate.toStringOrNull("MMMM dd, yyyy") } ?: "Unknown"

    private val features = mutableListOf<String>()
        .apply {
            planDetails.features.forEach { add(it.description) }
        }

    private val planName = planDetails.name
    /**
     * Gas reads the account's gasUan and electricity its uan; with no selected account the number
     * is an empty string.
     */
    private val utilityAccountNumber = when (commodityType) {
        CommodityType.GAS -> selectedAccount?.gasUan.orEmpty()
        CommodityType.ELECTRICITY -> selectedAccount?.uan.orEmpty()
    }
    private val serviceAddress = context.resources.getString(
        R.string.formatted_street_address,
        selectedAccount?.serviceAddress,
        selectedAccount?.serviceAddressCity,
        selectedAccount?.serviceAddressState,
        selectedAccount?.zipCode
    )
    private val term = context.resources.getString(R.string.plan_months_contract, plan.contract.term.orEmpty())
    private val planType = plan.contract.type
    /**
     * The raw rate is inserted into the unit-specific resource chosen by resId.
     */
    private val supplyPrice = context.resources.getString(resId, planDetails.rate.rate)
    private val planFeatures = emptyList<String>()
    private val earlyCancellationFee = planDetails.cancellationFee.orEmpty()
    private val documents = planDetails.documents
    /**
     * One lambda per document, in the same order, each opening that document's url in a browser
     * using the constructor's context.
     */
    private val documentActions = documents.map { doc -> { AppUtils.openLinkInBrowser(context, doc.url) } }
    /**
     * A null status counts as active.
     */
    private val isActive = plan.status ?: true
    private val isExpiring = planDetails.renewEligibility.isRenewEligible
    private val isFixedPlan = !isPlanVariable(plan.contract.type)
    private val isPending = plan.plan.renewEligibility.pendingPlan.isPlanRenewalPending()

    var uiState: MyPlanUiState = MyPlanUiState(
        commodityType = commodityType,
        planName = planName,
        planEndDate = endDate,
        utilityAccountNumber = utilityAccountNumber,
        serviceAddress = serviceAddress,
        contractTerm = term,
        contractEndDate = endDate,
        planType = planType,
        supplyPrice = supplyPrice,
        planFeatures = features,
        earlyCancellationFee = earlyCancellationFee,
        documents = documents,
        documentActions = documentActions,
        isActive = isActive,
        isFixedPlan = isFixedPlan,
        isExpiring = isExpiring,
        isPending = isPending
    )

    /**
     * Call after the session's renewal data changes; it assigns a new copy of the state rather
     * than mutating the old one.
     */
    fun refreshData() {
        val plan = when (commodityType) {
            CommodityType.GAS -> appSettings.session.gasPlan
            CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
        }

        this.uiState = uiState.copy(
            isExpiring = plan.plan.renewEligibility.isRenewEligible,
            isPending = plan.plan.renewEligibility.pendingPlan.isPlanRenewalPending()
        )
    }
}
