/*
 * The client app implements this to configure the common library: base URLs for each backend,
 * push-messaging credentials, on/off flags for each analytics and reporting service, the tabs and
 * tools rows of the UI, timeouts, cache size and logging levels. Every member is a read-only
 * property, so the library only reads these values.
 */
package com.melroria.framework.common

import clog.Clog
import com.melroria.framework.common.models.URLVisibility
import com.melroria.framework.common.ui.menu.Tab
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import okhttp3.logging.HttpLoggingInterceptor

/**
 * This is the internal configuration of the common library, implemented
 * by the client application.
 */
interface CommonLibraryConfig {
    val graphQLBaseUrl: String
    val commonBaseUrl: String
    val leadApiBaseUrl: String
    val loyaltyRewardsApiBaseUrl: String
    val mcServerUrl: String
    val mcAppId: String
    val mcAccessToken: String
    val mcSenderId: String
    val mcMid: String
    /**
     * Each use flag is separate, so any mix of services can be turned on.
     */
    val useAppCenterAnalytics: Boolean
    val useDebugAnalytics: Boolean
    val useFirebaseAnalytics: Boolean
    val useFacebookAnalytics: Boolean
    val useAdobeAnalytics: Boolean
    val adobeAnalyticsAppId: String
    val useCrashReports: Boolean
    val usePushNotifications: Boolean
    val useFirebaseRemoteConfig: Boolean
    val appCenterKey: String

    val marketingPrefsBaseUrl: String
    val passwordBaseUrl: String
    val tabs: List<Tab>
    /**
     * A function with a RowItemAdapterBuilder receiver: calling it on a builder runs the client's
     * row setup through that builder's own methods.
     */
    val toolsRows: RowItemAdapterBuilder.() -> Unit
    val nextBeeTokenApiBaseUrl: String
    val promoBaseUrl: String
    val dppBaseUrl: String
    val contentPackageUrl:String
    val deUserApiBaseUrl:String
    /**
     * The value is a plain Long with no unit attached.
     */
    val userSessionTimeout:Long
    val useCustomTrust: Boolean
    val buildType:String
    val buildFlavor:String
    val fetchTimeoutInSeconds:Long
    val minimumFetchIntervalInSeconds:Long
    val defaultResource:Int
    val loggingLevel: Clog.Priority
    val httpLoggingLevel: HttpLoggingInterceptor.Level
    val retrofitTimeout:Long
    /**
     * All exclusions travel in one String, not a list.
     */
    val httpLoggingExclusions:String
    val cacheSize:Int

    val urlVisibility: URLVisibility
}
