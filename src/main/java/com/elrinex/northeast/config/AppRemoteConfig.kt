package com.elrinex.northeast.config

import com.elrinex.northeast.config.models.EVModel
import com.elrinex.northeast.config.models.FaqCategory

/**
 * Holds the application's remote configuration state.
 *
 * Combines the feature flags with the URLs, contact details and other values the app reads from its remote
 * configuration.
 */
data class AppRemoteConfig(
    val featureNestThermostat: Boolean,
    val featureElectricVehicle: Boolean,
    val featureCdpSurvey: Boolean,
    val featureNativeSwaps: Boolean,
    val featureNativeGasAddOns: Boolean,
    val featureOneTrust: Boolean,
    val addAccountSiteUrl: String,
    val addOnsUrl: String,
    val appStoreUrl: String,
    val brandBaseSiteUrl: String,
    val chatUrl: String,
    val evBaseUrl: String,
    val evStationsUrl: String,
    val evFaqs: List<FaqCategory>,
    val evHelpLinkUrl: String,
    val evPrivacyUrl: String,
    val evRegisterUrl: String,
    val evSupportedModels: List<EVModel>,
    val evTermsUrl: String,
    val faqs: List<FaqCategory>,
    val forgotPasswordUrl: String,
    val homeProtectionGetStartedUrl: String,
    val learnMoreUrl: String,
    val moreServiceFaqsUrl: String,
    val moreRewardsFaqsUrl: String,
    val nestHelpLinkUrl: String,
    val nestPrivacyPolicyUrl: String,
    val nestResourcePickerUrl: String,
    val nestTermsOfServiceUrl: String,
    val nestRegisterUrl: String,
    val oneTrustDomainIdentifier: String,
    val oneTrustDomainUrl: String,
    val oneTrustLanguageCode: String,
    val privacyPolicyUrl: String,
    val referAFriendUrl: String,
    val registerUrl: String,
    val seeOptionsUrl: String,
    val shopPlansUrl: String,
    val solarEnphaseClientId: String,
    val solarEnphaseRedirectSiteUrl: String,
    val solarEnphaseRegisterSiteUrl: String,
    val solarHelpLinkUrl: String,
    val forgotUsernameUrl: String,
    val supportEmail: String,
    val supportPhone: String,
    val viewPlanOffersUrl: String,
    val vivintPhone: String,
    val termsOfServiceUrl: String,
    val teslaVirtualKeyUrl: String,
    val oamLoginUrl: String,
    val utilityInformationUrl: String,
    val playStoreUrl: String,
    val feedbackUrl: String,
    val feedbackTokenUrl: String,
    val feedbackUser: String,
    val feedbackPass: String,
    val nestGooglePrivacyPolicyUrl: String,
    val nestGoogleTermsOfServiceUrl: String,
    val nestGetThermostats: String,
    val nestUpdateThermostat: String,
    val nestUnlinkThermostat: String
)
