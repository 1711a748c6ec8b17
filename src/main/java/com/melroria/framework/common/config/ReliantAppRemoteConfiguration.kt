package com.melroria.framework.common.config

/**
 * Settings for the Reliant brand app. Most members are val. electricityPlansSiteUrl, the five
 * outage map URLs, degreeOfDifferenceUrl and timeOfUseUrl are var and also need setters.
 * billPayMaxAllowedAmount (Double) and loginMaxAttempts (Int) are the only members that are not
 * strings, and there is one outage map URL per utility.
 */
interface ReliantAppRemoteConfiguration {

    /**
     * Mobile activation page URL.
     */
    val mobileActivationSiteUrl: String

    /**
     * Plans List.
     */
    var electricityPlansSiteUrl: String

    /**
     * Terms & Conditions Page URL.
     */
    val alertSettingTermsSiteUrl: String

    /**
     * AutoPay agreement PDF URL.
     */
    val autoPayAgreementPdfUrl: String

    /**
     * AutoPay prepay agreement PDF URL.
     */
    val autoPayPrePayAgreementPdfUrl: String

    /**
     * OCS Offers Page URL.
     */
    val ocsAllOffersSiteUrl: String

    /**
     * Loyalty Program Page URL.
     */
    val loyaltyUrl: String

    /**
     * Energy Tips Page URL.
     */
    val reliantEnergyTipsUrl: String

    /**
     * Google Assistant Page URL.
     */
    val reliantGoogleAssistantUrl: String

    /**
     * Google Store Page URL.
     */
    val reliantGoogleStoreUrl: String

    /**
     * Max bill pay allowed amount.
     */
    val billPayMaxAllowedAmount: Double

    /**
     * Android URL scheme for alarm reliant.
     */
    val alarmReliantUrlScheme: String

    /**
     * Max login attempts.
     */
    val loginMaxAttempts: Int

    /**
     * PCI target URL
     */
    val pciTargetBaseUrl: String

    /**
     * Reliant Partner Referral URL
     */
    val referralTrackingUrl: String

    /**
     * Reliant Files base URL
     */
    val filesBaseUrl: String

    /**
     * Space City Weather home page link.
     */
    val spaceCityWeatherSiteUrl: String

    /**
     * Outage Map Oncor URL.
     */
    var outageMapOncor: String

    /**
     * Outage Map CenterPoint URL.
     */
    var outageMapCenterpoint: String

    /**
     * Outage Map AEP URL.
     */
    var outageMapAEP: String

    /**
     * Outage Map LPL URL.
     */
    var outageMapLPL: String

    /**
     * Outage Map TNMP URL.
     */
    var outageMapTNMP: String

    /**
     * Degree of Difference URL
     */
    var degreeOfDifferenceUrl: String

    /**
     * Time of Use URL
     */
    var timeOfUseUrl: String

    /**
     * Vanilla Direct URL
     */
    val vanillaDirectUrl: String

}
