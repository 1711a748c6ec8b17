/*
 * Sends user session analytics events through the tracking manager, reading and updating login
 * state kept in AppSettings. Pre-login tracking makes sure a persistent visitor id exists. Login
 * tracking needs a profile id and derives new-visitor and days-since-last-login values from stored
 * dates. Logout sends its event and then sends the pre-login variables again. The composable
 * trackUserSession sends account variables built from the selected account and the system theme.
 * getLastLoginInfo writes tracked profiles and login dates back to settings, so each call changes
 * what the next one sees.
 */
package com.elrinex.northeast.analytics

import analytics.enums.AccountType
import analytics.enums.AppThemeColor
import analytics.enums.Billing
import analytics.enums.ElectricityPlan
import analytics.enums.Eligibility
import analytics.enums.Enrollment
import analytics.enums.EsiId
import analytics.enums.EvStatus
import analytics.enums.GasPlan
import analytics.enums.LanguagePreference
import analytics.enums.LoyaltyRewards
import analytics.enums.PaymentEligibility
import analytics.enums.PushNotification
import analytics.enums.ReliantRewardStatus
import analytics.enums.ServiceType
import analytics.enums.SmartDeviceIntegrated
import analytics.enums.Status
import analytics.enums.Tdsp
import analytics.enums.ThemeColor
import analytics.enums.VivintCustomerType
import analytics.events.CommonAnalyticsEvents
import analytics.framework.events.AnalyticsEvent
import analytics.framework.models.AccountStatus

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.elrinex.northeast.storage.AppSettings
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
        // The visitor id is created once and stored; a blank value counts as missing and is
        // replaced.
        if (settings.visitorId.isNullOrBlank()) {
            settings.visitorId = UUID.randomUUID().toString()
        }
        // This runs the same bookkeeping as login with a fixed empty id, so it also records that
        // id and shifts the stored login dates.
        val lastLoginInfo = getLastLoginInfo(settings, LocalDate.now(), "")
        analyticsTrackingManager.trackEvent(
            CommonAnalyticsEvents.preLoginVariables(
                "",
                LanguagePreference.English,
                settings.visitorId.orEmpty(),
                lastLoginInfo.newVisitor,
                false,
                DynatraceSdk.performanceId
            )
        )
    }

    fun trackLoginAnalytics() {
        // Without a profile id the call sends nothing and leaves the stored login state untouched.
        val userId = settings.session.profile?.uniqueId ?: return
        val lastLoginInfo = getLastLoginInfo(settings, LocalDate.now(), userId)

        // The order count falls back to 1 when the session has no order list.
        analyticsTrackingManager.trackEvent(
            CommonAnalyticsEvents.loginSuccess(
                userId,
                settings.visitorId.orEmpty(),
                lastLoginInfo.newVisitor,
                true,
                DynatraceSdk.performanceId,
                settings.selectedAccount?.contractAccountNumber.orEmpty(),
                lastLoginInfo.daysSinceLastLogin,
                settings.session.orders?.size ?: 1
            )
        )

    }

    fun trackLoginFailedAnalytics() {
        analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.loginFailed)
    }

    fun trackLogOutAnalytics() {
        analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.logOut())
        // Re-sending the pre-login variables also runs the last-login bookkeeping again.
        trackPreLoginAnalytics()
    }

    /**
     * Builds the account-variables event; the service type and contract number come from which
     * contract numbers the selected account carries.
     */
    private fun getTrackingAccountType(isDarkMode: Boolean): AnalyticsEvent {
        val selectedAccount = settings.selectedAccount
        val profile = settings.session.profile
        // Both numbers give ElectricityAndGas, a gas number alone gives Gas, and an
        // electricity-only account or no selected account gives Electricity.
        val serviceType = when {
            selectedAccount?.contractAccountNumber != null && selectedAccount.gasContractAccountNumber != null ->
                ServiceType.ElectricityAndGas

            selectedAccount?.gasContractAccountNumber != null ->
                ServiceType.Gas

            else -> ServiceType.Electricity
        }

        val themeColor = if (isDarkMode) ThemeColor.Dark else ThemeColor.Light

        // contractNumber prefers the electricity number, then the gas number, then empty; EV
        // status follows whether the profile has smart car data.
        return CommonAnalyticsEvents.accountVariables(
            electricityPlan = ElectricityPlan.empty(), //todo implementation
            gasPlan = GasPlan.empty(), //todo implementation
            vivintCustomerStatus = UNKNOWN_VALUE, //todo implementation
            onAmb = false, //todo implementation
            tdsp = Tdsp.empty(), //todo implementation
            esiId = EsiId.empty(), //todo implementation
            smartDeviceIntegrated = SmartDeviceIntegrated.empty(), //todo implementation
            vivintCustomerType = VivintCustomerType.UNKNOWN, //todo implementation
            appThemeColor = AppThemeColor(themeColor),
            loyaltyRewards = LoyaltyRewards.empty(), //todo implementation
            paymentEligibility = PaymentEligibility.empty(),  //todo implementation
            accountStatus = getAccountStatus(profile?.let { it.smartCarData != null }),
            bpid = "",
            accountType = AccountType.PostPay,
            serviceType = serviceType,
            contractNumber = selectedAccount?.contractAccountNumber ?: selectedAccount?.gasContractAccountNumber.orEmpty()
        )
    }

    /**
     * Must be composable because isSystemInDarkTheme reads the composition. An event is sent when
     * this enters the composition and again when the system theme changes.
     */
    @Composable
    fun trackUserSession() {
        val isDarkMode = isSystemInDarkTheme()
        LaunchedEffect(isDarkMode) {
            analyticsTrackingManager.trackEvent(getTrackingAccountType(isDarkMode))
        }
    }


    /**
     * Returns whether userId is new to this device and the days since its previous login day, and
     * persists the updated state.
     */
    private fun getLastLoginInfo(settings: AppSettings, today: LocalDate, userId: String): LastLoginInfo {
        val trackedProfiles = settings.trackedProfiles

        // A missing stored date defaults to today, so the day difference then comes out as 0.
        val actualLastLogin = settings.actualLastLogin?.toJavaLocalDate() ?: today
        val lastLoginNotToday = settings.lastLoginNotToday?.toJavaLocalDate() ?: today

        val isNewVisitor = !trackedProfiles.contains(userId)

        // A first-seen id is added to the tracked set and reports 0 days.
        val daysSinceLastLogin = if (isNewVisitor) {
            val updatedProfiles = trackedProfiles.toMutableSet().apply {
                add(userId)
            }
            settings.trackedProfiles = updatedProfiles
            0 // first login
        } else when (actualLastLogin) {
            // Example: last stored login Monday, today Thursday. The first call takes the else
            // branch and gets 3, then stores Monday as lastLoginNotToday. A later Thursday call
            // matches today and still gets 3 from Monday.
            today -> ChronoUnit.DAYS.between(lastLoginNotToday, today).toInt()
            else -> ChronoUnit.DAYS.between(actualLastLogin, today).toInt()
        }

        // Dates shift only on the first call of a new day, or when none is stored yet, keeping
        // the previous login day in lastLoginNotToday.
        if (settings.actualLastLogin == null || actualLastLogin != today) {
            // The previous login day is kept before actualLastLogin moves to today, which keeps
            // later same-day calls correct.
            settings.lastLoginNotToday = actualLastLogin.toKotlinLocalDate()
            settings.actualLastLogin = today.toKotlinLocalDate()
        }

        return LastLoginInfo(isNewVisitor, daysSinceLastLogin)
    }

    /**
     * Only the EV status varies here: null means unknown, true enrolled, false not enrolled.
     */
    private fun getAccountStatus(isEnrolledInEv: Boolean?) =
        AccountStatus(
            billStatus = UNKNOWN_VALUE,
            eligibility = Eligibility.UNKNOWN,
            enrollment = Enrollment.UNKNOWN,
            paymentInformation = UNKNOWN_VALUE,
            paperlessBilling = Billing.Unknown,
            preferredLanguage = UNKNOWN_VALUE,
            recentCustomerAddress = Status.Unknown,
            pushNotification = PushNotification.Unknown,
            evStatus = when (isEnrolledInEv) {
                null -> EvStatus.Unknown
                true -> EvStatus.Enrolled
                false -> EvStatus.NotEnrolled
            },
            reliantRewardStatus = ReliantRewardStatus.None,
            sinceDate = UNKNOWN_VALUE,
        )

    private data class LastLoginInfo(
        val newVisitor: Boolean,
        val daysSinceLastLogin: Int
    )

    companion object {
        const val TAG = "UserSession"
        // Filler for string fields whose real value is not known here.
        const val UNKNOWN_VALUE = "UNKNOWN"
    }
}
