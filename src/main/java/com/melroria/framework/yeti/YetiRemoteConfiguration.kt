/*
 * Declares remote settings: three read-only AWS values (hostname and key pair), plus six mutable
 * strings for environment, API, site and local device URLs and support phone and email that
 * implementers may reassign.
 */
package com.melroria.framework.yeti

interface YetiRemoteConfiguration {
    val yetiAwsHostname: String
    val yetiAwsAccessKey: String
    val yetiAwsSecretKey: String
    var goalZeroEnvironment: String
    var goalZeroApiUrl: String
    var goalZeroSiteUrl: String
    var goalZeroLocalYetiApiUrl: String
    var goalZeroSupportPhone: String
    var goalZeroSupportEmail: String
}
