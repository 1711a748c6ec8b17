package com.melroria.framework.thermostat.service

import com.melroria.framework.thermostat.service.models.NestServiceRequest
import com.melroria.framework.thermostat.service.models.NestServiceResponse
import com.melroria.framework.thermostat.service.models.NestThermostatsServiceResponse

import io.reactivex.Single

/**
 * The service for Nest thermostat.
 */
interface NestThermostatService {

    /**
     * Gets thermostat data from Nest.
     *
     * @param userAccountId the User Account Id
     * @return thermostat data
     */
    fun getThermostats(
            userAccountId: String,
            isDelayedResponse: Boolean
    ): Single<NestThermostatsServiceResponse>

    /**
     * Updates thermostat look for [NestServiceRequest.thermostatMode] == "ECO".
     *
     * @param userAccountId the User Account Id
     * @param request the thermostat request
     * @return success or failure
     */
    fun updateThermostat(userAccountId: String, request: NestServiceRequest): Single<NestServiceResponse>

    /**
     * De-Authorize Nest Access Token
     * @param userAccountId the User Account Id
     * @param accessToken the Nest access token
     * @return success or failure
     */
    fun deAuthorizeNestToken(userAccountId: String, accessToken: String): Single<NestServiceResponse>
}
