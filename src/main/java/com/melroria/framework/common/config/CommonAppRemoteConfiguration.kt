package com.melroria.framework.common.config

import services.config.models.AppFeature
import services.config.models.UsageChartTimescale

/**
 * Settings shared by every brand's app. Every member is var, so implementations must provide
 * setters as well as getters. feedbackTriggerDaysThreshold counts days of usage before the
 * feedback popup, and electricityUsageChartInitialTimescale picks the timescale the usage chart
 * opens with.
 */
interface CommonAppRemoteConfiguration {

    /**
     * The brand's Phone that can be used for support.
     */
    var supportPhone: String

    /**
     * The brand's Email that can be used for support.
     */
    var supportEmail: String

    /**
     * The brand's English Site URL.
     */
    var brandEnglishSiteUrl: String

    /**
     * The brand's base site URL.
     */
    var brandBaseSiteUrl: String

    /**
     * The brand's Spanish Site URL.
     */
    var brandSpanishSiteUrl: String

    /**
     * The brand's Privacy Policy Page URL.
     */
    var privacyPolicySiteUrl: String

    /**
     * App Chat URL.
     */
    var chatUrl: String

    /**
     * App Store URL.
     */
    var appStoreUrl: String

    /**
     * Auto-reload support phone number.
     */
    var autoReloadSupportPhone: String

    /**
     * Destined URL for webview during login.
     */
    var webviewLoginUrl: String

    /**
     * Wheelock submit URL.
     */
    var wheelockSubmitUrl: String

    /**
     * Whether the app supports Spanish.
     */
    var appLanguageSupportSpanish: Boolean

    /**
     * App features configuration list.
     */
    var appFeatures: List<AppFeature>

    /**
     * Number of days of usage necessary to trigger feedback popup.
     */
    var feedbackTriggerDaysThreshold: Int

    /**
     * Initial timescale for the electricity usage view.
     */
    var electricityUsageChartInitialTimescale: UsageChartTimescale

}
