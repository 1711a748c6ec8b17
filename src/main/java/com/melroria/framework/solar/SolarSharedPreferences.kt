/*
 * Holds the Enphase token and site id; solar counts as registered once the token is non-blank.
 */
package com.melroria.framework.solar

/**
 * Interface for solar shared preferences.
 */
interface SolarSharedPreferences {
    var enphaseToken: String?
    var enphaseSiteId: String?

    val isSolarRegistered: Boolean
        get() = !enphaseToken.isNullOrBlank()

    fun resetEnphase() {
        enphaseToken = null
        enphaseSiteId = null
    }
}
