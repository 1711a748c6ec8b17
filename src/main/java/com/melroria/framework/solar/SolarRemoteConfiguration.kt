package com.melroria.framework.solar

import services.config.models.UsageChartTimescale

/**
 * Remote configuration values needed by the solar feature.
 */
interface SolarRemoteConfiguration {

    fun setSolarEnphaseClientId(clientId: String?)

    fun getSolarEnphaseClientId(): String?

    fun setSolarEnphaseRegisterSiteUrl(registerSiteUrl: String?)

    fun getSolarEnphaseRegisterSiteUrl(): String?

    fun setSolarEnphaseRedirectSiteUrl(redirectSiteUrl: String?)

    fun getSolarEnphaseRedirectSiteUrl(): String?

    fun setSolarUsageChartInitialTimescale(initialTimescale: UsageChartTimescale)

    /**
     * Unlike the nullable Enphase values, the initial chart timescale is non-null, so
     * implementations must always supply one.
     */
    fun getSolarUsageChartInitialTimescale(): UsageChartTimescale
}
