package com.melroria.framework.account.services

import clog.Clog

import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.account.alerts.DefaultAlert
import com.melroria.framework.account.api.AlertsApi
import com.melroria.framework.common.CommonLibraryUtil
import com.melroria.framework.common.events.OnLoadNonApiAlertsEvent
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.makeApiCall
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.accountalert.Alert

import javax.inject.Inject

import kotlinx.coroutines.delay

/**
 * Alert service implementation that fetches all alerts.
 *
 */
class AlertsServiceImpl @Inject
constructor(   internal val alertsApi: AlertsApi,
                        session: UserSession,
                        private val eventBus: EventBus,
                        private val util: CommonLibraryUtil,
                        private val alertTypes: Set<@JvmSuppressWildcards AccountAlert>
) : BaseServiceImpl(session), AlertsService {

    // Merges API alerts with alerts added by event subscribers, then maps them to alert types.
    override suspend fun fetchAllAlerts(): List<AccountAlert> {
        val record = userSession.getProfileAccountRecord()
        val response = makeApiCall { alertsApi.getAllAlerts(record) }

        // Let's get the actual alerts and add the non-API alerts (if any).
        val responseAlerts = response.alertsList ?: emptyList()
        // Convert the nullable plan flags to non-null Booleans.
        val isEvPlan = DataHelper.isTruthy(response.evplan)
        val isSolarTouPlan = DataHelper.isTruthy(response.isSolarTouPlan)
        // Subscribers add alerts not returned by the API; they are read back from this same event
        // object after posting.
        val event = OnLoadNonApiAlertsEvent(isEvPlan, isSolarTouPlan)
        eventBus.post(event)
        val additionalAlerts = event.getAdditionalAlerts()
        // Suspends the coroutine for 100 ms before merging, without blocking the thread.
        delay(100L)

        val allAlerts = (responseAlerts + additionalAlerts).let {
            // Drop AD109 when a low balance or disconnection alert is also present.
            if (it.any { alert -> alert.alertId == "AD109" }) {
                if (it.any { alert -> alert.alertId == "LOW_BALANCE" } || it.any { alert -> alert.alertId == "DISCONNECTION_ALERT" }) {
                    it.filter { alert -> alert.alertId != "AD109" }
                } else { it }
            } else { it }
        }

        return mapAlerts(allAlerts, record)
    }

    /**
     * Maps the given alerts to instances of the matching custom alert types, or to default alerts built from the
     * content package.
     *
     * @param allAlerts full list of alert results from the web service.
     * @param record the profile account record passed to each loaded alert.
     * @return the list of mapped account alerts.
     */
    private fun mapAlerts(allAlerts: List<Alert>, record: ProfileAccountRecord): List<AccountAlert> {
        val foundAlerts = ArrayList<AccountAlert>()

        for (alert in allAlerts) {
            // Grab corresponding messages from the content package
            val alertTitle = util.contentPackage.findContentAlert(alert.alertId, "HEADER")
            val alertMessage = util.contentPackage.findContentAlert(alert.alertId, "MESSAGE")
            val actionCodes = util.contentPackage.findContentAlert(alert.alertId, "VERBOSE")
            // Find an instance of the alert type
            var foundCustomType = false
            // The first type with a matching code wins. If creating it throws, the exception is
            // logged and later types with the same code are tried. If none succeed, the alert
            // falls through to the default-alert path.
            for (accountAlert in alertTypes) {
                if (alert.alertId == accountAlert.code) {
                    try {
                        // Registered types serve only for code and class. Each alert gets a fresh
                        // instance, which needs an accessible no-argument constructor.
                        val accountAlertInstance = accountAlert.javaClass.newInstance()
                        accountAlertInstance.alert = alert
                        accountAlertInstance.contentPackageTitle = alertTitle
                        accountAlertInstance.contentPackageMessage = alertMessage
                        foundAlerts.add(accountAlertInstance)
                        foundCustomType = true
                        break
                    } catch (ex: InstantiationException) {
                        AppLogger.trackException(ex)
                    } catch (ex: IllegalAccessException) {
                        AppLogger.trackException(ex)
                    }
                }
            }

            // If not custom, then check content package
            if (!foundCustomType) {
                // Either a title or a message is enough for a default alert; with neither, the
                // alert is only logged and dropped.
                if (EdenUtils.isEmpty(alertTitle) && EdenUtils.isEmpty(alertMessage)) {
                    Clog.d("Alert with message code '{}' ({}) not found in custom types or in content package.",
                            alert.alertId,
                            alert.alertMessageCode)
                } else {
                    Clog.d("Creating default alert '{}' ({}, with actions {}) from content package.",
                            alert.alertId,
                            alert.alertMessageCode,
                            actionCodes)
                    // Only default alerts receive the action codes; custom types never get them.
                    val defaultAlert = DefaultAlert(alert.alertId, alertTitle, alertMessage, actionCodes)
                    defaultAlert.alert = alert
                    foundAlerts.add(defaultAlert)
                }
            }
        }

        // Once every alert was loaded, notify each of them.
        for (accountAlert in foundAlerts) {
            // Runs after mapping ends, so each alert sees the complete list, itself included.
            accountAlert.onAlertsLoaded(foundAlerts, record)
        }
        return foundAlerts
    }
}
