package com.elrinex.mobileoam.config

import clog.Clog

import com.melroria.framework.account.AccountLibraryConfig
import com.melroria.framework.account.ReliantAccountConfig
import com.melroria.framework.billing.BillingLibraryConfig
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.models.URLVisibility
import com.melroria.framework.common.ui.menu.Tab
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import com.melroria.framework.login.LoginLibraryConfig
import com.melroria.framework.support.SupportLibraryConfig

import okhttp3.logging.HttpLoggingInterceptor

/**
 * One instance implements all six library config interfaces, so the same object can be passed to
 * every library that asks for its own config type. Each constructor property overrides a member of
 * those interfaces. An abstract property added to any of them must also be added here, or this
 * class will not compile. Many neighbouring parameters share a type (String URLs and keys, Boolean
 * flags, Long timeouts), so a positional call can swap two values without a compile error. Named
 * arguments keep each value on its intended property. As a data class, equals, hashCode and copy
 * cover every property. The row-builder lambdas compare by reference, so two configs built with
 * separate lambda instances are never equal. copy() is shallow: the tabs and scwAccountRange lists
 * and the lambdas are shared with the source.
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
