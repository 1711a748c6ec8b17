/*
 * Mutable Nest settings, a client ID and several site URLs, read and written through whatever
 * implements this interface.
 */
package com.melroria.framework.thermostat

interface NestRemoteConfiguration {

    var nestClientId: String
    var nestRegisterSiteUrl: String
    var nestMigrateAccountUrl: String
    var nestMigrateAccountLearnMoreUrl: String
    var nestResourcePickerUrl: String
    var nestPrivacyPolicySiteUrl: String
    var nestTermsOfServiceSiteUrl: String
}
