/*
 * Declares remote settings shared by every brand: site, policy, chat, login and store URLs,
 * support contacts, a feedback day threshold, the feature list, the usage chart's starting
 * timescale and a Spanish support flag.
 */
package com.elrinex.texas.config

import com.elrinex.texas.config.models.AppFeature
import com.elrinex.texas.config.models.usage.UsageChartTimescale

/**
 * Provides specific remote configuration properties common to all brands within the app.
 */
interface CommonAppRemoteConfiguration {

    /**
     * Every member is a var, so any implementer must allow it to be reassigned.
     */
    var termsOfServiceUrl: String
    var brandEnglishSiteUrl: String
    var brandSpanishSiteUrl: String
    var supportEmail: String
    var privacyPolicySiteUrl: String
    var chatUrl: String
    var supportPhone: String
    var autoReloadSupportPhone: String
    var feedbackTriggerDaysThreshold: Int
    var brandBaseSiteUrl: String
    var webviewLoginUrl: String
    var appStoreUrl: String
    var wheelockSubmitUrl: String
    var appFeatures: List<AppFeature>
    var electricityUsageChartInitialTimescale: UsageChartTimescale
    var appLanguageSupportSpanish: Boolean
}
