/*
 * Loads the app's remote settings through Firebase Remote Config and turns them into one
 * AppRemoteConfig value. init prepares the shared Firebase instance in order: settings, bundled
 * XML defaults, a fetch-and-activate attempt, then a wait for initialization. build then reads the
 * active values synchronously from that same instance, mapping flags with getBoolean, plain text
 * with getString and three JSON arrays with Gson. Calling init before build makes build see the
 * fetched or default values rather than whatever the instance holds before setup.
 */
package com.elrinex.shared.sdks

import com.elrinex.shared.config.AppRemoteConfig
import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.config.models.FaqCategory
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.GsonBuilder
import com.melroria.main.R
import kotlinx.coroutines.tasks.await

/**
 * Holds no state of its own; both methods go to the shared Firebase.remoteConfig instance each
 * time.
 */
public object FirebaseRemoteConfigSdk {

    /**
     * Suspends on each Firebase task in turn, so the caller resumes only after the defaults are
     * set and the instance is initialized; a failure in the settings, defaults or initialization
     * step is not caught here and reaches the caller.
     */
    public suspend fun init() {
        val remoteConfig = Firebase.remoteConfig
        // An empty builder block keeps the library's own settings, such as its minimum fetch
        // interval.
        val settings = remoteConfigSettings { }
        remoteConfig.setConfigSettingsAsync(settings).await()
        // Defaults are set before the fetch so that every key listed in the XML has a value even
        // when the network call fails.
        remoteConfig.setDefaultsAsync(R.xml.texas_remote_config_defaults).await()
        // A failed fetch is ignored; the defaults stay active.
        runCatching { remoteConfig.fetchAndActivate().await() }
        // Waits until activated values are ready for reads, whether the fetch succeeded or not.
        remoteConfig.ensureInitialized().await()
    }

    /**
     * Not suspending: each getter returns the currently active value at once, so the result is a
     * snapshot that does not change if a later fetch activates new values.
     */
    public fun build(): AppRemoteConfig {
        val remoteConfig = Firebase.remoteConfig
        // One Gson instance with default settings is shared by the three list fields.
        val gson = GsonBuilder().create()

        // Each field maps to one fixed key; if a key here matches neither the fetched values nor
        // the XML defaults, the field silently gets the library's static default instead of an
        // error.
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
                // Parses a JSON array into FaqCategory items; any exception, whether from
                // malformed JSON such as "[{" or from toList when Gson returns null for a blank
                // string, yields an empty list instead of failing the whole build.
                gson.fromJson(remoteConfig.getString("northeast_ev_faqs"), Array<FaqCategory>::class.java)
                    .toList()
            } catch (_: Exception) { emptyList() },
            evHelpLinkUrl = remoteConfig.getString("northeast_ev_helpLink"),
            evPrivacyUrl = remoteConfig.getString("northeast_ev_privacy"),
            evRegisterUrl = remoteConfig.getString("northeast_evRegisterUrl"),
            evStationsUrl = remoteConfig.getString("northeast_evStationsUrl"),
            evSupportedModels = try {
                // Same pattern for supported vehicle models: "[]" gives an empty list and bad JSON
                // also gives an empty list, so callers cannot tell the two cases apart.
                gson.fromJson(remoteConfig.getString("northeast_evModels"), Array<EVModel>::class.java)
                    .toList()
            } catch (_: Exception) { emptyList() },
            evTermsUrl = remoteConfig.getString("northeast_ev_terms"),
            faqs = try {
                // General FAQs use the same FaqCategory shape as the EV FAQs but read a separate
                // key.
                gson.fromJson(remoteConfig.getString("northeast_faqs"), Array<FaqCategory>::class.java)
                    .toList()
            } catch (_: Exception) { emptyList() },
            forgotPasswordUrl = remoteConfig.getString("northeast_forgotPasswordSiteUrl"),
            forgotUsernameUrl = remoteConfig.getString("northeast_forgotUsernameSiteUrl"),
            vivintGetStartedUrl = remoteConfig.getString("northeast_vivintGetStartedUrl"),
            learnMoreUrl = remoteConfig.getString("northeast_learnMoreUrl"),
            moreRewardsFaqsUrl = remoteConfig.getString("northeast_moreRewardsFaqsUrl"),
            moreServiceFaqsUrl = remoteConfig.getString("northeast_moreServiceFaqsUrl"),
            nestHelpLinkUrl = remoteConfig.getString("northeast_nest_helpLink"),
            nestPrivacyPolicyUrl = remoteConfig.getString("northeast_nestPrivacyPolicyUrl"),
            nestResourcePickerUrl = remoteConfig.getString("northeast_nestResourcePickerUrl"),
            nestTermsOfServiceUrl = remoteConfig.getString("northeast_nestTermsOfServiceSiteUrl"),
            nestRegisterUrl = remoteConfig.getString("northeast_nestRegisterUrl"),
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
            supportEmail = remoteConfig.getString("northeast_supportEmail"),
            supportPhone = remoteConfig.getString("northeast_supportPhone"),
            termsOfServiceUrl = remoteConfig.getString("northeast_termsOfServiceUrl"),
            teslaVirtualKeyUrl = remoteConfig.getString("northeast_teslaVirtualKeyUrl"),
            utilityInformationUrl = remoteConfig.getString("northeast_utilityInformationUrl"),
            viewPlanOffersUrl = remoteConfig.getString("northeast_viewPlanOffersUrl"),
            vivintPhone = remoteConfig.getString("northeast_vivintPhone"),
            oamLoginUrl = remoteConfig.getString("northeast_oamLoginUrl"),
            playStoreUrl = remoteConfig.getString("northeast_playStoreUrl"),
            feedbackUrl = remoteConfig.getString("northeast_feedbackUrl"),
            feedbackTokenUrl = remoteConfig.getString("northeast_feedbackAuth"),
            feedbackUser = remoteConfig.getString("northeast_feedbackUser"),
            feedbackPass = remoteConfig.getString("northeast_feedbackPass"),
            nestGooglePrivacyPolicyUrl = remoteConfig.getString("northeast_nestGooglePrivacyPolicyUrl"),
            nestGoogleTermsOfServiceUrl = remoteConfig.getString("northeast_nestGoogleTermsOfServiceUrl")
        )
    }
}
