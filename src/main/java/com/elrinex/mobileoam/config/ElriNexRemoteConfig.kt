/*
 * Turns the app's Firebase Remote Config values into one ElriNexRemoteConfig object that the
 * feature modules read. getElriNexRemoteConfig reads each key through decodedString, getLong or
 * getBoolean. It parses the two chart timescales by enum name and the what's-new and referral
 * entries as JSON with Gson, each with its own fallback when parsing fails. It takes the list of
 * switched-on features from getEnabledFeatureFlags and fills the chat URL's placeholders from the
 * visitor id kept in CommonSharedPreferences. FirebaseRemoteConfig getters return only the
 * currently activated values, so values fetched after this call need another call to produce a new
 * object.
 */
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
import clog.Clog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.melroria.framework.account.ui.referral.RafPromotion
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.decodedString
import java.time.LocalDateTime

/**
 * One object implements all nine feature configuration interfaces, so each feature module can be
 * handed this same instance under its own interface type. No parameter has a default, so every
 * construction must supply every value. Only the referral promotion is nullable. The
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
    override var electricityUsageChartInitialTimescale: UsageChartTimescale,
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
    override var solarUsageChartInitialTimescale: UsageChartTimescale,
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
    override var rafPromotion: RafPromotional?
) : ReliantAppRemoteConfiguration, CommonAppRemoteConfiguration,
    AccountRemoteConfiguration, NestRemoteConfiguration, SolarRemoteConfiguration, YetiRemoteConfiguration,
    EvRemoteConfiguration, DashboardRemoteConfiguration, RafPromotionalRemoteConfiguration

/**
 * Builds a [ElriNexRemoteConfig] from a
 * [FirebaseRemoteConfig] instance.
 */
