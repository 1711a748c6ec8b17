package com.elrinex.texas.analytics

import analytics.enums.LanguagePreference
import analytics.events.CommonAnalyticsEvents
import com.elrinex.texas.storage.AppSettings
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.notifications.DynatraceSdk
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

class UserSessionAnalytics(
    private val analyticsTrackingManager: AnalyticsTrackingManager,
    private val settings: AppSettings
) {

    fun trackPreLoginAnalytics() {
        // A blank id counts as missing too; once stored, the same id is reused on every later
        // call.
        if (settings.visitorId.isNullOrBlank()) {
            settings.visitorId = UUID.randomUUID().toString()
        }

        // The empty username is registered as a tracked profile here. The stored login dates are
        // shifted too, so a login later the same day sees its last login as today.
        val lastLoginInfo = getLastLoginInfo(
            settings, LocalDate.now(), ""
        )

        analyticsTrackingManager.trackEvent(
            CommonAnalyticsEvents.preLoginVariables(
                username = "",
                languagePreference = LanguagePreference.English,
                visitorId = settings.visitorId ?: "",
                isNew = lastLoginInfo.newVisitor,
                hasPasswordReset = false,
                performanceId = DynatraceSdk.performanceId
            )
        )
    }

    fun trackLoginAnalytics() {
        // Without a stored user, no login event is sent.
        val username = settings.userInfo?.username ?: return

        val (isNewVisitor, daysSinceLastLogin) = getLastLoginInfo(
            settings, LocalDate.now(), username
        )

        analyticsTrackingManager.trackEvent(
            CommonAnalyticsEvents.loginSuccess(
                username = username,
                visitorId = settings.visitorId ?: "",
                isNewUser = isNewVisitor,
                hasSwitchedProfile = true,
                performanceId = DynatraceSdk.performanceId,
                accountNumber = settings.selectedAccount?.contractAccountNumber ?: "",
                daysBeforeLogin = daysSinceLastLogin,
                totalAccounts = settings.session.accounts.size,
            )
        )
    }

    fun trackLoginFailedAnalytics() {
        analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.loginFailed)
    }

    fun trackLogOutAnalytics() {
        // The logout event goes out first, then the pre-login state is reported again.
        analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.logOut())

        // after logout, we should get back to prelogin state, with no username and
        // no password reset
        trackPreLoginAnalytics()
    }

    // Registers the profile as tracked if it is new and works out the days since the last login,
    // updating the stored login dates when the last login was not today.
    private fun getLastLoginInfo(
        settings: AppSettings, date: LocalDate, username: String
    ): LastLoginInfo {
        var isNewVisitor = false

        val trackedProfiles = settings.trackedProfiles
        val orig = settings.actualLastLogin?.toJavaLocalDate()
        val lastLoginNotToday = settings.lastLoginNotToday?.toJavaLocalDate()

        // A missing stored date falls back to today, which yields zero days.
        val lastLogin = orig ?: date
        val lastOfLastLoginToDate = lastLoginNotToday ?: date

        val daysSinceLastLogin: Int

        // The first call for a profile reports it as new with zero days. The stored dates below
        // are still updated.
        if (!trackedProfiles.contains(username)) {
            // A fresh set is assigned, replacing the stored value rather than changing it in
            // place.
            val newTrackedProfiles = HashSet<String>().apply {
                addAll(trackedProfiles)
                add(username)
            }
            settings.trackedProfiles = newTrackedProfiles
            isNewVisitor = true
            daysSinceLastLogin = 0
        } else {
            // If actualLastLogin is today and lastLoginNotToday was 3 days ago, this gives 3. If
            // actualLastLogin was 5 days ago, it gives 5.
            daysSinceLastLogin = if (lastLogin == date) {
                //last login was today, count days since the last login that was not today
                ChronoUnit.DAYS.between(lastOfLastLoginToDate, date).toInt()
            } else {
                //count days since the actual last login
                ChronoUnit.DAYS.between(lastLogin, date).toInt()
            }
        }

        // On a new day, or when no date is stored yet, the previous login becomes
        // lastLoginNotToday and today becomes actualLastLogin. Repeat calls on the same day store
        // nothing.
        if (orig == null || lastLogin != date) {
            settings.lastLoginNotToday = lastLogin.toKotlinLocalDate()
            settings.actualLastLogin = date.toKotlinLocalDate()
        }
        return LastLoginInfo(isNewVisitor, daysSinceLastLogin)
    }

    /**
     * Destructured by position in trackLoginAnalytics, so field order matters.
     */
    private data class LastLoginInfo(
        val newVisitor: Boolean,
        val daysSinceLastLogin: Int
    )
}
