/*
 * Adapts NestApi calls into the NestThermostatService contract, passing config.urlVisibility and
 * the injected region with every request. Each call sends transport errors through
 * handleProtocolError via onErrorResumeNext, then maps the body into a service model. The
 * overridden handleApiError runs inside those maps, so a recognised error string fails the Single
 * with a Nest-specific exception before any result is built. updateThermostat turns optional
 * request fields into the fixed set of strings and flags that NestUpdateRequest takes.
 */
package com.melroria.framework.thermostat.service

import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.thermostat.api.nest.NestApi
import com.melroria.framework.thermostat.api.nest.model.NestDevices
import com.melroria.framework.thermostat.api.nest.model.NestResponse
import com.melroria.framework.thermostat.api.nest.model.NestThermostat
import com.melroria.framework.thermostat.api.nest.model.NestThermostatDataResponse
import com.melroria.framework.thermostat.api.nest.model.NestUpdateRequest
import com.melroria.framework.thermostat.service.exceptions.NestEmptyResponseException
import com.melroria.framework.thermostat.service.exceptions.NestException
import com.melroria.framework.thermostat.service.exceptions.NestMissingInfoException
import com.melroria.framework.thermostat.service.exceptions.NestTooManyRequestsException
import com.melroria.framework.thermostat.service.exceptions.NestUnauthorizedException
import com.melroria.framework.thermostat.service.models.NestServiceRequest
import com.melroria.framework.thermostat.service.models.NestServiceResponse
import com.melroria.framework.thermostat.service.models.NestThermostatsServiceResponse

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

/**
 * The Nest implementation of [NestThermostatService].
 *
 * @constructor Creates a new [NestThermostatService] service for Nest.
 * @param userSession the User Session
 * @param nestApi the Nest API
 * @param region the calling region
 */
internal class NestThermostatServiceImpl @Inject constructor(
        userSession: UserSession,
        private val nestApi: NestApi,
        private val region: Region,
        private val config: CommonLibraryConfig
) : BaseServiceImpl(userSession), NestThermostatService {

    override fun getThermostats(
            userAccountId: String,
            isDelayedResponse: Boolean
    ): Single<NestThermostatsServiceResponse> {
        return nestApi.getThermostatData(
                config.urlVisibility,
                userAccountId,
                region,
                isDelayedResponse
        )
                .onErrorResumeNext { error ->
                    handleProtocolError(error)
                }
                .map { apiResponse: NestThermostatDataResponse ->
                    handleApiError(apiResponse)
                    // A missing devices block fails the stream with NestEmptyResponseException,
                    // but a missing thermostats section or map only yields an empty list.
                    val devicesResponse: NestDevices = apiResponse.devices ?: throw NestEmptyResponseException()
                    val thermostatMap: Map<String, NestThermostat>? = devicesResponse.thermostats?.thermostatMap
                    // A response without a token still succeeds, carrying an empty string as the
                    // token.
                    val accessToken: String = apiResponse.nestToken ?: ""
                    // Only the map's values are kept, in the map's iteration order; the keys are
                    // dropped.
                    val thermostats: List<NestThermostat> = thermostatMap
                            ?.values
                            ?.toList() ?: emptyList()
                    NestThermostatsServiceResponse(accessToken, thermostats)
                }
    }

    override fun updateThermostat(userAccountId: String, request: NestServiceRequest): Single<NestServiceResponse> {
        // Checked before any network call so the !! on the device ID below cannot throw; a null or
        // blank ID gives an errored Single instead.
        if (request.thermostatDeviceId.isNullOrBlank()) {
            return Single.error(NestException("Empty Device ID"))
        }

        // "ECO" is sent as an eco setting, not as a mode: "ECO" gives thermostatMode "" and
        // ecoMode "MANUAL_ECO"; "HEAT" gives "HEAT" and ""; null gives "" and "".
        val thermostatMode: String = if (request.thermostatMode == "ECO") "" else request.thermostatMode ?: ""
        val ecoMode = if (request.thermostatMode == "ECO") "MANUAL_ECO" else ""
        // The duration is sent as seconds with an "s" suffix, e.g. 900 becomes "900s"; null
        // becomes "".
        val fanTimerDuration: String = if (request.fanTimerDuration == null) "" else "${request.fanTimerDuration}s"
        // Three states: null gives "" and, below, a false fan flag; true gives "ON"; false gives
        // "OFF".
        val fanTimerMode: String = if (request.isFanOn == null) "" else if (request.isFanOn!!) "ON" else "OFF"
        val coolValue: String = request.coolValue ?: ""
        val heatValue: String = request.heatValue ?: ""
        val temperatureUnit: String = request.temperatureScale ?: ""
        // An ECO or null mode leaves thermostatMode blank, so changeMode stays false even when
        // isChangeThermostatMode is true.
        val changeMode: Boolean = request.isChangeThermostatMode && !thermostatMode.isNullOrBlank()

        return nestApi.updateNestThermostat(
                config.urlVisibility,
                request.thermostatDeviceId!!,
                userAccountId,
                region,
                NestUpdateRequest(
                        coolValue,
                        heatValue,
                        temperatureUnit,
                        changeMode,
                        thermostatMode,
                        ecoMode.isNotBlank(),
                        ecoMode,
                        request.isFanOn != null,
                        fanTimerMode,
                        fanTimerDuration
                )
        ).onErrorResumeNext { error ->
            handleProtocolError(error)
        }.map { apiResponse: NestResponse ->
            handleApiError(apiResponse)
            // handleApiError has not thrown at this point, so success depends only on hasAppError.
            NestServiceResponse(apiResponse.nestToken
                    ?: "", !apiResponse.hasAppError())
        }
    }

    /**
     * Success is read from the HTTP status alone, with no body; the returned token is always
     * empty.
     */
    override fun deAuthorizeNestToken(userAccountId: String, accessToken: String): Single<NestServiceResponse> {
        return nestApi.deAuthorizeNestAccessToken(
                config.urlVisibility,
                userAccountId,
                accessToken,
                region
        ).onErrorResumeNext { error ->
            handleProtocolError(error)
        }.map { response: Response<Void> ->
            NestServiceResponse("", response.isSuccessful)
        }
    }

    /**
     * errorMessage is checked before errorCode. "NoThermostatFound" is matched only in
     * errorMessage and "nestTokenRefreshFailed" only in errorCode. Any other value falls through
     * to the base handling.
     */
    override fun handleApiError(apiResponse: BaseResponse) {
        if (apiResponse.errorMessage != null) {
            when (apiResponse.errorMessage) {
                "401 Unauthorized" -> throw NestUnauthorizedException()
                "429 Too Many Requests" -> throw NestTooManyRequestsException()
                "NoThermostatFound" -> throw NestMissingInfoException()
            }
        }

        if (apiResponse.errorCode != null) {
            when (apiResponse.errorCode) {
                "401 Unauthorized" -> throw NestUnauthorizedException()
                "nestTokenRefreshFailed" -> throw NestUnauthorizedException()
                "429 Too Many Requests" -> throw NestTooManyRequestsException()
            }
        }

        super.handleApiError(apiResponse)
    }

}
