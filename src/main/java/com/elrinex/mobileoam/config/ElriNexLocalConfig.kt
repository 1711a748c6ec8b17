/*
 * Builds the one settings object that the app's shared library modules read. A data class
 * implements six library config interfaces, so a single instance can be handed to whatever expects
 * any of them. A lazily created top-level instance fills it. It derives every backend URL from
 * backendBaseUrl and gives each row list as a function that adds row factories to a
 * RowItemAdapterBuilder in a fixed order. Because the instance is built once, on first access, the
 * stub.baseUrl property must be set before anything first reads elriNexLocalConfig. Later changes
 * to that property are not picked up.
 */
package com.elrinex.mobileoam.config

import clog.Clog

import com.melroria.framework.account.AccountLibraryConfig
import com.melroria.framework.account.ReliantAccountConfig
import com.melroria.framework.billing.BillingLibraryConfig
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.models.URLVisibility
import com.melroria.framework.common.ui.menu.Tab
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.login.LoginLibraryConfig
import com.melroria.framework.support.SupportLibraryConfig

import okhttp3.logging.HttpLoggingInterceptor
import com.melroria.framework.account.features.paymentlocations.PaymentLocationsSupportRow
import com.melroria.framework.account.features.updateprofile.LogInInformationSettingRow
import com.melroria.framework.account.ui.AccountTab
import com.melroria.framework.account.ui.alerts.MessagesSettingRow
import com.melroria.framework.account.ui.rows.ContactPreferencesRow
import com.melroria.framework.account.ui.rows.DeUpdateUsernameRow
import com.melroria.framework.account.ui.rows.OtherPlansRow
import com.melroria.framework.account.ui.rows.PlansRow
import com.melroria.framework.account.ui.rows.ProfileSettingRow
import com.melroria.framework.account.ui.rows.PushNotificationsSettingRow
import com.melroria.framework.account.ui.rows.ReliantMyPlanSettingRow
import com.melroria.framework.account.ui.rows.ReliantUpdateBillingAddressRow
import com.melroria.framework.account.ui.rows.ReliantUpdateEmailAddressRow
import com.melroria.framework.account.ui.rows.ReliantUpdatePasswordRow
import com.melroria.framework.account.ui.rows.ReliantUpdatePhoneRow
import com.melroria.framework.account.ui.rows.RenewMyServiceRow
import com.melroria.framework.account.ui.spacecityweather.SpaceCityWeatherToolsRow
import com.melroria.framework.account.ui.tos.TransferOfServiceRow
import com.melroria.framework.billing.ui.accountservices.AccountServicesRow
import com.melroria.framework.billing.ui.accountservices.AmbServicesRow
import com.melroria.framework.billing.ui.accountservices.AutopayServicesRow
import com.melroria.framework.billing.ui.accountservices.PaperlessServicesRow
import com.melroria.framework.billing.ui.tab.BillTab
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.dashboard.ui.dashboard.DashboardTab
import com.melroria.framework.electricvehicle.ui.rows.EVToolsRow
import com.melroria.framework.electricvehicle.ui.rows.EvDashboardAccountRow
import com.melroria.framework.promos.ui.tab.OffersTab
import com.melroria.framework.support.ui.SupportSettingsRow_Factory
import com.melroria.framework.support.ui.supportrows.ChatSupportRow
import com.melroria.framework.support.ui.supportrows.ContactUsSupportRow
import com.melroria.framework.support.ui.supportrows.DevReportSuiteRow
import com.melroria.framework.support.ui.supportrows.FaqSupportRow
import com.melroria.framework.support.ui.supportrows.FeedbackSupportRow
import com.melroria.framework.support.ui.supportrows.ReliantReportAnOutageSupportRow
import com.melroria.framework.thermostat.ui.rows.NestDevicesSettingsRow
import com.melroria.framework.thermostat.ui.rows.NestSettingsRow
import com.melroria.framework.usage.ui.tab.UsageTab
import com.melroria.framework.yeti.ui.rows.YetiToolsRow
import com.melroria.main.R

