/*
 * Reads the gas or electricity plan from the session and the selected account from appSettings at
 * construction, formats them into display strings and holds the result as uiState. The init block
 * then adds the feature descriptions and one browser-opening action per document. refreshData
 * later re-reads only the renewal flags from the session, so every other field keeps its value
 * from construction.
 */
package com.elrinex.northeast.ui.screen.myplan

import android.content.Context

import androidx.lifecycle.ViewModel

import com.elrinex.northeast.R
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.DateUtils
import com.elrinex.northeast.ui.utils.isPlanRenewalPending
import com.elrinex.northeast.ui.utils.isPlanVariable

class MyPlanViewModel(
    context: Context,
    private val commodityType: CommodityType,
    private val appSettings: AppSettings
) : ViewModel() {

    private val selectedAccount = appSettings.selectedAccount
    /**
     * The when is exhaustive over both commodity types, so every instance has a plan.
     */
    private val plan = when (commodityType) {
        CommodityType.GAS -> appSettings.session.gasPlan
        CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
    }
    private val planDetails = plan.plan
    /**
     * The unit is matched case-insensitively, so "KWH" selects per_kwh. "thm", "them" and "therm"
     * all select per_thm. Any other unit, including an empty one, falls back to per_ccf.
     */
    val resId = when (planDetails.rate.unit.lowercase()) {
        "kwh" -> R.string.per_kwh
        "mcf" -> R.string.per_mcf
        "thm" -> R.string.per_thm
        "them" -> R.string.per_thm
        "therm" -> R.string.per_thm
        else -> R.string.per_ccf
    }

    /**
     * A missing end date becomes an empty string and then a null date. Because of that null,
     * endDate shows "Unknown" instead of a month/day/year value.
     */
    private val planEndDate = DateUtils.toLocalDateTimeOrNull(plan.endDate.orEmpty())
    private val endDate = DateUtils.toStringOrNull(planEndDate, "MM/dd/yyyy") ?: "Unknown"
    private val features = ArrayList<String>()
    private val planName = planDetails.name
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
    private val supplyPrice = context.resources.getString(resId, planDetails.rate.rate)
    private val planFeatures = emptyList<String>()
    private val earlyCancellationFee = planDetails.cancellationFee.orEmpty()
    private val documents = planDetails.documents
    /**
     * A null status counts as active.
     */
    private val isActive = plan.status ?: true
    private val isExpiring = planDetails.renewEligibility.isRenewEligible
    private val isFixedPlan = !isPlanVariable(plan.contract.type)
    private val isPending = plan.plan.renewEligibility.pendingPlan.isPlanRenewalPending()

    /**
     * Property initializers and init run in declaration order. At this point features is still
     * empty and documentActions has its default, so init must replace both.
     */
    var uiState = MyPlanUiState(
        commodityType,
        planName,
        endDate,
        utilityAccountNumber,
        serviceAddress, term,
        endDate,
        planType,
        supplyPrice,
        planFeatures,
        earlyCancellationFee,
        documents,
        isActive = isActive,
        isFixedPlan = isFixedPlan,
        isExpiring = isExpiring,
        isPending =isPending
    )

    init {
        val tempDocumentActions = mutableListOf<() -> Unit>()
        // Actions are added in document order, which keeps them index-aligned with documents. Each
        // lambda captures context and that document's url.
        documents.forEach { document ->
            tempDocumentActions.add { AppUtils.openLinkInBrowser(context, document.url) }
        }
        planDetails.features.forEach { feature ->
            features.add(feature.description)
        }
        uiState = uiState.copy(
            planFeatures = features,
            documentActions = tempDocumentActions
        )
    }

    /**
     * Only isExpiring and isPending are updated from the current session plan. uiState is a plain
     * var, so callers must read it again after this call.
     */
    fun refreshData() {
        val plan = when (commodityType) {
            CommodityType.GAS -> appSettings.session.gasPlan
            CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
        }
        uiState = uiState.copy(
            isExpiring = plan.plan.renewEligibility.isRenewEligible,
            isPending =plan.plan.renewEligibility.pendingPlan.isPlanRenewalPending()
        )
    }

}
