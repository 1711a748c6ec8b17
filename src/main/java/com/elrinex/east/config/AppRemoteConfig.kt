/*
 * Holds one immutable set of app settings: six Boolean feature flags, many strings such as URLs,
 * phone numbers and identifiers, and three lists of FAQ categories and vehicle models. The class
 * only stores these values and has no logic to fetch, check or combine them.
 */
package com.elrinex.east.config

import com.elrinex.east.config.models.EVModel
import com.elrinex.east.config.models.FaqCategory

/**
 * Every property is a non-null val with no default, so each caller must supply all of them at
 * construction, even ones it never reads. As a data class, equals, hashCode, toString and copy
 * cover every constructor property, so copy with one flag changed yields an unequal instance.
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
        val learnMoreUrl: String,
        val moreServiceFaqsUrl: String,
        val moreRewardsFaqsUrl: String,
        val nestHelpLinkUrl: String,
        val nestPrivacyPolicyUrl: String,
        val nestResourcePickerUrl: String,
        val nestTermsOfServiceUrl: String,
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
        val oamLoginUrl: String,
        val utilityInformationUrl: String,
        val playStoreUrl: String
)
