/*
 * Extends UserSession with analytics reporting for login, account and a Vivint personalization
 * test. Account and Vivint events are one-shot: each has a flag that lets one record through and
 * is only reopened by trackPreLoginAnalytics or trackCDPVivintAnalyticsShown. Event fields come
 * from the profile record, common and analytics preferences, the Amplify user, notification
 * settings and an optional TrellisContext spek check. Nest registration is read from thermostat
 * preferences, and access tokens are not supported.
 */
package com.elrinex.mobileoam

import analytics.enums.AccountType
import analytics.enums.AppThemeColor
import analytics.enums.Billing
import analytics.enums.ElectricityPlan
import analytics.enums.Eligibility
import analytics.enums.Enrollment
import analytics.enums.EsiId
import analytics.enums.EvStatus
import analytics.enums.GasPlan
import analytics.enums.LoyaltyRewards
import analytics.enums.PaymentEligibility
import analytics.enums.PushNotification
import analytics.enums.ReliantRewardStatus
import analytics.enums.ServiceType
import analytics.enums.SmartDeviceIntegrated
import analytics.enums.Status
import analytics.enums.Tdsp
import analytics.enums.TestVersion
import analytics.enums.VivintCustomerType
import analytics.events.CommonAnalyticsEvents
import analytics.framework.context.AnalyticsContext
import analytics.framework.models.AccountStatus
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.amplifyframework.core.Amplify
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences
import com.melroria.framework.common.events.VivintCustomerEvent
import com.melroria.framework.common.helpers.AnalyticsHelpers
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.notifications.DynatraceSdk
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.AccountDao
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.thermostat.ThermostatSharedPreferences
import java.time.LocalDate
import org.apache.commons.lang3.NotImplementedException

/**
 * The first four parameters go to UserSession. The rest are kept for analytics and Nest lookups,
 * and trellisContext may be null.
 */
