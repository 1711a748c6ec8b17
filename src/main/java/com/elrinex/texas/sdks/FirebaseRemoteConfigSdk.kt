/*
 * Loads Firebase Remote Config and turns its values into a single AppRemoteConfig. init must
 * finish first: it applies settings and the bundled XML defaults, tries a fetch-and-activate, and
 * waits for initialization, so build then reads either fetched values or those defaults. build
 * reads keys by name, passes strings through decodedString, and parses the JSON-valued keys with
 * Gson, falling back to fixed values when parsing fails. The enabled feature list comes from
 * getEnabledFeatureFlags. Nothing is stored here; all values live in the shared
 * Firebase.remoteConfig instance.
 */
package com.elrinex.texas.sdks

import clog.Clog
import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.config.models.FaqCategory
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.config.models.AppFeature
import com.elrinex.texas.config.models.dashboard.WhatsNew
import com.elrinex.texas.config.models.raf.RafPromotion
import com.elrinex.texas.config.models.raf.RafPromotional
import com.elrinex.texas.config.models.usage.UsageChartTimescale
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.GsonBuilder
import com.melroria.framework.common.helpers.decodedString
import com.melroria.main.R
import kotlinx.coroutines.tasks.await

object FirebaseRemoteConfigSdk {

    /**
     * Each step is awaited in turn. The defaults must be in place before the fetch, so that
     * getters still return the XML values when the fetch fails. Callers should await this before
     * calling build.
     */
    suspend fun init() {
        Firebase.remoteConfig.apply {
            // An empty settings block keeps the library's default fetch settings, including its
            // default minimum fetch interval.
            setConfigSettingsAsync(
                remoteConfigSettings { }
            ).await()
            setDefaultsAsync(R.xml.texas_remote_config_defaults).await()
            // A failed fetch keeps the defaults / previously activated values
            runCatching { fetchAndActivate().await() }
            // ensureInitialized waits until the activated or default values are loaded. Getters
            // called before this point could see incomplete data.
            ensureInitialized().await()
        }
    }

