/*
 * Shows a renewal message whose content depends on an eligibility result. Once the view is
 * started, it shows a loader, reads the profile record, loads account alerts and asks
 * TealiumService for renewal info, passing whether a swap-available alert is present. If info
 * comes back, the eligibility status picks the analytics page name, setupScreen fills the included
 * renewal view, and the Renew Now button is wired. The loader is then hidden either way. The
 * setupScreen extension fills shared text, then hides the good-fit or bad-fit section that does
 * not apply. pageName is shared state, read by getAnalyticsPageName and by the click handler.
 */
package com.melroria.framework.account.alerts

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.melroria.framework.account.R
import com.melroria.framework.account.ReliantAccountLibraryUtils
import com.melroria.framework.account.ReliantAccountSharedPreferences
import com.melroria.framework.account.databinding.MessagesRenewalBinding
import com.melroria.framework.account.databinding.RenewalViewBinding
import com.melroria.framework.account.models.tealium.TealiumEligibilityStatus
import com.melroria.framework.account.models.tealium.TealiumInfo
import com.melroria.framework.account.services.TealiumService
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.suspendCancellableCoroutine

@AndroidEntryPoint
class RenewalFragment : Hilt_RenewalFragment() {

    /**
     * The alert code decides the flag passed to getTealiumInfo, and CTA_RENEW_NOW is the label
     * sent with the click event.
     */
    companion object {
        // Swap Available Alert Codes
        private const val SWAP_AVAILABLE_ALERT_CODE = "AD107"
        private const val CTA_RENEW_NOW = "Renew Now"
    }

    /**
     * Null until renewal info loads, and stays null for an Ineligible status or when no info comes
     * back; getAnalyticsPageName and the Renew Now handler both read it.
     */
    internal var pageName: PageDescriptor? = null

    override fun getAnalyticsPageName(): PageDescriptor? = pageName

    private var _binding: MessagesRenewalBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because reading it after _binding is
     * cleared throws.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var tealiumService: TealiumService

    @Inject
    lateinit var sharedPreferences: ReliantAccountSharedPreferences

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var accountManager: AccountServicesManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MessagesRenewalBinding.inflate(inflater, container, false).apply {
            // The block runs only while the view lifecycle is at least STARTED and is cancelled
            // with the view; it works on the binding captured by apply rather than through
            // _binding.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                loader.visibility = View.VISIBLE
                renewalContent.visibility = View.GONE

                val profileAccount = userSession.getProfileAccountRecord()

                // Bridges the callback-based loadAlerts into a suspend call; if the coroutine is
                // cancelled while waiting, the rest of the block does not run.
                val accountAlerts = suspendCancellableCoroutine<List<AccountAlert>> {
                    accountManager.loadAlerts(false, completion = it.fromCompletion())
                }

                // True when any loaded alert has code AD107, so an empty alert list gives false.
                val shouldShowGoldenBox = accountAlerts.any { alert: AccountAlert -> alert.code == SWAP_AVAILABLE_ALERT_CODE }

                sharedPreferences.getRenewalClickedDate()
                val tealiumInfo = tealiumService.getTealiumInfo(shouldShowGoldenBox)

                // With a null result nothing is filled and the button stays unwired, but the
                // loader is still swapped for the content below.
                tealiumInfo?.let { info ->
                    pageName = when (info.tealiumEligibility) {
                        TealiumEligibilityStatus.GoodFit -> AnalyticsPageNames.CDPRenewalMessageGoodFit
                        TealiumEligibilityStatus.BadFit -> AnalyticsPageNames.CDPRenewalMessageBadFit
                        TealiumEligibilityStatus.Ineligible -> null
                    }

                    renewalView.setupScreen(baseActivity, info, profileAccount)

                    // Click order: track the event only if a page name exists, finish the host
                    // activity, then start the one-click swap for this info's offer code from
                    // baseActivity.
                    btnRenewNow.setOnClickListener {
                        pageName?.let {
                            analyticsTrackingManager.trackOnClickAction(ClickType.Button, it.pageTitle, CTA_RENEW_NOW)
                        }
                        activity?.finish()
                        ReliantAccountLibraryUtils.goToOneClickSwap(baseActivity, info.offerCode)
                    }
                }
                loader.visibility = View.GONE
                renewalContent.visibility = View.VISIBLE
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference releases the view hierarchy while the fragment outlives its view.
        _binding = null
    }

}

