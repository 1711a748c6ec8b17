package com.melroria.framework.solar

import services.config.models.UsageChartTimescale

/**
 * Remote configuration values needed by the solar feature.
 */
interface SolarRemoteConfiguration {

    var solarEnphaseClientId: String

    var solarEnphaseRegisterSiteUrl: String

    var solarEnphaseRedirectSiteUrl: String

    /** The initial chart timescale is non-null, so implementations must always supply one. */
    var solarUsageChartInitialTimescale: UsageChartTimescale
}