/**
 * Every property overrides an interface member and none has a default, so each construction must
 * pass all of them by name. Being a data class, it offers copy(), which makes a variant that
 * changes one field, such as a URL, and keeps the rest. Its equals compares every field. The
 * function-typed row fields compare by identity, since each rowsOf call returns a new lambda. So
 * two configs built with identical rows from separate rowsOf calls are still unequal. Numeric
 * fields carry no unit in their type, so a new value must match the unit each consumer assumes.
 */
data class ElriNexLocalConfig(override val buildType: String,
                                   override val buildFlavor: String,
                                   override val loggingLevel: Clog.Priority,
                                   override val httpLoggingLevel: HttpLoggingInterceptor.Level,
                                   override val httpLoggingExclusions: String,
                                   override val retrofitTimeout: Long,
                                   override val commonBaseUrl: String,
                                   override val promoBaseUrl: String,
                                   override val tabs: List<Tab>,
                                   override val toolsRows: (RowItemAdapterBuilder) -> Unit,
                                   override val userSessionTimeout: Long,
                                   override val cacheSize: Int,
                                   override val useFirebaseRemoteConfig: Boolean,
                                   override val useCustomTrust: Boolean,
                                   override val urlVisibility: URLVisibility,
                                   override val useAdobeAnalytics: Boolean,
                                   override val adobeAnalyticsAppId: String,
                                   override val useAppCenterAnalytics: Boolean,
                                   override val appCenterKey: String,
                                   override val useDebugAnalytics: Boolean,
                                   override val useFirebaseAnalytics: Boolean,
                                   override val useFacebookAnalytics: Boolean,
                                   override val usePushNotifications: Boolean,
                                   override val useCrashReports: Boolean,
                                   override val minimumFetchIntervalInSeconds: Long,
                                   override val fetchTimeoutInSeconds: Long,
                                   override val defaultResource: Int,
                                   override val showAccountAlerts: Boolean,
                                   override val accountRows: (RowItemAdapterBuilder) -> Unit,
                                   override val profileRows: (RowItemAdapterBuilder) -> Unit,
                                   override val settingsRows: (RowItemAdapterBuilder) -> Unit,
                                   override val updateAccountRows: (RowItemAdapterBuilder) -> Unit,
                                   override val accountServicesRows: (RowItemAdapterBuilder) -> Unit,
                                   override val autoLoginFeatureEnabled: Boolean,
                                   override val autoUsername: String,
                                   override val autoPassword: String,
                                   override val scwAccountRange: List<String>,
                                   override val supportRows: (RowItemAdapterBuilder) -> Unit,
                                   override val contentPackageUrl: String,
                                   override val graphQLBaseUrl: String,
                                   override val deUserApiBaseUrl: String,
                                   override val leadApiBaseUrl: String,
                                   override val loyaltyRewardsApiBaseUrl: String,
                                   override val nextBeeTokenApiBaseUrl: String,
                                   override val marketingPrefsBaseUrl: String,
                                   override val passwordBaseUrl: String,
                                   override val dppBaseUrl: String,
                                   override val mcAppId: String,
                                   override val mcAccessToken: String,
                                   override val mcSenderId: String,
                                   override val mcMid: String,
                                   override val mcServerUrl: String)
    : CommonLibraryConfig, AccountLibraryConfig, BillingLibraryConfig,
        LoginLibraryConfig, ReliantAccountConfig, SupportLibraryConfig

/**
 * Base of every backend address the app calls. Runs and tests point it at the stand-in backend on
 * this machine through the system property stub.baseUrl.
 */
val backendBaseUrl: String
    get() = System.getProperty("stub.baseUrl", "http://127.0.0.1:18080").trimEnd('/')

/** Adds each row in order; a row shows only when its own visibility check passes. */
private fun rowsOf(vararg rows: () -> RowItem): (RowItemAdapterBuilder) -> Unit = { builder -> rows.forEach { builder.row(it) } }

/**
 * The app's settings: hosts, timeouts, flags, SDK keys, the home tabs (in menu order; the tab id
 * is the menu order) and the rows each list screen shows.
 */