class ElriNexUserSession(
    eventBus: EventBus,
    accountDao: AccountDao,
    preferences: CommonSharedPreferences,
    private val analyticsSharedPreferences: AnalyticsSharedPreferences,
    sessionTimeout: Long,
    private val analyticsContext: AnalyticsContext,
    private val nestPrefs: ThermostatSharedPreferences,
    private val trellisContext: TrellisContext?,
) :
    UserSession(eventBus, accountDao, preferences, sessionTimeout) {
    override fun isNestRegistered() = nestPrefs.isNestRegistered

    /**
     * Always throws, so callers must not ask this session for a token.
     */
    override fun getAccessToken(): String =
        throw NotImplementedException("getAccessToken not defined for Reliant")

    /**
     * Placeholder for account string fields this session has no data for.
     */
    private val unknownValue = "UNKNOWN"
    /**
     * While true, the next trackAccountAnalytics call records. After that call it stays false
     * until trackPreLoginAnalytics runs.
     */
    private var accountAnalyticsNotTracked = true;
    /**
     * Same gate for the Vivint test event. It is reopened only by trackCDPVivintAnalyticsShown.
     */
    private var cdpVivintAnalyticsNotTracked = true;

    override fun trackLoginAnalytics(profileAccountRecord: ProfileAccountRecord) {
        trackLoginAnalyticsReliant(profileAccountRecord)
    }

    override fun trackAccountAnalytics(
        context: Context,
        profileAccountRecord: ProfileAccountRecord,
        eligibility: Eligibility,
    ) {
        // Example: after one pre-login reset, two account calls record once. The second call is
        // skipped.
        if (accountAnalyticsNotTracked) {
            trackAccountAnalyticsReliant(context, profileAccountRecord, eligibility)
            accountAnalyticsNotTracked = false
        }
    }

    /**
     * The flag is cleared after this call even when the event is null. A null event therefore uses
     * up the slot without recording anything.
     */
    override fun trackCDPVivintAnalytics(vivintCustomerEvent: VivintCustomerEvent?) {
        if (cdpVivintAnalyticsNotTracked) {
            vivintCustomerEvent?.let {
                // The property is nullable. Only true selects the personalized message, and false
                // or null selects the generic one.
                if (it.isVivintHighPropensity == true) {
                    vivintAnalyticsTestFrequency(
                        "Personalization:Vivint App Personalized Message",
                        "App Users:High Propensity"
                    )
                } else {
                    vivintAnalyticsTestFrequency(
                        "Personalization:Vivint App Generic Message",
                        "App Users:Low Propensity"
                    )
                }
            }
        }
        cdpVivintAnalyticsNotTracked = false
    }

    override fun trackInitialLogin() =
        CommonAnalyticsEvents.initialLogin.record(analyticsContext)

    /**
     * Reopens only the account gate. The Vivint flag is left as it is.
     */
    override fun trackPreLoginAnalytics() {
        accountAnalyticsNotTracked = true
    }

    override fun trackCDPVivintAnalyticsShown() {
        cdpVivintAnalyticsNotTracked = true
    }

    private fun trackLoginAnalyticsReliant(profileAccountRecord: ProfileAccountRecord) {
        // A null contract account id is passed as an empty string. The helper returns the account
        // id, a first-login flag and the days since the last login.
        val (accountId, isFirstTimeLogin, daysSinceLastLogin) = AnalyticsHelpers.getLastLoginInfo(
            preferences,
            LocalDate.now(),
            profileAccountRecord.contractAccountId ?: ""
        )
        // Prefers the Amplify user id and falls back to the profile's userAccountId when there is
        // no current user.
        val userId = Amplify.Auth?.getCurrentUser()?.userId
        // hasSwitchedProfile is always sent as true. totalAccounts comes from the base session's
        // accountsAvailable().
        CommonAnalyticsEvents.loginSuccess(
            username = userId ?: profileAccountRecord.userAccountId,
            visitorId = preferences.visitorID,
            isNewUser = isFirstTimeLogin,
            hasSwitchedProfile = true,
            performanceId = DynatraceSdk.performanceId,
            accountNumber = accountId,
            daysBeforeLogin = daysSinceLastLogin,
            totalAccounts = accountsAvailable(),
        ).record(analyticsContext)
    }

    private fun trackAccountAnalyticsReliant(
        context: Context,
        profileAccountRecord: ProfileAccountRecord,
        eligibility: Eligibility,
    ) {

        // Null when there is no TrellisContext. A default of false is supplied to the spek, and
        // only a true result counts as EV enrolled below.
        val isEvConnected: Boolean? = trellisContext?.evaluateSpek(
            "isEvConnected",
            candidate = profileAccountRecord,
            default = { false },
        )

        // Exact, case-sensitive match on the stored status. Null or any other string maps to None,
        // so "enrolled" in lower case gives None.
        val rewards = when (analyticsSharedPreferences.loyaltyStatus) {
            "ENROLLED" -> ReliantRewardStatus.Enrolled
            "INELIGIBLE" -> ReliantRewardStatus.NotEligible
            "ELIGIBLE" -> ReliantRewardStatus.Eligible
            else -> ReliantRewardStatus.None
        }
        // Positional arguments. Only autopay, push-notification permission, EV status and rewards
        // come from data, and every other field is unknown.
        val accountStatus = AccountStatus(
            unknownValue,
            Eligibility.UNKNOWN,
            if (profileAccountRecord.isAutoPay) Enrollment.Enrolled else Enrollment.NotEnrolled,
            unknownValue,
            Billing.Unknown,
            unknownValue,
            Status.Unknown,
            if (NotificationManagerCompat.from(context).areNotificationsEnabled()) PushNotification.Enabled else PushNotification.Disabled,
            if (isEvConnected == true) EvStatus.Enrolled else EvStatus.NotEnrolled,
            rewards,
            unknownValue
        )

        // An empty bundle status is reported as unknown as well
        val vivintBundled = analyticsSharedPreferences.vivintBundleStatus?.takeIf { it.isNotEmpty() } ?: unknownValue
        // Based only on the stored Vivint customer flag, independent of the bundle status string.
        val vivintCustomerType =
            if (analyticsSharedPreferences.isVivintCustomer)
                VivintCustomerType.VivintCustomer
            else
                VivintCustomerType.NotVivintCustomer

        // Plans, smart devices and theme are sent empty. The TDSP carries only the code, with null
        // sent as "". Service type is always electricity, and the reward brand name is fixed.
        CommonAnalyticsEvents.accountVariables(
            electricityPlan = ElectricityPlan.empty(),
            gasPlan = GasPlan.empty(),
            vivintCustomerStatus = vivintBundled,
            onAmb = preferences.isAmbEnrolled,
            tdsp = Tdsp("", "", profileAccountRecord.tdspCode ?: ""),
            esiId = EsiId(profileAccountRecord.esId),
            smartDeviceIntegrated = SmartDeviceIntegrated.empty(),
            vivintCustomerType = vivintCustomerType,
            appThemeColor = AppThemeColor.empty(),
            loyaltyRewards = LoyaltyRewards(
                brandRewardName = "Direct Energy Rewards",
                eligibilityStatus = if (analyticsSharedPreferences.loyaltyEligibility) Eligibility.Eligible else Eligibility.NotEligible,
                enrollProgramStatus = if (analyticsSharedPreferences.loyaltyEnrollProgram) Enrollment.Enrolled else Enrollment.NotEnrolled,
                demandResponseName = unknownValue,
                dodEligibilityStatus = Eligibility.UNKNOWN,
                dodEnrollStatus = Enrollment.UNKNOWN
            ),
            paymentEligibility = PaymentEligibility(
                eligibility = eligibility,
                onTimePayment = Eligibility.UNKNOWN,
                payInFullByDate = Eligibility.UNKNOWN,
                alreadyEnrolledInOpower = Eligibility.UNKNOWN,
            ),
            accountStatus = accountStatus,
            bpid = profileAccountRecord.bpId,
            accountType = if (profileAccountRecord.isPrePay) AccountType.PrePay else AccountType.PostPay,
            serviceType = ServiceType.Electricity,
            contractNumber = profileAccountRecord.contractId
        ).record(analyticsContext)
    }

    /**
     * Records one test-frequency event under a fixed test id. It records through
     * CommonLibraryComponent's analytics context, not the injected analyticsContext field.
     */
    private fun vivintAnalyticsTestFrequency(testExperience: String, audience: String){
        CommonAnalyticsEvents.testFrequency(
            testVersion = TestVersion(testPersonalization = "Personalization", "DETX_APP_RET_70", testExperience, audience)
        )
            .record(CommonLibraryComponent.get().analyticsContext())
    }
}
