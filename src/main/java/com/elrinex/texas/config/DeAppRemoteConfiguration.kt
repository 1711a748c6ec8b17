/*
 * Declares remote settings specific to this app: mostly URLs for sites, agreement PDFs, deep links
 * and outage maps, plus a limit on login attempts and a maximum bill payment amount as a Double.
 */
package com.elrinex.texas.config

/**
 * Provides specific remote configuration properties relevant for the ElriNex app.
 */
interface DeAppRemoteConfiguration {
    val loyaltyUrl: String
    val mobileActivationSiteUrl: String
    val ocsAllOffersSiteUrl: String
    /**
     * Only this member, timeOfUseUrl, the five outageMap URLs and degreeOfDifferenceUrl are var;
     * every other member is read-only, so implementers need setters for these alone.
     */
    var electricityPlansSiteUrl: String
    val vanillaDirectUrl: String
    val referralTrackingUrl: String
    val loginMaxAttempts: Int
    val alarmReliantUrlScheme: String
    val filesBaseUrl: String
    val deGoogleAssistantUrl: String
    val deGoogleStoreUrl: String
    val deEnergyTipsUrl: String
    val spaceCityWeatherSiteUrl: String
    val privacyPolicyUrl: String
    val autoPayPrePayAgreementPdfUrl: String
    val autoPayAgreementPdfUrl: String
    val pciTargetBaseUrl: String
    val alertSettingTermsSiteUrl: String
    val billPayMaxAllowedAmount: Double
    var timeOfUseUrl: String
    var outageMapOncor: String
    var outageMapTNMP: String
    var outageMapAEP: String
    var outageMapCenterpoint: String
    var outageMapLPL: String
    var degreeOfDifferenceUrl: String
}