/**
 * Fills the fields shared by every status (greeting, address, usage shares, prices, term, peak
 * hour range), then the eligibility branch hides the opposite section and fills the fit-specific
 * texts.
 */
fun RenewalViewBinding.setupScreen(baseActivity: BaseActivity, tealiumInfo: TealiumInfo, record: ProfileAccountRecord) {
    tvGreeting.text = baseActivity.getString(R.string.truly_free_night_popup_header, record.accountDisplayName)
    tvUsageInsightAddress.text = baseActivity.getString(R.string.truly_free_night_popup_energy_insight_address, record.address.formattedLine1)

    // A percent sign is appended before formatting, so a nighttime usage of 62 is passed as "62%".
    tvNighttimeUsage.text = baseActivity.getString(R.string.truly_free_night_night_time_usage, "${tealiumInfo.nighttimeUsage}%")
    tvDaytimeUsage.text = baseActivity.getString(R.string.truly_free_night_day_time_usage, "${tealiumInfo.daytimeUsage}%")

    // Both price labels are filled because which section stays visible is decided only below.
    tvGoodFitPrice.text = baseActivity.getString(R.string.truly_free_night_price, tealiumInfo.price)
    tvBadFitPrice.text = baseActivity.getString(R.string.truly_free_night_price, tealiumInfo.price)

    userMonthHistory.text = baseActivity.getString(R.string.truly_free_night_popup_month_history, tealiumInfo.planTerm)
    tvUserTime.text = baseActivity.getString(R.string.truly_free_night_popup_from_to, tealiumInfo.usageHighestHourRange)

    when (tealiumInfo.tealiumEligibility) {
        TealiumEligibilityStatus.GoodFit -> {
            llBadFit.visibility = View.GONE
            // Locale.ROOT keeps lowercasing independent of the device language, so "Evening"
            // always becomes "evening".
            tvExpire.text = baseActivity.getString(R.string.good_fit_popup_expiry, tealiumInfo.contractEndDate, tealiumInfo.usageHighestPartofDay.lowercase(Locale.ROOT))
            userMostEnergy.text = baseActivity.getString(R.string.good_fit_most_energy)
            tvUserUsage.text = baseActivity.resources.getString(R.string.good_fit_usage_fit)
            tvUserHighestUsageTime.text = baseActivity.getString(R.string.good_fit_highest_usage_time, tealiumInfo.usageHighestHourRange)
            tvGoodFitRateType.text = baseActivity.getString(R.string.truly_free_night_popup_rate_type, tealiumInfo.rateType)
            userDayTimeUser.text = baseActivity.getString(R.string.good_fit_user_status, tealiumInfo.usageHighestPartofDay.lowercase(Locale.ROOT))
            tvGoodFitTerm.text = baseActivity.getString(R.string.truly_free_night_popup_plan_term, tealiumInfo.planTerm)
        }
        TealiumEligibilityStatus.BadFit -> {
            llGoodFit.visibility = View.GONE
            tvExpire.text = baseActivity.getString(R.string.bad_fit_popup_expiry, tealiumInfo.contractEndDate, tealiumInfo.usageHighestPartofDay.lowercase(Locale.ROOT), tealiumInfo.planName)
            userMostEnergy.text = baseActivity.getString(R.string.bad_fit_most_energy)
            tvUserUsage.text = baseActivity.resources.getString(R.string.bad_fit_usage_fit, tealiumInfo.nighttimeUsage, tealiumInfo.planName)
            tvUserHighestUsageTime.text = baseActivity.getString(R.string.bad_fit_highest_usage_time, tealiumInfo.usageHighestHourRange, tealiumInfo.planName)
            tvBadFitRateType.text = baseActivity.getString(R.string.truly_free_night_popup_rate_type, tealiumInfo.rateType)
            userDayTimeUser.text = baseActivity.getString(R.string.bad_fit_user_status, tealiumInfo.usageHighestPartofDay.lowercase(Locale.ROOT))
            tvBadFitTerm.text = baseActivity.getString(R.string.truly_free_night_popup_plan_term, tealiumInfo.planTerm)
            tvBadFitTitle.text = baseActivity.getString(R.string.bad_fit_plan_title, tealiumInfo.planName)
        }
        else -> { }
    }
}
