/*
 * Builds the dashboard's plan tile. Each call to getCustomView reads the pending-swap alert and
 * the sticky plan-change event. If either exists, the tile shows a pending header. If neither
 * exists, it looks up an offer alert and fills the status text according to the offer's swap type.
 * The swap-type helpers also write statusBadgeText, and showTileBadge later reads that field, so
 * the badge always reflects the most recent render. Clicking the tile posts a request on the
 * clicked activity's event bus.
 */
package com.melroria.framework.account.ui.plan

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import clog.Clog
import com.melroria.framework.account.R
import com.melroria.framework.account.ReliantAccountLibraryComponent
import com.melroria.framework.account.alerts.OcsLeadOfferAlert
import com.melroria.framework.account.alerts.PlanAvailableAlert
import com.melroria.framework.account.alerts.SwapAvailableAlert
import com.melroria.framework.account.alerts.SwapPendingAlert
import com.melroria.framework.account.databinding.TileViewReliantPlanLayoutBinding
import com.melroria.framework.common.events.OnPlanChangeEvent
import com.melroria.framework.common.events.OnRequestMyPlanActivityEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import javax.inject.Inject

class ReliantMyPlanTile() :
    Tile(
        R.string.reliant_plan_tile_title,
        R.drawable.ic_tile_reliant_plan_icon,
        "plan",
        "rewards",
        true,
        true,
        DashboardFeatureType.MyPlan
    ) {

    /**
     * String resource id for the badge, or 0 for none. A value of 0 makes showTileBadge fall back
     * to the base tile's badge.
     */
    var statusBadgeText = 0

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var accountServicesManager: AccountServicesManager

    init {
        // Fills eventBus and accountServicesManager before any render. Both are lateinit and throw
        // if they are read before this injection runs.
        ReliantAccountLibraryComponent.get().inject(this)
        defaultOrder = 5
    }

    override fun getCustomView(
        context: Context,
        area: Tile.Area,
        record: ProfileAccountRecord,
    ): View {
        val view = TileViewReliantPlanLayoutBinding.inflate(LayoutInflater.from(context))
        val planAlert = accountServicesManager.getAlertByType(SwapPendingAlert::class.java)
        val planChangeEvent: OnPlanChangeEvent? =
            eventBus.getStickyEvent(OnPlanChangeEvent::class.java)
        // Defaulting Renewal Days UI GONE until Renewal Days are explicitly displayed
        view.renewalDays.visibility = View.GONE
        // Reset on every render so a badge chosen earlier, such as the renew tag, does not stay
        // once the offer is gone or a swap is pending.
        statusBadgeText = 0

        // No swap pending, check for available
        if (planAlert == null && planChangeEvent == null) {
            Clog.d("Campaign Code ${record.strCampaignCode} Contract Terms ${record.strContractTerm}")
            // A lead offer takes priority over a plan-available offer, so a customer with both
            // sees the lead offer's swap type.
            val availableAlert = getAvailableAlert()
            availableAlert?.let { alert ->
                view.planChangeStatus.text =
                    context.getString(R.string.ocs_new_plan_header)
                // Swap types not listed here keep only the "new plan" header, and they show no
                // badge of their own.
                when (alert.swapType) {
                    SwapTypes.CONVERSION -> {
                        displayConversionSwapMessage(view, context)
                    }
                    SwapTypes.BLEND_EXTEND, SwapTypes.INTRA_TENURE -> {
                        displayBlendExtendSwapMessage(view, context)
                    }
                    SwapTypes.RENEWAL -> {
                        displayRenewalSwapMessage(view, context, record)
                    }
                    else -> {}
                }
            }
        } else {
            view.planChangeStatus.text = context.getString(R.string.ocs_swap_pending_header)
        }
        return view.root
    }

    /**
     * Returns the OcsLeadOfferAlert when one exists and checks PlanAvailableAlert only otherwise.
     * Both are held as SwapAvailableAlert, and null means neither alert is present.
     */
    private fun getAvailableAlert(): SwapAvailableAlert? {
        var availableAlert: SwapAvailableAlert? = null
        accountServicesManager.getAlertByType(OcsLeadOfferAlert::class.java)?.let { alert ->
            availableAlert = alert
        }
        if (availableAlert == null) {
            accountServicesManager.getAlertByType(PlanAvailableAlert::class.java)?.let { alert ->
                availableAlert = alert
            }
        }
        return availableAlert
    }

    private fun displayConversionSwapMessage(
        view: TileViewReliantPlanLayoutBinding,
        context: Context,
    ) {
        view.planChangeStatus.text = context.getString(R.string.plan_switch_to_fixed)
    }

    private fun displayBlendExtendSwapMessage(
        view: TileViewReliantPlanLayoutBinding,
        context: Context,
    ) {
        // Show Special Offers tag
        statusBadgeText = R.string.dashboard_special_offer_tag
        view.planChangeStatus.text = context.getString(R.string.plan_change_text)
    }

    /**
     * Parses the contract end date as yyyy-MM-dd. If parsing yields null, the day count stays
     * hidden, but the renew badge and expiration text are still set.
     */
    private fun displayRenewalSwapMessage(
        view: TileViewReliantPlanLayoutBinding,
        context: Context,
        record: ProfileAccountRecord,
    ) {
        // Check contract expiry
        val endDate =
            DateHelper.formattedStringToLocalDate(
                record.strContractEndDate,
                "yyyy-MM-dd"
            )
        var daysToExpire: Long? = null
        endDate?.let {
            val currentDate = LocalDate.now()
            // Calculating days to expiry date from today
            daysToExpire = ChronoUnit.DAYS.between(currentDate, endDate)
            view.renewalDays.text =
                context.getString(R.string.plan_expiration_left_days, daysToExpire)
            view.renewalDays.visibility = View.VISIBLE
        }

        // Show Renew tag
        statusBadgeText = R.string.dashboard_time_to_renew_tag
        view.planChangeStatus.text = context.getString(R.string.plan_expiration_text)
    }

    override fun handleClick(activity: BaseActivity) {
        // The tile opens no screen itself. Whatever listens for OnRequestMyPlanActivityEvent on
        // this activity's bus acts on the click.
        activity.eventBus.post(OnRequestMyPlanActivityEvent(activity))
    }

    override fun showTileBadge(): Pair<Boolean, Int> {
        // The pair is a show flag and a string resource id. It depends on statusBadgeText from the
        // last getCustomView, so before any render it defers to the base tile.
        return if (statusBadgeText != 0) {
            Pair<Boolean, Int>(true, statusBadgeText)
        } else {
            super.showTileBadge()
        }
    }
}
