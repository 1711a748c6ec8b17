/*
 * Loads Firebase Remote Config and turns its active values into an AppRemoteConfig snapshot. Both
 * methods work on the shared Firebase.remoteConfig singleton. init is suspending and should finish
 * before build is called: it applies settings and bundled defaults, tries one fetch-and-activate,
 * then waits for initialization. build reads only values already held locally, so it never touches
 * the network. Both a failed fetch and a bad JSON list are absorbed, so build still returns a
 * complete object.
 */
package com.elrinex.east.sdks

import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.config.models.EVModel
import com.elrinex.east.config.models.FaqCategory
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.GsonBuilder
import com.melroria.main.R
import kotlinx.coroutines.tasks.await

@Suppress("unused")
object FirebaseRemoteConfigSdk {
    /**
     * The order matters: settings and defaults are applied before the fetch, so the getters in
     * build have fallback values even when the fetch fails.
     */
    suspend fun init() {
        val remoteConfig = Firebase.remoteConfig
        // The builder block is empty, so every setting keeps its Firebase default, including the
        // minimum interval between fetches.
        val configSettings = remoteConfigSettings { }
        remoteConfig.setConfigSettingsAsync(configSettings).await()
        // Defaults come from a bundled XML resource. A key missing from both the server and this
        // file falls back to Firebase's static default for its type.
        remoteConfig.setDefaultsAsync(R.xml.northeast_remote_config_defaults).await()
        // A failed fetch is ignored; the defaults remain in effect.
        kotlin.runCatching {
            // fetchAndActivate fetches and makes the new values active in one step, so build sees
            // them right away.
            remoteConfig.fetchAndActivate().await()
        }
        // Suspends until the config is ready, so a build call made after init returns reads a
        // settled set of values.
        remoteConfig.ensureInitialized().await()
    }
    /**
     * Each call makes a new object from the values active at that moment. Values activated later
     * show up only after build is called again.
     */
    fun build(): AppRemoteConfig {
        val remoteConfig = Firebase.remoteConfig
        // A single Gson instance parses the three config values that hold JSON arrays.
        val gson = GsonBuilder().create()
        return AppRemoteConfig(
            featureNestThermostat = remoteConfig.getBoolean("feature_nest_new"),
            featureElectricVehicle = remoteConfig.getBoolean("feature_ev_dashboard"),
            featureCdpSurvey = remoteConfig.getBoolean("feature_cdp_survey"),
            featureNativeSwaps = remoteConfig.getBoolean("feature_native_swaps"),
            featureNativeGasAddOns = remoteConfig.getBoolean("feature_nativeGasAddOn"),
            featureOneTrust = remoteConfig.getBoolean("feature_one_trust"),
            addAccountSiteUrl = remoteConfig.getString("northeast_addAccountSiteUrl"),
            addOnsUrl = remoteConfig.getString("northeast_addOnsUrl"),
            appStoreUrl = remoteConfig.getString("northeast_appStoreUrl"),
            brandBaseSiteUrl = remoteConfig.getString("northeast_brandBaseSiteUrl"),
            chatUrl = remoteConfig.getString("northeast_chatUrl"),
            evBaseUrl = remoteConfig.getString("northeast_evBaseUrl"),
            evFaqs = try {
                // Expects a JSON array of FaqCategory objects. Malformed JSON throws and is
                // caught. Input that makes Gson return null also fails in toList and lands in the
                // catch. Both cases give an empty list.
                gson.fromJson(remoteConfig.getString("northeast_ev_faqs"), Array<FaqCategory>::class.java).toList()
            } catch (e: Exception) {
                // The error is swallowed, so a bad value on the server reads as "no FAQs" and not
                // as a failure.
                emptyList()
            },
            evHelpLinkUrl = remoteConfig.getString("northeast_ev_helpLink"),
            evPrivacyUrl = remoteConfig.getString("northeast_ev_privacy"),
            evRegisterUrl = remoteConfig.getString("northeast_evRegisterUrl"),
            evStationsUrl = remoteConfig.getString("northeast_evStationsUrl"),
            evSupportedModels = try {
                // Parsed the same way as the FAQ lists. A value of [] and a value that fails to
                // parse both give an empty model list.
                gson.fromJson(remoteConfig.getString("northeast_evModels"), Array<EVModel>::class.java).toList()
            } catch (e: Exception) {
                emptyList()
            },
            evTermsUrl = remoteConfig.getString("northeast_ev_terms"),
            faqs = try {
                // Uses the same FaqCategory parsing and fallback as evFaqs, but reads a different
                // key.
                gson.fromJson(remoteConfig.getString("northeast_faqs"), Array<FaqCategory>::class.java).toList()
            } catch (e: Exception) {
                emptyList()
            },
            forgotPasswordUrl = remoteConfig.getString("northeast_forgotPasswordSiteUrl"),
            learnMoreUrl = remoteConfig.getString("northeast_learnMoreUrl"),
            moreServiceFaqsUrl = remoteConfig.getString("northeast_moreServiceFaqsUrl"),
            moreRewardsFaqsUrl = remoteConfig.getString("northeast_moreRewardsFaqsUrl"),
            nestHelpLinkUrl = remoteConfig.getString("northeast_nest_helpLink"),
            nestPrivacyPolicyUrl = remoteConfig.getString("northeast_nestPrivacyPolicySiteUrl"),
            nestResourcePickerUrl = remoteConfig.getString("northeast_nestResourcePickerUrl"),
            nestTermsOfServiceUrl = remoteConfig.getString("northeast_nestTermsOfServiceSiteUrl"),
            oneTrustDomainIdentifier = remoteConfig.getString("northeast_oneTrustDomainIdentifier"),
            oneTrustDomainUrl = remoteConfig.getString("northeast_oneTrustDomainUrl"),
            oneTrustLanguageCode = remoteConfig.getString("northeast_oneTrustLanguageCode"),
            privacyPolicyUrl = remoteConfig.getString("northeast_privacyPolicySiteUrl"),
            referAFriendUrl = remoteConfig.getString("northeast_referAFriendUrl"),
            registerUrl = remoteConfig.getString("northeast_registerSiteUrl"),
            seeOptionsUrl = remoteConfig.getString("northeast_seeOptionsUrl"),
            shopPlansUrl = remoteConfig.getString("northeast_shopPlansUrl"),
            solarEnphaseClientId = remoteConfig.getString("northeast_solarEnphaseClientId"),
            solarEnphaseRedirectSiteUrl = remoteConfig.getString("northeast_solarEnphaseRedirectSiteUrl"),
            solarEnphaseRegisterSiteUrl = remoteConfig.getString("northeast_solarEnphaseRegisterSiteUrl"),
            solarHelpLinkUrl = remoteConfig.getString("northeast_solar_helpLink"),
            forgotUsernameUrl = remoteConfig.getString("northeast_forgotUsernameSiteUrl"),
            supportEmail = remoteConfig.getString("northeast_supportEmail"),
            supportPhone = remoteConfig.getString("northeast_supportPhone"),
            viewPlanOffersUrl = remoteConfig.getString("northeast_viewPlanOffersUrl"),
            vivintPhone = remoteConfig.getString("northeast_vivintPhone"),
            termsOfServiceUrl = remoteConfig.getString("northeast_termsOfServiceUrl"),
            oamLoginUrl = remoteConfig.getString("northeast_oamLoginUrl"),
            utilityInformationUrl = remoteConfig.getString("northeast_utilityInformationUrl"),
            playStoreUrl = remoteConfig.getString("northeast_playStoreUrl"),
        )
    }
}
