/*
 * Declares remote settings for linking Google Nest: site and plain URLs for registering, account
 * migration, terms and privacy, a client ID, and names for getting, updating and unlinking
 * thermostats.
 */
package com.elrinex.texas.config

/**
 * Provides specific remote configuration properties relevant for Google Nest account linking.
 */
interface NestRemoteConfiguration {
    var nestResourcePickerUrl: String
    /**
     * Register, terms of service and privacy policy each have a var Site URL and a separate val
     * plain URL.
     */
    var nestRegisterSiteUrl: String
    var nestMigrateAccountLearnMoreUrl: String
    var nestTermsOfServiceSiteUrl: String
    val nestTermsOfServiceUrl: String
    var nestMigrateAccountUrl: String
    var nestPrivacyPolicySiteUrl: String
    val nestPrivacyPolicyUrl: String
    val nestHelpLinkUrl: String
    val nestRegisterUrl: String
    var nestClientId: String
    val nestGetThermostats: String
    val nestUpdateThermostat: String
    val nestUnlinkThermostat: String
    val nestGooglePrivacyPolicyUrl: String
    val nestGoogleTermsOfServiceUrl: String
}
