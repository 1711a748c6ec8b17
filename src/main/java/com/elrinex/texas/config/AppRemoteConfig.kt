package com.elrinex.texas.config

import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.config.models.FaqCategory
import com.elrinex.texas.config.models.AppFeature
import com.elrinex.texas.config.models.dashboard.WhatsNew
import com.elrinex.texas.config.models.raf.RafPromotional
import com.elrinex.texas.config.models.usage.UsageChartTimescale

/**
 * Data object containing all configurable app values exposed through the app's remote configuration interfaces.
 */
data class AppRemoteConfig(

    // region Common Configuration
    override val alarmReliantUrlScheme: String,
    override val alertSettingTermsSiteUrl: String,
    override val autoPayAgreementPdfUrl: String,
    override val autoPayPrePayAgreementPdfUrl: String,
    override val billPayMaxAllowedAmount: Double,
    override val filesBaseUrl: String,
    override val loginMaxAttempts: Int,
    override val mobileActivationSiteUrl: String,
    override val ocsAllOffersSiteUrl: String,
    override val pciTargetBaseUrl: String,
    override val spaceCityWeatherSiteUrl: String,
    override val deGoogleStoreUrl: String,
    override val deGoogleAssistantUrl: String,
    override val deEnergyTipsUrl: String,
    override val referralTrackingUrl: String,
    override val vanillaDirectUrl: String,
    override var electricityPlansSiteUrl: String,
    override var degreeOfDifferenceUrl: String,
    override var timeOfUseUrl: String,
    override var outageMapCenterpoint: String,
    override var outageMapOncor: String,
    override var outageMapAEP: String,
    override var outageMapTNMP: String,
    override var outageMapLPL: String,
    override var appLanguageSupportSpanish: Boolean,
    override var appFeatures: List<AppFeature>,
    override var appStoreUrl: String,
    override var brandBaseSiteUrl: String,
    override var brandEnglishSiteUrl: String,
    override var brandSpanishSiteUrl: String,
    override var electricityUsageChartInitialTimescale: UsageChartTimescale,
    override var feedbackTriggerDaysThreshold: Int,
    override var privacyPolicySiteUrl: String,
    override var termsOfServiceUrl: String,
    override var supportEmail: String,
    override var supportPhone: String,
    override var autoReloadSupportPhone: String,
    override var chatUrl: String,
    override var webviewLoginUrl: String,
    override var wheelockSubmitUrl: String,
    override val tosExceptionsText: String,
    override val tosWebpageLink: String,
    override var whatsNew: WhatsNew,
    override val loyaltyUrl: String,
    override var evRegisterSiteUrl: String,
    override var nestClientId: String,
    override var nestRegisterSiteUrl: String,
    override var nestPrivacyPolicySiteUrl: String,
    override var nestTermsOfServiceSiteUrl: String,
    override var nestResourcePickerUrl: String,
    override var nestMigrateAccountUrl: String,
    override var nestMigrateAccountLearnMoreUrl: String,
    override var privacyPolicyUrl: String,
    // endregion

    val vivintPhone: String,

    val referAFriendUrl: String,

    val forgotUsernameUrl: String,

    val forgotPasswordUrl: String,

    val registerUrl: String,

    val oamLoginUrl: String,

    val utilityInformationUrl: String,

    val playStoreUrl: String,

    val feedbackUrl: String,

    val feedbackTokenUrl: String,

    val feedbackUser: String,

    val feedbackPass: String,

    val moreServiceFaqsUrl: String,

    val faqs: List<FaqCategory>,

    override var rafPromotion: RafPromotional,

    override val nestHelpLinkUrl: String,

    override val nestPrivacyPolicyUrl: String,

    override val nestTermsOfServiceUrl: String,

    override val nestRegisterUrl: String,

    override val nestGooglePrivacyPolicyUrl: String,

    override val nestGoogleTermsOfServiceUrl: String,

    override val nestGetThermostats: String,

    override val nestUpdateThermostat: String,

    override val nestUnlinkThermostat: String,

    override val evBaseUrl: String,

    override val evStationsUrl: String,

    override val evFaqs: List<FaqCategory>,

    override val evHelpLinkUrl: String,

    override val evPrivacyUrl: String,

    override val evRegisterUrl: String,

    override val evSupportedModels: List<EVModel>,

    override val evTermsUrl: String,

    val vivintGetStartedUrl: String,

    val teslaVirtualKeyUrl: String
) : AccountRemoteConfiguration,
    CommonAppRemoteConfiguration,
    DashboardRemoteConfiguration,
    DeAppRemoteConfiguration,
    RafPromotionalRemoteConfiguration,
    EvRemoteConfiguration,
    NestRemoteConfiguration