    /**
     * The run receiver makes getLong and getBoolean the Remote Config getters. The local getString
     * below shadows the receiver's own getString, because local functions take precedence over
     * implicit receiver members, so every string key here goes through decodedString.
     */
    fun build(): AppRemoteConfig = Firebase.remoteConfig.run {
        val gson = GsonBuilder().create()
        // Every string below is read as the framework reads its keys (KotlinHelpers.decodedString).
        fun getString(key: String) = decodedString(key)

        // Arguments are positional, so their order must match the AppRemoteConfig constructor
        // exactly. Swapping two String arguments still compiles, but it silently puts each value
        // in the wrong field.
        AppRemoteConfig(
            getString("config_alarmReliantUrlScheme"),
            getString("config_alertSettingTermsSiteUrl"),
            getString("config_autoPayAgreementPdfUrl"),
            getString("config_autoPayPrePayAgreementPdfUrl"),
            0.0,
            getString("config_filesBaseUrl"),
            getLong("config_loginMaxAttempts").toInt(),
            "",
            getString("config_ocsAllOffersSiteUrl"),
            getString("config_pciTargetBaseUrl"),
            getString("config_spaceCityWeatherSiteUrl"),
            getString("config_reliantGoogleStoreUrl"),
            getString("config_reliantGoogleAssistantUrl"),
            getString("config_reliantEnergyTipsUrl"),
            getString("config_referralTrackingUrl"),
            getString("config_vanillaDirectUrl"),
            getString("config_electricityPlansSiteUrl"),
            getString("config_degreeOfDifferenceUrl"),
            getString("config_timeOfUseUrl"),
            getString("config_outageMapCenterpoint"),
            getString("config_outageMapOncor"),
            getString("config_outageMapAEP"),
            getString("config_outageMapTNMP"),
            getString("config_outageMapLPL"),
            getBoolean("config_appLanguageSupportSpanish"),
            getEnabledFeatureFlags(Firebase.remoteConfig),
            getString("config_appStoreUrl"),
            getString("config_brandBaseSiteUrl"),
            getString("config_brandEnglishSiteUrl"),
            getString("config_brandSpanishSiteUrl"),
            try {
                // valueOf matches constant names exactly and is case-sensitive. For example,
                // "week" or an unknown name throws IllegalArgumentException, and the catch then
                // picks WEEK.
                getString("config_electricityUsageChartInitialTimescale").let(UsageChartTimescale::valueOf)
            } catch (exception: Exception) {
                UsageChartTimescale.WEEK
            },
            getLong("config_feedbackTriggerDaysThreshold").toInt(),
            getString("config_privacyPolicySiteUrl"),
            getString("config_termsOfServiceUrl"),
            getString("config_supportEmail"),
            getString("config_supportPhone"),
            getString("config_autoReloadSupportPhone"),
            getString("config_chatUrl"),
            getString("config_webviewLoginUrl"),
            getString("config_wheelockSubmitUrl"),
            getString("config_tosExceptionsText"),
            getString("config_tosWebpageLink"),
            getString("config_whatsNew").let {
                try {
                    // Gson returns null for blank input. The cast to the non-null WhatsNew then
                    // throws, and the Throwable catch turns both that case and malformed JSON into
                    // an empty WhatsNew.
                    gson.fromJson(it, WhatsNew::class.java) as WhatsNew
                } catch (t: Throwable) {
                    WhatsNew(emptyList())
                }
            },
            getString("config_loyaltyUrl"),
            getString("config_evRegisterSiteUrl"),
            getString("config_nestClientId"),
            getString("config_nestRegisterSiteUrl"),
            getString("config_nestPrivacyPolicySiteUrl"),
            getString("config_nestTermsOfServiceSiteUrl"),
            getString("config_nestResourcePickerUrl"),
            getString("config_nestMigrateAccountUrl"),
            getString("config_nestMigrateAccountLearnMoreUrl"),
            getString("config_privacyPolicySiteUrl"),
            getString("texas_vivintPhone"),
            getString("texas_referAFriendUrl"),
            getString("texas_forgotUsernameSiteUrl"),
            getString("texas_forgotPasswordSiteUrl"),
            getString("texas_registerSiteUrl"),
            getString("texas_oamLoginUrl"),
            getString("texas_utilityInformationUrl"),
            getString("texas_playStoreUrl"),
            getString("texas_feedbackUrl"),
            getString("texas_feedbackAuth"),
            getString("texas_feedbackUser"),
            getString("texas_feedbackPass"),
            getString("texas_moreServiceFaqsUrl"),
            try {
                // Malformed JSON throws JsonSyntaxException, and a null result makes toList throw.
                // Both are caught, so this FAQ list is never null, only empty.
                gson.fromJson(
                    getString("texas_faqs"),
                    Array<FaqCategory>::class.java
                ).toList()
            } catch (ignored: Exception) {
                emptyList()
            },
            getString("raf_promotion").let {
                try {
                    // Any parse failure, or a null result failing the cast, yields RafPromotion's
                    // default promotional instead of an error.
                    gson.fromJson(it, RafPromotional::class.java) as RafPromotional
                } catch (t: Throwable) {
                    RafPromotion.getDefaultRafPromotional()
                }
            },
            getString("northeast_nest_helpLink"),
            getString("northeast_nestPrivacyPolicySiteUrl"),
            getString("northeast_nestTermsOfServiceSiteUrl"),
            getString("northeast_nestRegisterUrl"),
            getString("northeast_nestGooglePrivacyPolicyUrl"),
            getString("northeast_nestGoogleTermsOfServiceUrl"),
            getString("northeast_nestGetThermostats"),
            getString("northeast_nestUpdateThermostat"),
            getString("northeast_nestUnlinkThermostat"),
            getString("config_evBaseUrl"),
            getString("texas_evStationsUrl"),
            try {
                // This parses the EV FAQ key the same way as texas_faqs above, with the same
                // fallback to an empty list.
                gson.fromJson(
                    getString("texas_ev_faqs"),
                    Array<FaqCategory>::class.java
                ).toList()
            } catch (ignored: Exception) {
                emptyList()
            },
            getString("texas_ev_helpLink"),
            getString("texas_ev_privacy"),
            getString("texas_evRegisterUrl"),
            try {
                // Unparseable or absent model JSON gives an empty model list rather than stopping
                // the whole build.
                gson.fromJson(getString("texas_evModels"), Array<EVModel>::class.java).toList()
            } catch (ignored: Exception) {
                emptyList()
            },
            getString("texas_ev_terms"),
            getString("texas_vivintGetStartedUrl"),
            getString("texas_teslaVirtualKeyUrl")
        )
    }

