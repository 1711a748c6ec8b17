/*
 * Sets the callback contract for listing thermostats, updating one and revoking a token. Each
 * method reports through a Completion rather than returning a value.
 */
package com.melroria.framework.thermostat.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.thermostat.api.nest.model.NestThermostat
import com.melroria.framework.thermostat.service.models.NestServiceRequest

interface NestManager {

    fun getThermostats(
        userAccountId: String,
        isDelayedResponse: Boolean,
        callback: Completion<List<NestThermostat>>
    )

    /**
     * The shown implementation ignores this userAccountId and reads the id from UserSession.
     */
    fun updateThermostat(
        userAccountId: String,
        request: NestServiceRequest,
        callback: Completion<Boolean>
    )
    fun deAuthorizeNestToken(userAccountId: String, accessToken: String, callback: Completion<Boolean>)
}
