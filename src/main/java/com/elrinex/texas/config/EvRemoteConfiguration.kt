package com.elrinex.texas.config

import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.config.models.FaqCategory

/**
 * Provides specific remote configuration properties relevant for the EV features within the app.
 */
interface EvRemoteConfiguration {
    val evFaqs: List<FaqCategory>
    /**
     * Separate from evRegisterUrl: this one is mutable, that one read-only.
     */
    var evRegisterSiteUrl: String
    val evRegisterUrl: String
    val evBaseUrl: String
    val evStationsUrl: String
    val evHelpLinkUrl: String
    val evPrivacyUrl: String
    val evTermsUrl: String
    val evSupportedModels: List<EVModel>
}