val elriNexLocalConfig: ElriNexLocalConfig by lazy {
    // The base is captured once inside the lazy block, so every URL below shares one value even if
    // the system property changes during construction. The getter has already stripped all
    // trailing slashes, so "$base/" yields exactly one slash. A property value ending in two
    // slashes loses both before one is added back, which prevents double slashes in the joined
    // paths.
    val base = backendBaseUrl
    // Tab ids 1 to 5 match list positions plus one, so inserting or moving a tab means renumbering
    // the ids after it. Row lists pass factories rather than instances, so building this config
    // constructs no rows, and the EventBus lookup for the support row runs only when that factory
    // is called. The derived numbers are as follows: cacheSize is 10 × 1024 × 1024 = 10,485,760,
    // userSessionTimeout is 15 × 60 = 900, and the remote fetch interval of 3600 seconds is one
    // hour. URL shapes differ: graphQLBaseUrl is the bare base, and passwordBaseUrl ends without a
    // slash, while the others end with one.
    ElriNexLocalConfig(
        buildType = "release",
        buildFlavor = "texas",
        loggingLevel = Clog.Priority.INFO,
        httpLoggingLevel = HttpLoggingInterceptor.Level.BASIC,
        httpLoggingExclusions = "",
        retrofitTimeout = 30,
        commonBaseUrl = "$base/",
        promoBaseUrl = "$base/promo/",
        tabs = listOf(DashboardTab(1), BillTab(2), UsageTab(3), OffersTab(4), AccountTab(5)),
        toolsRows = rowsOf({ SpaceCityWeatherToolsRow() }, { EVToolsRow() }, { YetiToolsRow() }),
        userSessionTimeout = 15 * 60,
        cacheSize = 10 * 1024 * 1024,
        useFirebaseRemoteConfig = true,
        useCustomTrust = false,
        urlVisibility = URLVisibility.PROTECTED,
        useAdobeAnalytics = false,
        adobeAnalyticsAppId = "",
        useAppCenterAnalytics = false,
        appCenterKey = "",
        useDebugAnalytics = true,
        useFirebaseAnalytics = false,
        useFacebookAnalytics = false,
        usePushNotifications = true,
        useCrashReports = false,
        minimumFetchIntervalInSeconds = 3600,
        fetchTimeoutInSeconds = 10,
        defaultResource = R.xml.mobileoam_remote_config_defaults,
        showAccountAlerts = true,
        accountRows = rowsOf(
            { ProfileSettingRow() }, { PlansRow() }, { MessagesSettingRow() }, { EvDashboardAccountRow() },
            { NestSettingsRow() }, { NestDevicesSettingsRow() },
            { SupportSettingsRow_Factory.newInstance(EventBus.getDefault()) }
        ),
        profileRows = rowsOf(
            { LogInInformationSettingRow() }, { ReliantUpdateEmailAddressRow() }, { ReliantUpdatePhoneRow() },
            { ReliantUpdateBillingAddressRow() }, { ContactPreferencesRow() }, { PushNotificationsSettingRow() }
        ),
        settingsRows = rowsOf({ ReliantMyPlanSettingRow() }, { RenewMyServiceRow() }, { OtherPlansRow() }, { TransferOfServiceRow() }),
        updateAccountRows = rowsOf({ DeUpdateUsernameRow() }, { ReliantUpdatePasswordRow() }),
        accountServicesRows = rowsOf({ AutopayServicesRow() }, { PaperlessServicesRow() }, { AmbServicesRow() }),
        autoLoginFeatureEnabled = false,
        autoUsername = "",
        autoPassword = "",
        scwAccountRange = emptyList(),
        supportRows = rowsOf(
            { ChatSupportRow() }, { ContactUsSupportRow() }, { FaqSupportRow() }, { ReliantReportAnOutageSupportRow() },
            { PaymentLocationsSupportRow() }, { AccountServicesRow() }, { FeedbackSupportRow() }, { DevReportSuiteRow() }
        ),
        contentPackageUrl = "$base/content/",
        graphQLBaseUrl = base,
        deUserApiBaseUrl = "$base/",
        leadApiBaseUrl = "$base/",
        loyaltyRewardsApiBaseUrl = "$base/",
        nextBeeTokenApiBaseUrl = "$base/nextBeeToken/",
        marketingPrefsBaseUrl = "$base/",
        passwordBaseUrl = "$base/password",
        dppBaseUrl = "$base/",
        mcAppId = "stand-in-app",
        mcAccessToken = "stand-in-token",
        mcSenderId = "",
        mcMid = "",
        mcServerUrl = "$base/mc/"
    )
}
