package com.elrinex.mobileoam.config

import com.melroria.framework.account.AccountRemoteConfiguration
import com.melroria.framework.account.RafPromotionalRemoteConfiguration
import com.melroria.framework.account.models.referral.RafPromotional
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.dashboard.DashboardRemoteConfiguration
import com.melroria.framework.dashboard.models.WhatsNew
import com.melroria.framework.electricvehicle.EvRemoteConfiguration
import com.melroria.framework.solar.SolarRemoteConfiguration
import com.melroria.framework.thermostat.NestRemoteConfiguration
import com.melroria.framework.yeti.YetiRemoteConfiguration
import services.config.models.AppFeature
import services.config.models.UsageChartTimescale

/**
 * One object implements all nine feature configuration interfaces, so each feature module can be
 * handed this same instance under its own interface type. No parameter has a default, so every
 * construction must supply every value. Only the two usage-chart timescales are nullable. The
 * `var` properties can be reassigned after construction, while the `val` ones stay fixed. As a
 * data class, its generated `equals`, `hashCode` and `copy` cover every constructor property.
 * Reassigning a `var` therefore changes the instance's equality and hash, so don't keep it in a
 * hash-based collection across such changes. The generated `toString` prints every property value.
 */
data class ElriNexRemoteConfig(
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
    override val reliantGoogleStoreUrl: String,
    override val reliantGoogleAssistantUrl: String,
    override val reliantEnergyTipsUrl: String,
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
    override var electricityUsageChartInitialTimescale: UsageChartTimescale?,
    override var feedbackTriggerDaysThreshold: Int,
    override var privacyPolicySiteUrl: String,
    override var supportEmail: String,
    override var supportPhone: String,
    override var autoReloadSupportPhone: String,
    override var chatUrl: String,
    override var webviewLoginUrl: String,
    override var wheelockSubmitUrl: String,
    override val tosExceptionsText: String,
    override val tosWebpageLink: String,
    override var nestClientId: String,
    override var nestRegisterSiteUrl: String,
    override var nestPrivacyPolicySiteUrl: String,
    override var nestTermsOfServiceSiteUrl: String,
    override var nestResourcePickerUrl: String,
    override var nestMigrateAccountUrl: String,
    override var nestMigrateAccountLearnMoreUrl: String,
    override var solarEnphaseClientId: String,
    override var solarEnphaseRedirectSiteUrl: String,
    override var solarEnphaseRegisterSiteUrl: String,
    override var solarUsageChartInitialTimescale: UsageChartTimescale?,
    override var goalZeroApiUrl: String,
    override var goalZeroLocalYetiApiUrl: String,
    override var goalZeroEnvironment: String,
    override var goalZeroSiteUrl: String,
    override var goalZeroSupportEmail: String,
    override var goalZeroSupportPhone: String,
    override var yetiAwsHostname: String,
    override var yetiAwsAccessKey: String,
    override var yetiAwsSecretKey: String,
    override var evRegisterSiteUrl: String,
    override var evBaseUrl: String,
    override var whatsNew: WhatsNew,
    override val loyaltyUrl: String,
    override var rafPromotion: RafPromotional
) : ReliantAppRemoteConfiguration, CommonAppRemoteConfiguration,
    AccountRemoteConfiguration, NestRemoteConfiguration, SolarRemoteConfiguration, YetiRemoteConfiguration,
    EvRemoteConfiguration, DashboardRemoteConfiguration, RafPromotionalRemoteConfiguration
