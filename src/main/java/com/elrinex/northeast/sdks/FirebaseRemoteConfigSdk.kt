/*
 * Loads Firebase Remote Config and turns its values into one AppRemoteConfig snapshot. init()
 * applies settings, installs the bundled XML defaults, tries a fetch-and-activate and waits for
 * initialization. build() then reads each key synchronously from whatever values are active at
 * that moment. Callers are expected to await init() before calling build(). Three keys hold JSON
 * arrays that Gson turns into lists.
 */
package com.elrinex.northeast.sdks

import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.config.models.EVModel
import com.elrinex.northeast.config.models.FaqCategory
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.GsonBuilder
import com.melroria.framework.common.helpers.decodedString
import kotlinx.coroutines.tasks.await

object FirebaseRemoteConfigSdk {

    /**
     * Each step is awaited before the next starts, so the settings, defaults and fetched values
     * are applied in that order. A caller that awaits init() resumes only after all four tasks
     * have finished.
     */
    suspend fun init() {
        val remoteConfig = Firebase.remoteConfig
        // An empty settings block leaves every setting at the library's default.
        val settings = remoteConfigSettings {
        }
        remoteConfig.setConfigSettingsAsync(settings).await()
        // Defaults are installed before the fetch, so each key that has a bundled default still
        // has a value if the network fetch fails.
        remoteConfig.setDefaultsAsync(R.xml.northeast_remote_config_defaults).await()
        // Failures of fetchAndActivate are ignored so the bundled defaults stay in use.
        runCatching {
            // await() rethrows a failed task as an exception, and the surrounding runCatching
            // discards it. Fetched values become active only if this call succeeds.
            remoteConfig.fetchAndActivate().await()
        }
        // Waits until the active values have been loaded, so build() reads loaded values once
        // init() has returned.
        remoteConfig.ensureInitialized().await()
    }


    /**
     * Reads values only at call time and returns an immutable-by-construction snapshot. Values
     * activated later do not reach an existing AppRemoteConfig until build() is called again.
     */
    fun build(): AppRemoteConfig {
        // Strings are read as the framework reads its keys (KotlinHelpers.decodedString), so the
        // addresses follow the stand-in setting.
        val remoteConfig = Firebase.remoteConfig.let { config ->
            object {
                fun getBoolean(key: String) = config.getBoolean(key)
                fun getString(key: String) = config.decodedString(key)
            }
        }
        // One Gson instance with default settings is shared by the three JSON list parses.
        val gson = GsonBuilder().create()
        // Arguments are named, so their order does not matter. Property names and key strings do
        // not always match, for example featureNestThermostat reads "feature_nest_new". Any key
        // that is changed here must match the key that is defined in Remote Config.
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
            evStationsUrl = remoteConfig.getString("northeast_evStationsUrl"),
            evFaqs = try {
                // Parses a JSON array of FaqCategory objects. For example, a value of two objects
                // in brackets yields a two-element list, while malformed JSON throws and the catch
                // yields an empty list. If Gson returns null, toList() throws and the same catch
                // produces an empty list, so build() does not fail on this key.
                gson.fromJson(remoteConfig.getString("northeast_ev_faqs"), Array<FaqCategory>::class.java).toList()
            } catch (e: Exception) {
                emptyList()
            },
            evHelpLinkUrl = remoteConfig.getString("northeast_ev_helpLink"),
            evPrivacyUrl = remoteConfig.getString("northeast_ev_privacy"),
            evRegisterUrl = remoteConfig.getString("northeast_evRegisterUrl"),
            evSupportedModels = try {
                // Same pattern for EVModel entries. A bad or unparsable value gives an empty
                // supported-models list, not an exception.
                gson.fromJson(remoteConfig.getString("northeast_evModels"), Array<EVModel>::class.java).toList()
            } catch (e: Exception) {
                emptyList()
            },
            evTermsUrl = remoteConfig.getString("northeast_ev_terms"),
            faqs = try {
                // General FAQs use the same FaqCategory parsing as the EV FAQs, so the same
                // empty-list fallback applies.
                gson.fromJson(remoteConfig.getString("northeast_faqs"), Array<FaqCategory>::class.java).toList()
            } catch (e: Exception) {
                emptyList()
            },
            forgotPasswordUrl = remoteConfig.getString("northeast_forgotPasswordSiteUrl"),
            homeProtectionGetStartedUrl = remoteConfig.getString("northeast_homeProtectionGetStartedUrl"),
            learnMoreUrl = remoteConfig.getString("northeast_learnMoreUrl"),
            moreServiceFaqsUrl = remoteConfig.getString("northeast_moreServiceFaqsUrl"),
            moreRewardsFaqsUrl = remoteConfig.getString("northeast_moreRewardsFaqsUrl"),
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
            forgotUsernameUrl = remoteConfig.getString("northeast_forgotUsernameSiteUrl"),
            supportEmail = remoteConfig.getString("northeast_supportEmail"),
            supportPhone = remoteConfig.getString("northeast_supportPhone"),
            viewPlanOffersUrl = remoteConfig.getString("northeast_viewPlanOffersUrl"),
            vivintPhone = remoteConfig.getString("northeast_vivintPhone"),
            termsOfServiceUrl = remoteConfig.getString("northeast_termsOfServiceUrl"),
            teslaVirtualKeyUrl = remoteConfig.getString("northeast_teslaVirtualKeyUrl"),
            oamLoginUrl = remoteConfig.getString("northeast_oamLoginUrl"),
            utilityInformationUrl = remoteConfig.getString("northeast_utilityInformationUrl"),
            playStoreUrl = remoteConfig.getString("northeast_playStoreUrl"),
            feedbackUrl = remoteConfig.getString("northeast_feedbackUrl"),
            feedbackTokenUrl = remoteConfig.getString("northeast_feedbackAuth"),
            feedbackUser = remoteConfig.getString("northeast_feedbackUser"),
            feedbackPass = remoteConfig.getString("northeast_feedbackPass"),
            nestGooglePrivacyPolicyUrl = remoteConfig.getString("northeast_nestGooglePrivacyPolicyUrl"),
            nestGoogleTermsOfServiceUrl = remoteConfig.getString("northeast_nestGoogleTermsOfServiceUrl"),
            nestGetThermostats = remoteConfig.getString("northeast_nestGetThermostats"),
            nestUpdateThermostat = remoteConfig.getString("northeast_nestUpdateThermostat"),
            nestUnlinkThermostat = remoteConfig.getString("northeast_nestUnlinkThermostat")
        )
    }
}
