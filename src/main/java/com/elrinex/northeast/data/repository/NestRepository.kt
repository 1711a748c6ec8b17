/*
 * Wraps the Nest endpoints in suspend calls that return Result. Each request method fills the
 * {visibility} placeholder of a URL template from remote config, sends the Nest token kept in
 * settings, and maps the reply into app models. Listing thermostats saves any returned token back
 * into settings. It also keeps, under a mutex, the last list whose entries all had a where name,
 * so that a later reply missing those names can borrow them. getThermostat and
 * refreshAllThermostats both run the listing call, so each of them also refreshes the saved token
 * and the cached list.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.data.DataUtils
import com.elrinex.northeast.data.api.NestApi
import com.elrinex.northeast.data.api.exceptions.NestEmptyResponseException
import com.elrinex.northeast.data.api.model.NestApiModel
import com.elrinex.northeast.data.api.model.NestResponse
import com.elrinex.northeast.data.api.model.NestServiceRequest
import com.elrinex.northeast.data.api.model.NestServiceResponse
import com.elrinex.northeast.data.api.model.NestThermostatsServiceResponse
import com.elrinex.northeast.data.api.model.NestUpdateRequest
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardUiState
import com.elrinex.northeast.ui.utils.HvacMode
import com.google.gson.GsonBuilder
import com.melroria.framework.common.models.URLVisibility
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale

class NestRepository(
    private val nestApi: NestApi,
    private val appSettings: AppSettings,
    private val appRemoteConfig: AppRemoteConfig,
) {
    /**
     * Guards latestThermostats, since getThermostatList may run in several coroutines at once;
     * both the backfill read and the cache write go through it.
     */
    private val latestThermostatMutex = Mutex()
    /**
     * Last list in which every entry had a non-blank where name; until such a reply arrives it is
     * empty, so backfilled names come out null.
     */
    private var latestThermostats: List<NestApiModel> = emptyList()

    /**
     * Get thermostat data
     */
    suspend fun getThermostatList(
        userAccountId: String?,
        isDelayedResponse: Boolean,
    ): Result<NestThermostatsServiceResponse> =
        runCatching {
            // The third argument makes the replace case-insensitive, so {VISIBILITY} in the
            // template is filled as well.
            val url =
                appRemoteConfig
                    .nestGetThermostats
                    .replace("{visibility}", URLVisibility.PUBLIC.toString(), true)
            // When no token has been saved yet, the literal "VALID" is sent in its place.
            val accessToken = appSettings.nestToken ?: "VALID"

            val response =
                nestApi.getThermostatData(
                    url,
                    accessToken,
                    "application/json",
                    userAccountId.orEmpty(),
                    isDelayedResponse,
                )

            // Runs before the body is read; anything DataUtils.handleApiError throws is caught by
            // runCatching and returned as a failure.
            DataUtils.handleApiError(response)

            // A reply without devices becomes a NestEmptyResponseException, which runCatching
            // turns into Result.failure.
            val serviceResponse = response.devices ?: throw NestEmptyResponseException()

            val thermostat = serviceResponse.thermostats
            val nestToken = response.nestToken.orEmpty()
            // A blank or missing token leaves the stored one as it is, so later calls keep using
            // it.
            if (nestToken.isNotBlank()) {
                // Save the returned token to settings
                appSettings.nestToken = response.nestToken
            }

            // Thermostats arrive as a map; only its values are kept, in the map's iteration order,
            // and a missing map gives an empty list.
            val thermoList = thermostat?.values?.toList() ?: emptyList()
            // Thermostats without a where name take the names from the last stored list
            if (thermoList.any { it.whereName.isNullOrBlank() }) {
                // Every entry, named or not, takes whereName and label from the cached entry with
                // the same deviceId; with no match both become null. The models are changed in
                // place, and the cache is left untouched, so it still holds the last fully named
                // list.
                latestThermostatMutex.withLock {
                    val updatedThermoList = thermoList.map { thermostatApiModel ->
                        val latestThermostat =
                            latestThermostats.firstOrNull { it.deviceId == thermostatApiModel.deviceId}

                        thermostatApiModel.apply {
                            whereName = latestThermostat?.whereName
                            label = latestThermostat?.label
                        }
                    }
                    // Returns straight out of runCatching, skipping the cache write below.
                    return@runCatching NestThermostatsServiceResponse(nestToken, updatedThermoList)
                }
            }

            // Reached only when no entry has a blank where name, including an empty reply, which
            // therefore empties the cache.
            latestThermostatMutex.withLock {
                latestThermostats = thermoList
            }

            NestThermostatsServiceResponse(nestToken, thermoList)
    }


    /**
     * De-authorize user access. Stop all access to the thermostat controls.
     */
    suspend fun deAuthorizeNestToken(userAccountId: String?): Result<NestServiceResponse> =
        runCatching {
            val url =
                appRemoteConfig.nestUnlinkThermostat.replace(
                    "{visibility}",
                    URLVisibility.PUBLIC.toString(),
                    true,
                )
            // Same "VALID" fallback as the listing call when no token is stored.
            val accessToken = appSettings.nestToken ?: "VALID"

            val response =
                nestApi.deAuthorizeNestAccessToken(
                    url,
                    "application/x-www-form-urlencoded; charset=utf-8",
                    accessToken,
                    userAccountId.orEmpty(),
                )

            // Success comes only from the HTTP status; the body is not read, and an empty token is
            // returned either way.
            return@runCatching NestServiceResponse(
                nestToken = "",
                isSuccess = response.isSuccessful
            )
        }

    /**
     * Update thermostat target temperature and/or hvac mode
     */
    suspend fun updateThermostat(
        userAccountId: String?,
        request: NestServiceRequest,
    ): Result<NestServiceResponse> =
        runCatching {
            // thermostatDeviceId must be set; a null id throws at !!, and runCatching returns that
            // as a failure.
            val url =
                appRemoteConfig.nestUpdateThermostat.replace(
                    "{visibility}",
                    URLVisibility.PUBLIC.toString(),
                    true,
                ).replace(
                    "{device_id}",
                    request.thermostatDeviceId!!,
                )
            // Eco mode sends an empty mode and the manual eco target instead; other modes are sent as requested.
            val thermostatMode =
                if (request.thermostatMode == "ECO") {
                    ""
                } else {
                    request.thermostatMode
                }
            val target = if (request.thermostatMode == "ECO") {
                "MANUAL_ECO"
            } else {
                ""
            }

            val fanTimerDuration = request.fanTimerDuration

            // Three states: null leaves the fan untouched (empty mode, flag false below), true
            // sends ON, false sends OFF.
            val fanMode = if(request.isFanOn == null) {
                ""
            } else {
                if(request.isFanOn!!) {
                    "ON"
                } else {
                    "OFF"
                }
            }

            // Each boolean flag marks whether the field after it should be applied. The mode flag
            // is set only when a change was asked for and a non-blank mode remains. Example: mode
            // ECO with isChangeThermostatMode true gives mode flag false, mode "", target flag
            // true, target MANUAL_ECO. A fan timer of 900 is sent as "900s".
            val updateRequest =
                NestUpdateRequest(
                    request.coolValue ?: "",
                    request.heatValue ?: "",
                    request.temperatureScale ?: "",
                    request.isChangeThermostatMode && !thermostatMode.isNullOrBlank(),
                    thermostatMode ?: "",
                    target.isNotBlank(),
                    target,
                    request.isFanOn != null,
                    fanMode,
                    if (fanTimerDuration == null) "" else "${fanTimerDuration}s",
                )

            // Unlike the other calls, a missing token is sent as an empty string rather than
            // "VALID".
            val response =
                nestApi.updateNestThermostat(
                    url,
                    appSettings.nestToken.orEmpty(),
                    "application/json",
                    userAccountId.orEmpty(),
                    request = updateRequest,
                )

            // A null reply or body gives an unsuccessful response, not a failure.
            return@runCatching response?.body?.let {
                var result = NestServiceResponse(nestToken = "", isSuccess = false)

                // Parsed with a default Gson into NestResponse; any parse exception is returned as
                // a failure by runCatching.
                val nestResponse =
                    GsonBuilder()
                        .create()
                        .fromJson(
                            response.body,
                            NestResponse::class.java,
                        )

                // A returned token marks the update as successful
                if (!nestResponse?.nestToken.isNullOrEmpty()) {
                    result =
                        NestServiceResponse(
                            nestToken = nestResponse?.nestToken ?: "",
                            isSuccess = true,
                        )
                }

                // Stays unsuccessful with an empty token when the parsed reply has no token.
                result
            } ?: NestServiceResponse(nestToken = "", isSuccess = false)
        }

    /**
     * Fetches the whole list and copies the fields of the thermostat whose deviceId matches into a
     * new dashboard state. A failed fetch counts as an empty list, and with no match the state
     * keeps its defaults.
     */
    suspend fun getThermostat(
        userAccountId: String?,
        deviceId: String?,
        isDelayedResponse: Boolean,
    ): NestThermostatDashboardUiState {
        val nestThermostat = getThermostatList(userAccountId, isDelayedResponse).getOrNull()
        var nestThermostats: List<NestApiModel>? = nestThermostat?.thermostats ?: emptyList()

        // Only ever holds key 1, set to the list being walked whenever the current entry has a
        // where name.
        val whereThermostatMap: HashMap<Int, List<NestApiModel>> = hashMapOf()

        val nestThermostatDashboard = NestThermostatDashboardUiState()

        val count = nestThermostats!!.size
        for (index in 0 until count) {
            if (!nestThermostats!![index].whereName.isNullOrEmpty()) {
                whereThermostatMap[1] = nestThermostats
            } else {
                for (key in whereThermostatMap.keys) {
                    nestThermostats = whereThermostatMap[key]
                }
            }
            val nestApiModel = nestThermostats!![index]
            if (nestApiModel.deviceId == deviceId) {
                nestThermostatDashboard.apply {
                    this.humidity = nestApiModel.getHumidity()
                    // Taken from the device's default locale at call time, not from the
                    // thermostat.
                    this.locale = Locale.getDefault().toString()
                    this.temperatureScale = nestApiModel.temperatureScale
                    this.isUsingEmergencyHeat = nestApiModel.isUsingEmergencyHeat
                    this.isHasLeaf = nestApiModel.isHasLeaf
                    this.whereId = nestApiModel.whereId
                    this.deviceId = nestApiModel.deviceId
                    this.name = nestApiModel.name
                    this.isCanHeat = nestApiModel.isCanHeat
                    this.isCanCool = nestApiModel.isCanCool
                    this.targetC = nestApiModel.targetTemperatureC
                    this.targetF = nestApiModel.targetTemperatureF
                    this.targetHighC = nestApiModel.targetTemperatureHighC
                    this.targetHighF = nestApiModel.targetTemperatureHighF
                    this.targetLowC = nestApiModel.targetTemperatureLowC
                    this.targetLowF = nestApiModel.targetTemperatureLowF
                    this.ambientC = nestApiModel.ambientTemperatureC
                    this.ambientF = nestApiModel.ambientTemperatureF

                    this.awayHighC = nestApiModel.awayTemperatureHighC
                    this.awayHighF = nestApiModel.awayTemperatureHighF
                    this.awayLowC = nestApiModel.awayTemperatureLowC
                    this.awayLowF = nestApiModel.awayTemperatureLowF
                    this.ecoHighC = nestApiModel.ecoTemperatureHighC
                    this.ecoHighF = nestApiModel.ecoTemperatureHighF
                    this.ecoLowC = nestApiModel.ecoTemperatureLowC
                    this.ecoLowF = nestApiModel.ecoTemperatureLowF
                    this.isLocked = nestApiModel.isLocked
                    this.timeToTarget = nestApiModel.timeToTarget
                    this.timeToTargetTraining = nestApiModel.timeToTargetTraining
                    this.whereName = nestApiModel.whereName
                    this.label = nestApiModel.label
                    this.nameLong = nestApiModel.nameLong
                    this.isOnline = nestApiModel.isOnline
                    // first throws NoSuchElementException when no HvacMode has an apiString equal
                    // to hvacState; nothing here catches it, so it reaches the caller.
                    this.hvacMode = HvacMode.values().first { it.apiString == nestApiModel.hvacState }
                    this.isHasFan = nestApiModel.isHasFan
                    this.isFanTimerActive = nestApiModel.isFanTimerActive
                    this.fanTimerTimeout = nestApiModel.fanTimerTimeout
                    this.fanTimerDuration = nestApiModel.fanTimerDuration
                }
            }
        }
        return nestThermostatDashboard
    }

    /**
     * Runs the listing call for the session profile's uniqueId and only reports the outcome. The
     * list is dropped, but the call still saves any returned token and updates the name cache.
     */
    suspend fun refreshAllThermostats(
        isDelayedResponse: Boolean,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        // A null uniqueId is sent as an empty string.
        val userId = appSettings.session.profile.uniqueId.orEmpty()
        getThermostatList(
            userId,
            isDelayedResponse
        ).onSuccess {
            onSuccess()
        }.onFailure {
            onFailure()
        }
    }
}
