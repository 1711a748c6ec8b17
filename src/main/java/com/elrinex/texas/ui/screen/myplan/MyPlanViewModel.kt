/*
 * Builds a MyPlanUiState once, at construction, from the session plan for the given commodity and
 * from the selected account. The properties below are computed in declaration order from that
 * plan. The init block then copies in the feature descriptions and the per-document browser
 * actions. After that, only refreshData changes the state, by re-reading the session plan to
 * update the two renewal flags.
 */
package com.elrinex.texas.ui.screen.myplan

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.DateUtils
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.data.api.model.PlanDetails
import com.elrinex.texas.data.api.model.PlanDocument
import com.elrinex.texas.data.api.model.PlanResponse
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.ui.utils.isPlanRenewalPending
import com.elrinex.texas.ui.utils.isPlanVariable
import com.melroria.main.R
import java.time.LocalDateTime

class MyPlanViewModel(
    context: Context,
    private val commodityType: CommodityType,
    private val appSettings: AppSettings,
) : ViewModel() {

    private val selectedAccount: OrdersItem? = appSettings.selectedAccount
    /**
     * Picks the session plan that matches the commodity; the when covers both enum values, so
     * every instance has a plan.
     */
    private val plan: PlanResponse =
        when (commodityType) {
            CommodityType.GAS -> appSettings.session.gasPlan
            CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
        }

    private val planDetails: PlanDetails = plan.plan

    /**
     * Maps the rate unit case-insensitively to a price-suffix string, so "KWh" becomes "kwh" and
     * selects per_kwh. Any unit not listed, including an empty one, falls back to per_ccf.
     */
    @StringRes
    val resId: Int = when (planDetails.rate.unit.lowercase()) {
        "kwh" -> R.string.per_kwh
        "thm", "therm", "them" -> R.string.per_thm
        "mcf" -> R.string.per_mcf
        else -> R.string.per_ccf
    }
    private val planEndDate: LocalDateTime? = with(DateUtils) { (plan.endDate ?: "").toLocalDateTimeOrNull() }
    /**
     * A missing endDate reaches the parser as an empty string, and when no date comes back the
     * text is "Unknown". The same text fills both planEndDate and contractEndDate.
     */
    private val endDate: String = with(DateUtils) { planEndDate.toStringOrNull("MMMM dd, yyyy") } ?: "Unknown"
    /**
     * Filled in init, after uiState already exists, and then copied into it.
     */
    private val features = arrayListOf<String>()
    private val planName: String = planDetails.name
    private val utilityAccountNumber: String =
        when (commodityType) {
            // Gas uses gasUan and electricity uses uan; with no selected account the number is an
            // empty string.
            CommodityType.GAS -> selectedAccount?.gasUan ?: ""
            CommodityType.ELECTRICITY -> selectedAccount?.uan ?: ""
        }
    private val serviceAddress: String =
        context.resources.getString(
            R.string.formatted_street_address,
            selectedAccount?.serviceAddress?.getAddress()?.first,
            selectedAccount?.serviceAddress?.city,
            selectedAccount?.serviceAddress?.state,
            selectedAccount?.zipCode,
        )
    private val term: String =
        context.resources.getString(R.string.plan_months_contract, plan.contract.term ?: "")
    private val planType: String = plan.contract.type
    private val supplyPrice: String =
        context.resources.getString(resId, planDetails.rate.rate)
    private val planFeatures: List<String> = emptyList()
    private val earlyCancellationFee: String =
        planDetails.cancellationFee ?: ""
    private val documents: List<PlanDocument> = planDetails.documents
    /**
     * A null status counts as active.
     */
    private val isActive: Boolean = plan.status ?: true
    private val isExpiring: Boolean = planDetails.renewEligibility.isRenewEligible
    /**
     * The plan counts as fixed whenever isPlanVariable reports the contract type as not variable.
     */
    private val isFixedPlan: Boolean = plan.contract.type.isPlanVariable().not()
    private val isPending: Boolean =
        plan.plan.renewEligibility.pendingPlan.isPlanRenewalPending()

    /**
     * Starts with no features and no document actions; init replaces both.
     */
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
        planFeatures = planFeatures,
        earlyCancellationFee = earlyCancellationFee,
        documents = documents,
        documentActions = emptyList(),
        isActive = isActive,
        isFixedPlan = isFixedPlan,
        isExpiring = isExpiring,
        isPending = isPending,
    )

    init {
        // One action per document, opening its link in the browser
        val actions = buildList<() -> Unit> {
            // The actions keep document order, so documentActions[i] opens documents[i].
            documents.forEach { document ->
                add {
                    AppUtils.openLinkInBrowser(context, document.url)
                }
            }
        }
        planDetails.features.forEach { feature ->
            features.add(feature.description)
        }
        // Both lists are built in this block and copied in here, because uiState was already
        // initialized before the block ran.
        uiState = uiState.copy(
            planFeatures = features,
            documentActions = actions,
        )
    }

    /**
     * Refreshes the renewal state of the current ui state from the session plan
     */
    fun refreshData() {
        // Reads the session again so that changes made since construction are picked up; only
        // isExpiring and isPending are updated, and every other field keeps its construction
        // value.
        val plan = when (commodityType) {
            CommodityType.GAS -> appSettings.session.gasPlan
            CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
        }
        uiState = uiState.copy(
            isExpiring = plan.plan.renewEligibility.isRenewEligible,
            isPending = plan.plan.renewEligibility.pendingPlan.isPlanRenewalPending(),
        )
    }
}
