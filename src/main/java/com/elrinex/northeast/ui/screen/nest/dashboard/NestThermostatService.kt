package com.elrinex.northeast.ui.screen.nest.dashboard

import com.elrinex.northeast.data.api.model.NestServiceRequest
import com.elrinex.northeast.data.api.model.NestServiceResponse
import com.elrinex.northeast.data.api.model.NestThermostatsServiceResponse
import io.reactivex.Single

/**
 * Methods need to be migrated to NestThermostatRepository.kt
 */
@Deprecated("Migrate to use NestThermostatRepository")
interface NestThermostatService {

    /**
     * Gets a list of thermostats associated with a user.
     * @param userAccountId user account identifier.
     * @param isDelayedResponse Indicates whether the response should be delayed.
     * @return [Single] of [NestThermostatsServiceResponse].
     */
    fun getThermostats(
        userAccountId: String,
        isDelayedResponse: Boolean
    ): Single<NestThermostatsServiceResponse>

    /**
     * Updates a specific thermostat.
     * @param userAccountId user account identifier.
     * @param request Service request sent to the API.
     * @return [Single] of [NestServiceResponse].
     */
    fun updateThermostat(
        userAccountId: String,
        request: NestServiceRequest
    ): Single<NestServiceResponse>


    /**
     * De-authorizes a Nest token.
     * @param userAccountId user account identifier.
     * @param accessToken The token to de-authorize.
     * @return [Single] of [NestServiceResponse].
     */
    fun deAuthorizeNestToken(
        userAccountId: String,
        accessToken: String
    ): Single<NestServiceResponse>

}