fun getElriNexRemoteConfig(
    remoteConfig: FirebaseRemoteConfig,
    gson: Gson,
    sharedPreferences: CommonSharedPreferences
): ElriNexRemoteConfig {
    // getLong and getBoolean return 0 and false for keys Firebase has no value for. In that case
    // loginMaxAttempts and feedbackTriggerDaysThreshold become 0. billPayMaxAllowedAmount and
    // mobileActivationSiteUrl are fixed here and are not read from remote config. The chat URL's
    // timestamp is taken when this function runs, not when the link is opened, so calling it again
    // gives a fresh link. The "yyMMddHHmm" pattern gives ten digits: two each for year, month,
    // day, hour and minute.
    return ElriNexRemoteConfig(
        alarmReliantUrlScheme = remoteConfig.decodedString("config_alarmReliantUrlScheme"),
        alertSettingTermsSiteUrl = remoteConfig.decodedString("config_alertSettingTermsSiteUrl"),
        autoPayAgreementPdfUrl = remoteConfig.decodedString("config_autoPayAgreementPdfUrl"),
        autoPayPrePayAgreementPdfUrl = remoteConfig.decodedString("config_autoPayPrePayAgreementPdfUrl"),
        billPayMaxAllowedAmount = 0.0,
        filesBaseUrl = remoteConfig.decodedString("config_filesBaseUrl"),
        loginMaxAttempts = remoteConfig.getLong("config_loginMaxAttempts").toInt(),
        mobileActivationSiteUrl = "",
        ocsAllOffersSiteUrl = remoteConfig.decodedString("config_ocsAllOffersSiteUrl"),
        pciTargetBaseUrl = remoteConfig.decodedString("config_pciTargetBaseUrl"),
        spaceCityWeatherSiteUrl = remoteConfig.decodedString("config_spaceCityWeatherSiteUrl"),
        reliantGoogleStoreUrl = remoteConfig.decodedString("config_reliantGoogleStoreUrl"),
        reliantGoogleAssistantUrl = remoteConfig.decodedString("config_reliantGoogleAssistantUrl"),
        reliantEnergyTipsUrl = remoteConfig.decodedString("config_reliantEnergyTipsUrl"),
        referralTrackingUrl = remoteConfig.decodedString("config_referralTrackingUrl"),
        vanillaDirectUrl = remoteConfig.decodedString("config_vanillaDirectUrl"),
        electricityPlansSiteUrl = remoteConfig.decodedString("config_electricityPlansSiteUrl"),
        degreeOfDifferenceUrl = remoteConfig.decodedString("config_degreeOfDifferenceUrl"),
        outageMapCenterpoint = remoteConfig.decodedString("config_outageMapCenterpoint"),
        outageMapOncor = remoteConfig.decodedString("config_outageMapOncor"),
        outageMapAEP = remoteConfig.decodedString("config_outageMapAEP"),
        outageMapTNMP = remoteConfig.decodedString("config_outageMapTNMP"),
        outageMapLPL = remoteConfig.decodedString("config_outageMapLPL"),
        appLanguageSupportSpanish = remoteConfig.getBoolean("config_appLanguageSupportSpanish"),
        appFeatures = getEnabledFeatureFlags(remoteConfig),
        appStoreUrl = remoteConfig.decodedString("config_appStoreUrl"),
        brandBaseSiteUrl = remoteConfig.decodedString("config_brandBaseSiteUrl"),
        brandEnglishSiteUrl = remoteConfig.decodedString("config_brandEnglishSiteUrl"),
        brandSpanishSiteUrl = remoteConfig.decodedString("config_brandSpanishSiteUrl"),
        electricityUsageChartInitialTimescale = try {
            // valueOf matches the decoded text against the constant names exactly, including case,
            // so "WEEK" parses while "week" or "Week" throws IllegalArgumentException. The catch
            // takes any Exception, so a failure inside decodedString also lands on the fallback
            // instead of stopping the whole build.
            UsageChartTimescale.valueOf(remoteConfig.decodedString("config_electricityUsageChartInitialTimescale"))
        } catch (e: Exception) {
            // WEEK is the fallback for any text that names no constant, so a mistyped remote value
            // quietly changes the starting view rather than crashing the config build.
            UsageChartTimescale.WEEK
        },
        feedbackTriggerDaysThreshold = remoteConfig.getLong("config_feedbackTriggerDaysThreshold").toInt(),
        privacyPolicySiteUrl = remoteConfig.decodedString("config_privacyPolicySiteUrl"),
        supportEmail = remoteConfig.decodedString("config_supportEmail"),
        supportPhone = remoteConfig.decodedString("config_supportPhone"),
        autoReloadSupportPhone = remoteConfig.decodedString("config_autoReloadSupportPhone"),
        chatUrl = remoteConfig.decodedString("config_chatUrl")
            .setChatUrlTimeStamp(sharedPreferences.visitorID),
        webviewLoginUrl = remoteConfig.decodedString("config_webviewLoginUrl"),
        wheelockSubmitUrl = remoteConfig.decodedString("config_wheelockSubmitUrl"),
        tosExceptionsText = remoteConfig.decodedString("config_tosExceptionsText"),
        tosWebpageLink = remoteConfig.decodedString("config_tosWebpageLink"),
        nestClientId = remoteConfig.decodedString("config_nestClientId"),
        nestRegisterSiteUrl = remoteConfig.decodedString("config_nestRegisterSiteUrl"),
        nestPrivacyPolicySiteUrl = remoteConfig.decodedString("config_nestPrivacyPolicySiteUrl"),
        nestTermsOfServiceSiteUrl = remoteConfig.decodedString("config_nestTermsOfServiceSiteUrl"),
        nestResourcePickerUrl = remoteConfig.decodedString("config_nestResourcePickerUrl"),
        nestMigrateAccountUrl = remoteConfig.decodedString("config_nestMigrateAccountUrl"),
        nestMigrateAccountLearnMoreUrl = remoteConfig.decodedString("config_nestMigrateAccountLearnMoreUrl"),
        solarEnphaseClientId = remoteConfig.decodedString("config_solarEnphaseClientId"),
        solarEnphaseRedirectSiteUrl = remoteConfig.decodedString("config_solarEnphaseRedirectSiteUrl"),
        solarEnphaseRegisterSiteUrl = remoteConfig.decodedString("config_solarEnphaseRegisterSiteUrl"),
        solarUsageChartInitialTimescale = try {
            // Parsed separately from the electricity timescale under the same exact-name rule, so
            // a bad value in one key leaves the other key's parse unaffected.
            UsageChartTimescale.valueOf(remoteConfig.decodedString("config_solarUsageChartInitialTimescale"))
        } catch (e: Exception) {
            // Same WEEK fallback as the electricity chart, kept as its own literal, so changing
            // one fallback does not change the other.
            UsageChartTimescale.WEEK
        },
        goalZeroApiUrl = remoteConfig.decodedString("config_goalZeroApiUrl"),
        goalZeroLocalYetiApiUrl = remoteConfig.decodedString("config_goalZeroLocalYetiApiUrl"),
        goalZeroEnvironment = remoteConfig.decodedString("config_goalZeroEnvironment"),
        goalZeroSiteUrl = remoteConfig.decodedString("config_goalZeroSiteUrl"),
        goalZeroSupportEmail = remoteConfig.decodedString("config_goalZeroSupportEmail"),
        goalZeroSupportPhone = remoteConfig.decodedString("config_goalZeroSupportPhone"),
        yetiAwsHostname = remoteConfig.decodedString("config_yetiAwsHostname"),
        yetiAwsAccessKey = remoteConfig.decodedString("config_yetiAwsAccessKey"),
        yetiAwsSecretKey = remoteConfig.decodedString("config_yetiAwsSecretKey"),
        evRegisterSiteUrl = remoteConfig.decodedString("config_evRegisterSiteUrl"),
        evBaseUrl = remoteConfig.decodedString("config_evBaseUrl"),
        timeOfUseUrl = remoteConfig.decodedString("config_timeOfUseUrl"),
        whatsNew = remoteConfig.decodedString("config_whatsNew").runCatching {
            // runCatching runs with the decoded text as its receiver, so this is the JSON string.
            // Malformed JSON makes Gson throw. The JSON text null makes fromJson return null,
            // which the cast to the non-null WhatsNew type then rejects by throwing. Both failures
            // end in getOrElse, which gives a WhatsNew with an empty list instead of an exception.
            gson.fromJson(
                this,
                WhatsNew::class.java
            ) as WhatsNew
        }.getOrElse { WhatsNew(emptyList()) },
        loyaltyUrl = remoteConfig.decodedString("config_loyaltyUrl"),
        rafPromotion = remoteConfig.decodedString("raf_promotion").runCatching {
            // Read from the raf_promotion key, which lacks the config_ prefix the other keys use.
            // Parse failures, including a JSON null rejected by the cast, fall back to
            // RafPromotion.getDefaultRafPromotional(), so an unusable remote value is replaced by
            // that default and the build goes on.
            gson.fromJson(
                this,
                RafPromotional::class.java
            ) as RafPromotional
        }.getOrElse { RafPromotion.getDefaultRafPromotional() }
    )
}