    /**
     * Pairs every AppFeature constant with its flag value, logs each pair, and returns only the
     * enabled constants in enum declaration order. Because the when expression must be exhaustive,
     * adding a constant to AppFeature will not compile until it gets a branch here.
     */
    private fun getEnabledFeatureFlags(remoteConfig: FirebaseRemoteConfig): List<AppFeature> {
        return AppFeature.values()
            .map {
                it to when (it) {
                    AppFeature.BILL_WIZARD -> remoteConfig.getBoolean("feature_bill_wizard")
                    AppFeature.REFERRALS -> remoteConfig.getBoolean("feature_referrals")
                    AppFeature.REFERRALS_QR_CODE -> remoteConfig.getBoolean("feature_referrals_qr_code")
                    AppFeature.REFERRALS_WEBVIEW -> remoteConfig.getBoolean("feature_referrals_webview")
                    AppFeature.CARE_PROGRAM -> remoteConfig.getBoolean("feature_care_program")
                    AppFeature.DEFERRED_PAYMENT_PLAN -> remoteConfig.getBoolean("feature_deferred_payment_plan")
                    AppFeature.PAYMENT_EXTENSION -> remoteConfig.getBoolean("feature_payment_extension")
                    // GAS_ACCOUNT has no Remote Config key. Like the branches marked DISABLED
                    // below, it is fixed off, so no server value can turn it on.
                    AppFeature.GAS_ACCOUNT -> false
                    AppFeature.GOOGLE_ASSISTANT_LINK -> remoteConfig.getBoolean("feature_google_assistant_link")
                    AppFeature.VANILLA_DIRECT -> remoteConfig.getBoolean("feature_vanilla_direct")
                    AppFeature.NEST_NEW -> remoteConfig.getBoolean("feature_nest_new")
                    AppFeature.FEEDBACK_PROMPTS -> remoteConfig.getBoolean("feature_feedback_prompts")
                    AppFeature.FEEDBACK_TRIGGER_AUTO -> remoteConfig.getBoolean("feature_feedback_trigger_auto")
                    AppFeature.DYNAMIC_EFL_LINK -> remoteConfig.getBoolean("feature_dynamic_efl_link")
                    AppFeature.TOS_FLOW -> remoteConfig.getBoolean("feature_tos_flow")
                    AppFeature.TOS_SHOW_NEW -> remoteConfig.getBoolean("feature_tos_show_new")
                    AppFeature.FEEDBACK_TRIGGER_FRUSTRATION -> remoteConfig.getBoolean("feature_feedback_trigger_frustration")
                    AppFeature.DEGREE_OF_DIFFERENCE -> remoteConfig.getBoolean("feature_degree_of_difference")
                    AppFeature.EV_DASHBOARD -> remoteConfig.getBoolean("feature_ev_dashboard")
                    AppFeature.NEST_OLD_REGISTRATION -> false // DISABLED
                    AppFeature.RELIEF_CARE -> false // DISABLED
                    AppFeature.TIME_OF_USE -> remoteConfig.getBoolean("feature_time_of_use")
                    AppFeature.DYNAMIC_PROMOS -> false // DISABLED
                    AppFeature.LOYALTY -> remoteConfig.getBoolean("feature_loyalty")
                    AppFeature.SHOW_SWAP_PENDING_DATE -> false // DISABLED
                    AppFeature.REWARDS_NEW -> false // DISABLED
                    AppFeature.PAYMENT_METHODS -> remoteConfig.getBoolean("feature_payment_methods")
                    // The PAYMENT_METHODS_SHOW_NEW constant reads the key
                    // feature_payment_methods_new, whose name differs from the constant's pattern.
                    // Renaming either one must keep them in step.
                    AppFeature.PAYMENT_METHODS_SHOW_NEW -> remoteConfig.getBoolean("feature_payment_methods_new")
                    AppFeature.AMEX_PAYMENT -> false // DISABLED
                    AppFeature.EDIT_BILLING_ADDRESS -> remoteConfig.getBoolean("feature_edit_billing_address")
                    AppFeature.CDP_RENEWAL -> remoteConfig.getBoolean("feature_cdp_renewal")
                }
            }
            .map { Clog.d("Feature flag ${if (it.second) "ENABLED" else "DISABLED"}: ${it.first}"); it }
            .filter { it.second }
            .map { it.first }
    }
}
