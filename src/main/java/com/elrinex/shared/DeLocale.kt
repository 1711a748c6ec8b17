/*
 * Maps a Region to a Locale and writes it into the given Resources' configuration, so later
 * lookups through those Resources use that language.
 */
package com.elrinex.shared

import android.content.res.Resources
import com.elrinex.mobileoam.Region
import java.util.Locale

object DeLocale {

    fun updateLocale(region: Region?, resources: Resources) {
        val locale = getLocaleForRegion(region)
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(
            config,
            resources.displayMetrics
        )
    }

    /**
     * A null region, or any name other than TEX, NOE or CAN, falls back to English; a region named
     * "NOE" gives Locale("noe").
     */
    private fun getLocaleForRegion(region: Region?): Locale {
        return when (region?.name) {
            "TEX" -> Locale("tex")
            "NOE" -> Locale("noe")
            "CAN" -> Locale("can")
            else -> Locale("en")
        }
    }
}
