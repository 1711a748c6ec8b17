/*
 * Holds Nest OAuth tokens and URL, derives registration status from them plus the app-feature
 * list, and clears all three together.
 */
package com.melroria.framework.thermostat

import com.melroria.framework.common.CommonLibraryComponent
import services.config.models.AppFeature

interface ThermostatSharedPreferences {

    var nestToken: String?
    var nestRefreshToken: String?
    var nestOauthUrl: String?

    val isNestRegistered: Boolean
        get() {
            // True only when both tokens are non-blank and NEST_NEW is among the app features; a
            // token with a blank refresh token gives false.
            return (!nestToken.isNullOrBlank() && !nestRefreshToken.isNullOrBlank()
                && CommonLibraryComponent.get().appFeatures().contains(AppFeature.NEST_NEW))
        }

    @Deprecated("")
    val isNestRegisteredOld: Boolean get() = (!nestToken.isNullOrBlank() && nestRefreshToken.isNullOrBlank())

    /**
     * Clearing both tokens makes isNestRegistered false whatever features are enabled.
     */
    fun resetNest() {
        nestToken = null
        nestRefreshToken = null
        nestOauthUrl = null
    }

}
