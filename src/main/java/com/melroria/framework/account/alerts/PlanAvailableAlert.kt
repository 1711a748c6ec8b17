/*
 * Alert AD107 builds on SwapAvailableAlert. When alerts load, it may swap itself for a
 * RenewalAlert: this needs the CDP_RENEWAL feature, a plan ending within 45 days, and a
 * truly-free-nights record. In that case it appends a RenewalAlert and hides every AD107 alert in
 * the list. Its primary button opens RenewalActivity through the activity's event bus.
 */
package com.melroria.framework.account.alerts

import com.melroria.framework.account.ui.renewal.RenewalActivity
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.accountalert.Alert
import com.melroria.framework.common.ui.base.BaseActivity
import java.time.LocalDate
import javax.inject.Inject
import services.config.models.AppFeature

class PlanAvailableAlert @Inject constructor(): SwapAvailableAlert(
    "AD107"
) {

    companion object {

        const val ELECTRICITY_PLANS_URL = "https://plans.utility.example"
        /**
         * Days before the plan end date at which the renewal alert becomes eligible.
         */
        const val CDP_PLAN_RENEWAL_DAYS_NOTICE = 45L

        fun getAlert() = Alert(
                "AD107",
                "AD107",
                emptyMap<String, Any>(),
                false
        )

    }

    override fun onAlertsLoaded(loadedAlerts: java.util.ArrayList<AccountAlert>, record: ProfileAccountRecord) {
        if (CommonLibraryComponent.get().appFeatures().contains(AppFeature.CDP_RENEWAL)) {
            val planEndDate = DateHelper.formattedStringToLocalDate(record.planEndDate, "yyyy-MM-dd")
            // Example: an end date 30 days ahead minus 45 is 15 days ago, so this is true. At
            // exactly 45 days ahead it equals today and isBefore gives false. An unparseable date
            // gives false.
            val isEndDateCloseToToday = planEndDate?.minusDays(CDP_PLAN_RENEWAL_DAYS_NOTICE)?.isBefore(LocalDate.now()) ?: false

            if (isEndDateCloseToToday) {
                if (record.isTrulyFreeNightsPlan) {
                    loadedAlerts.add(RenewalAlert())
                    // Marks every AD107 entry hidden, not just this instance; the added
                    // RenewalAlert has its own code and stays visible.
                    loadedAlerts.forEach {
                        if (it.code == "AD107") {
                            it.alert.isHidden = true
                        }
                    }
                }
            }
        }
    }

    override fun handlePrimaryButtonClick(activity: BaseActivity) {
        activity?.eventBus?.post(StartActivityEvent(activity, RenewalActivity::class.java))
    }

}
