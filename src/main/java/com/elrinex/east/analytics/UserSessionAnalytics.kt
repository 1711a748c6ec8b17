/*
 * Sends login lifecycle analytics events through AnalyticsTrackingManager, filling their fields
 * from state kept in AppSettings. The pre-login and login-success paths both run getLastLoginInfo,
 * which reads and rewrites the tracked profile set and two stored login dates. The order of these
 * calls across sessions therefore changes the reported new-visitor flag and day count. Logout
 * sends its own event and then runs the pre-login path again.
 */
package com.elrinex.east.analytics

import analytics.enums.LanguagePreference
import analytics.events.CommonAnalyticsEvents
import com.elrinex.east.storage.AppSettings
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.notifications.DynatraceSdk
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

class UserSessionAnalytics(
    private val analyticsTrackingManager: AnalyticsTrackingManager, private val settings: AppSettings
) {
    /**
     * newVisitor is true only the first time a profile id is seen, and daysSinceLastLogin is then
     * 0.
     */
    private data class LastLoginInfo(val newVisitor: Boolean, val daysSinceLastLogin: Int)

    fun trackPreLoginAnalytics() {
        /**
         * A visitor id is generated only when none is stored, so later sessions reuse the same
         * one.
         */
        if (settings.visitorId.isNullOrBlank()) {
            settings.visitorId = UUID.randomUUID().toString()
        }
        /**
         * The pre-login path passes an empty id, so that id is recorded and dated like any
         * profile, and this call can also move the stored login dates.
         */
        val lastInfo = getLastLoginInfo(settings, LocalDate.now(), "")
        val preLoginEvent = CommonAnalyticsEvents.preLoginVariables(
            "",
            LanguagePreference.English,
            settings.visitorId ?: "",
            lastInfo.newVisitor,
            false,
            DynatraceSdk.performanceId
        )
        analyticsTrackingManager.trackEvent(preLoginEvent)
    }

    fun trackLoginAnalytics() {
        val profile = settings.session.profile
        // With no profile or no uniqueId, nothing is tracked and the stored dates stay unchanged.
        val userId = profile?.uniqueId ?: return

        val lastLoginInfo = getLastLoginInfo(settings, LocalDate.now(), userId)
        val visitorId = settings.visitorId ?: ""
        // A null order list counts as one account, while an empty list gives 0.
        val accountCount = settings.session.orders?.size ?: 1
        val performanceId = DynatraceSdk.performanceId
        val contractAccountNumber = settings.selectedAccount?.contractAccountNumber
        analyticsTrackingManager.trackEvent(
            CommonAnalyticsEvents.loginSuccess(
                userId,
                visitorId,
                lastLoginInfo.newVisitor,
                true,
                performanceId,
                contractAccountNumber ?: "",
                lastLoginInfo.daysSinceLastLogin,
                accountCount
            )
        )
    }

    fun trackLoginFailedAnalytics() {
        analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.loginFailed)
    }

    fun trackLogOutAnalytics() {
        analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.logOut())
        // After logout a fresh pre-login event follows at once, and it creates a visitor id if one
        // is missing.
        trackPreLoginAnalytics()
    }

    // Marks unseen profiles as new visitors and counts days since the last login on an earlier day.
    private fun getLastLoginInfo(
        settings: AppSettings, today: LocalDate, profileId: String
    ): LastLoginInfo {
        val trackedProfiles = settings.trackedProfiles
        val actualLastLogin = settings.actualLastLogin
        // Missing dates fall back to today, so a profile with no stored history reports 0 days.
        val actualLastLoginJava = actualLastLogin?.toJavaLocalDate() ?: today
        val lastLoginNotToday = settings.lastLoginNotToday?.toJavaLocalDate() ?: today

        var newVisitor = false
        val daysSinceLastLogin = if (!trackedProfiles.contains(profileId)) {
            // The id is added to a copy of the set, and the whole copy is assigned back to
            // settings.
            val updatedTrackedProfiles = HashSet<String>()
            updatedTrackedProfiles.addAll(trackedProfiles)
            updatedTrackedProfiles.add(profileId)
            settings.trackedProfiles = updatedTrackedProfiles
            newVisitor = true
            0
        } else {
            // For a repeat login on the same day, days are measured from the earlier distinct
            // login day. For example, if today's first login came five days after the previous
            // one, the result is 5, not 0.
            val referenceDate = if (actualLastLoginJava == today) {
                lastLoginNotToday
            } else {
                actualLastLoginJava
            }
            // If the stored last login was 3 days before today, this gives 3.
            val result = ChronoUnit.DAYS.between(referenceDate, today).toInt()
            result
        }

        // The dates are written when none is stored or on a new day, keeping the earlier day for
        // repeat logins today.
        if (actualLastLogin == null || actualLastLoginJava != today) {
            // lastLoginNotToday must take the old actualLastLogin before it is overwritten, and
            // when no date was stored both end up as today.
            settings.lastLoginNotToday = actualLastLoginJava.toKotlinLocalDate()
            settings.actualLastLogin = today.toKotlinLocalDate()
        }

        return LastLoginInfo(newVisitor, daysSinceLastLogin)
    }
}
