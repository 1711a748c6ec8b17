package com.elrinex.northeast.ui.screen.nest.dashboard

import com.elrinex.northeast.data.api.model.NestApiModel
import com.elrinex.northeast.data.api.model.NestServiceRequest
import com.melroria.framework.common.Completion

/**
 * [NestManager] defines the interface for managing Nest thermostat operations.
 */
interface NestManager {
    /**
     * Retrieves the Nest thermostats for the given user account.
     * @param userAccountId The user account ID.
     * @param isDelayedResponse Indicates whether the response should be delayed.
     * @param callback a callback that receives the [List] of [NestApiModel] objects.
     */
    suspend fun getThermostats(
        userAccountId: String,
        isDelayedResponse: Boolean,
        callback: Completion<List<NestApiModel>>
    )

    /**
     * Updates the Nest thermostat for the given user account.
     * @param userAccountId The user account ID.
     * @param request The request to update the thermostat.
     * @param callback a callback that receives whether the update succeeded.
     */
    fun updateThermostat(
        userAccountId: String,
        request: NestServiceRequest,
        callback: Completion<Boolean>
    )

    /**
     * De-authorizes a Nest token.
     * @param userAccountId The user account ID.
     * @param accessToken The token to de-authorize.
     */
    suspend fun deAuthorizeNestToken(userAccountId: String, accessToken: String): Boolean
}