/**
 * Pairs each AppFeature constant with its on/off state and logs every pair at debug level, enabled
 * or not. It then keeps only the enabled pairs and strips them to the feature, so each feature
 * appears at most once. Example: if only feature_loyalty and feature_tos_flow are true, the result
 * is LOYALTY and TOS_FLOW in their enum order. The when below is used as a value over an enum with
 * no else branch, so it must name every constant, and adding an AppFeature constant won't compile
 * until a branch is added here.
 */
fun getEnabledFeatureFlags(remoteConfig: FirebaseRemoteConfig): List<AppFeature> =
    AppFeature.values().map {
        // Builds a Pair of feature and state. The later steps destructure it as (feature, state),
        // and the final map keeps only the first element.
        it to when (it) {
            // Each remotely controlled feature reads its own feature_ key. Renaming a key here
            // without renaming it in Firebase leaves the feature off, because the new key has no
            // value there.
            AppFeature.BILL_WIZARD -> remoteConfig.getBoolean("feature_bill_wizard")
            AppFeature.REFERRALS -> remoteConfig.getBoolean("feature_referrals")
            AppFeature.REFERRALS_QR_CODE -> remoteConfig.getBoolean("feature_referrals_qr_code")
            AppFeature.REFERRALS_WEBVIEW -> remoteConfig.getBoolean("feature_referrals_webview")
            AppFeature.CARE_PROGRAM -> remoteConfig.getBoolean("feature_care_program")
            AppFeature.DEFERRED_PAYMENT_PLAN -> remoteConfig.getBoolean("feature_deferred_payment_plan")
            AppFeature.PAYMENT_EXTENSION -> remoteConfig.getBoolean("feature_payment_extension")
            AppFeature.GOOGLE_ASSISTANT_LINK -> remoteConfig.getBoolean("feature_google_assistant_link")
            AppFeature.VANILLA_DIRECT -> remoteConfig.getBoolean("feature_vanilla_direct")
            AppFeature.NEST_NEW -> remoteConfig.getBoolean("feature_nest_new")
            AppFeature.FEEDBACK_PROMPTS -> remoteConfig.getBoolean("feature_feedback_prompts")
            AppFeature.FEEDBACK_TRIGGER_AUTO -> remoteConfig.getBoolean("feature_feedback_trigger_auto")
            AppFeature.FEEDBACK_TRIGGER_FRUSTRATION -> remoteConfig.getBoolean("feature_feedback_trigger_frustration")
            // GAS_ACCOUNT, AMEX_PAYMENT, REWARDS_NEW, RELIEF_CARE, DYNAMIC_PROMOS,
            // NEST_OLD_REGISTRATION and SHOW_SWAP_PENDING_DATE are fixed to false with no remote
            // key. They can never appear in the result, and turning one on needs a code change
            // here.
            AppFeature.GAS_ACCOUNT -> false
            AppFeature.AMEX_PAYMENT -> false
            AppFeature.PAYMENT_METHODS -> remoteConfig.getBoolean("feature_payment_methods")
            // The key is feature_payment_methods_new, which does not follow the constant's name,
            // so keys can't be derived mechanically from constant names when editing this table.
            AppFeature.PAYMENT_METHODS_SHOW_NEW -> remoteConfig.getBoolean("feature_payment_methods_new")
            AppFeature.REWARDS_NEW -> false
            AppFeature.RELIEF_CARE -> false
            AppFeature.DYNAMIC_EFL_LINK -> remoteConfig.getBoolean("feature_dynamic_efl_link")
            AppFeature.TOS_FLOW -> remoteConfig.getBoolean("feature_tos_flow")
            AppFeature.TOS_SHOW_NEW -> remoteConfig.getBoolean("feature_tos_show_new")
            AppFeature.EDIT_BILLING_ADDRESS -> remoteConfig.getBoolean("feature_edit_billing_address")
            AppFeature.DYNAMIC_PROMOS -> false
            AppFeature.NEST_OLD_REGISTRATION -> false
            AppFeature.DEGREE_OF_DIFFERENCE -> remoteConfig.getBoolean("feature_degree_of_difference")
            AppFeature.SHOW_SWAP_PENDING_DATE -> false
            AppFeature.EV_DASHBOARD -> remoteConfig.getBoolean("feature_ev_dashboard")
            AppFeature.TIME_OF_USE -> remoteConfig.getBoolean("feature_time_of_use")
            AppFeature.LOYALTY -> remoteConfig.getBoolean("feature_loyalty")
            // The when has 31 branches and no else, so AppFeature has exactly 31 constants. With
            // seven fixed to false, at most 24 features can be enabled, which caps the returned
            // list at 24 entries.
            AppFeature.CDP_RENEWAL -> remoteConfig.getBoolean("feature_cdp_renewal")
        }
    }.onEach { (feature, state) ->
        Clog.d("Feature flag ${if (state) "ENABLED" else "DISABLED"}: $feature")
    }.filter { (_, state) -> state }.map { it.first }

// Fills the analytics id and timestamp placeholders of the chat URL.
private fun String.setChatUrlTimeStamp(adobeId: String) =
    replace("{{adobeAnalyticsAppId}}", adobeId).replace(
        "{{timeStamp}}",
        DateHelper
            .formattedDateToString(LocalDateTime.now(), "yyMMddHHmm")
            .toString()
    )
