/*
 * Holds the dashboard state for one saved thermostat and sends the user's changes through
 * NestRepository. It builds its starting uiState once, from the thermostat response and selected
 * id cached in settings.session. Each of the four update methods sets isNestDeviceUpdating, sends
 * a NestServiceRequest keyed by the profile's uniqueId (or "" when that is null), and clears the
 * flag if the call fails or returns an empty nestToken. On success it stores the new token in
 * settings and calls getCurrentTheromostatData, which reloads the list, writes it back to the
 * session, copies the matching thermostat into uiState and clears the flag.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.data.api.model.NestServiceRequest
import com.elrinex.northeast.data.repository.NestRepository
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.nest.Utils
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The settings object is both the source of the cached session data read at construction and where
 * refreshed tokens, responses and the selected id are written back.
 */
class NestThermostatDashboardViewModel(private val settings: AppSettings,
                                       private val nestRepository: NestRepository) : ViewModel() {

    /**
     * These session values are read once, when the view model is created; later changes to the
     * session do not reach these fields.
     */
    private val selectedDeviceId = settings.session.selectedThermostatId
    private val nestResponse = settings.session.nestThermostatResponse
    private var thermostatList = nestResponse?.thermostats
    /**
     * A selected id that matches none of the saved thermostats, like a null list, leaves every
     * field at its default below.
     */
    private val selectedThermostat = thermostatList?.firstOrNull { it.deviceId == selectedDeviceId }

    /**
     * Each field takes the selected thermostat's value or falls back to 0, 0.0, false or null;
     * hvacMode falls back to COOL when there is no thermostat or its hvacState matches no HvacMode
     * apiString.
     */
    var uiState by mutableStateOf(
        NestThermostatDashboardUiState(
            humidity = selectedThermostat?.getHumidity() ?: 0.0,
            locale = selectedThermostat?.locale,
            temperatureScale = selectedThermostat?.temperatureScale,
            isUsingEmergencyHeat = selectedThermostat?.isUsingEmergencyHeat
            ?: false,
            isHasFan = selectedThermostat?.isHasFan ?: false,
            isHasLeaf = selectedThermostat?.isHasLeaf ?: false,
            whereId = selectedThermostat?.whereId,
            deviceId = selectedThermostat?.deviceId,
            name = selectedThermostat?.name,
            isCanHeat = selectedThermostat?.isCanHeat ?: false,
            isCanCool = selectedThermostat?.isCanCool
            ?: false,
            targetC = selectedThermostat?.targetTemperatureC
            ?: 0.0,
            targetF = selectedThermostat?.targetTemperatureF
            ?: 0,
            targetHighC = selectedThermostat?.targetTemperatureHighC
            ?: 0.0,
            targetHighF = selectedThermostat?.targetTemperatureHighF
            ?: 0,
            targetLowC = selectedThermostat?.targetTemperatureLowC
            ?: 0.0,
            targetLowF = selectedThermostat?.targetTemperatureLowF
            ?: 0,
            ambientC = selectedThermostat?.ambientTemperatureC
            ?: 0.0,
            ambientF = selectedThermostat?.ambientTemperatureF
            ?: 0,
            awayHighC = selectedThermostat?.awayTemperatureHighC
            ?: 0.0,
            awayHighF = selectedThermostat?.awayTemperatureHighF
            ?: 0,
            awayLowC = selectedThermostat?.awayTemperatureLowC
            ?: 0.0,
            awayLowF = selectedThermostat?.awayTemperatureLowF
            ?: 0,
            ecoHighC = selectedThermostat?.ecoTemperatureHighC
            ?: 0.0,
            ecoHighF = selectedThermostat?.ecoTemperatureHighF
            ?: 0,
            ecoLowC = selectedThermostat?.ecoTemperatureLowC
            ?: 0.0,
            ecoLowF = selectedThermostat?.ecoTemperatureLowF
            ?: 0,
            isLocked = selectedThermostat?.isLocked ?: false,
            isFanTimerActive = selectedThermostat?.isFanTimerActive
            ?: false,
            fanTimerTimeout = selectedThermostat?.fanTimerTimeout,
            fanTimerDuration = selectedThermostat?.fanTimerDuration
            ?: 0,
            timeToTarget = selectedThermostat?.timeToTarget,
            timeToTargetTraining = selectedThermostat?.timeToTargetTraining,
            whereName = selectedThermostat?.whereName,
            label = selectedThermostat?.label,
            nameLong = selectedThermostat?.nameLong,
            hvacMode = HvacMode.values().firstOrNull { it.apiString == selectedThermostat?.hvacState }
            ?: HvacMode.COOL
        )
    )

    /**
     * Sends new set points only when at least one differs from what the state already shows. In
     * heat-cool mode heatTemp is compared with targetLow and coolTemp with targetHigh; otherwise
     * both are compared with targetTemperature. For example, outside heat-cool mode with
     * targetTemperature 70, a call with heatTemp 70 and coolTemp null flags neither value and
     * returns with no request sent.
     */
    fun updateTemperature(heatTemp: Float?, coolTemp: Float?) {
        viewModelScope.launch {
            uiState = uiState.copy(isNestDeviceUpdating = true)

            // A null or 0.0f value never counts as a change, so zero cannot be sent as a new set
            // point.
            var shouldSetHeatTemp = heatTemp != null && heatTemp != 0.0f && ((if (uiState.isHeatCoolMode) heatTemp != uiState.targetLow else heatTemp != uiState.targetTemperature))
            var shouldSetCoolTemp = coolTemp != null && coolTemp != 0.0f && ((if (uiState.isHeatCoolMode) coolTemp != uiState.targetHigh else coolTemp != uiState.targetTemperature))
            // The early return has to clear the busy flag itself, since no refresh runs on this
            // path.
            if (!shouldSetHeatTemp && !shouldSetCoolTemp) {

                uiState = uiState.copy(isNestDeviceUpdating = false)

                return@launch
            }

            // Both values are sent even when only one of them changed, and a null value is sent as
            // an empty string.
            val request = NestServiceRequest()
            request.thermostatDeviceId = uiState.deviceId ?: ""
            // With the mode-change flag false, the current hvacMode goes along with the new
            // temperatures.
            request.isChangeThermostatMode = false
            request.thermostatMode = uiState.hvacMode.apiString
            request.temperatureScale = uiState.temperatureScale
            request.heatValue = heatTemp?.toString() ?: ""
            request.coolValue = coolTemp?.toString() ?: ""
            // getOrNull turns a failed result into null, which takes the else branch below.
            val response = nestRepository.updateThermostat(settings.session.profile.uniqueId ?: "", request).getOrNull()

            if (response != null && response.nestToken.isNotEmpty()) {
                // The one-second wait comes before the token is saved, so the refresh starts no
                // sooner than a second after the update returns.
                delay(1000)
                settings.nestToken = response.nestToken
                // The refresh clears isUpdating when it ends.
                getCurrentTheromostatData()
            } else {

                uiState = uiState.copy(isNestDeviceUpdating = false)

            }

        }
    }

    /**
     * Sends only the device id and isFanOn = false. Unlike the temperature and mode calls, a null
     * deviceId is passed as it is, not replaced by "".
     */
    fun cancelFan() {
        viewModelScope.launch {
            uiState = uiState.copy(isNestDeviceUpdating = true)

            val request = NestServiceRequest()
            request.thermostatDeviceId = uiState.deviceId
            request.isFanOn = false
            val response = nestRepository.updateThermostat(settings.session.profile.uniqueId ?: "", request).getOrNull()

            if (response != null && response.nestToken.isNotEmpty()) {
                // Here the token is stored before the one-second wait, unlike in
                // updateTemperature.
                settings.nestToken = response.nestToken
                delay(1000)
                getCurrentTheromostatData()
                // getCurrentTheromostatData launches its own coroutine, so this line is logged
                // before the refresh has finished.
                Log.d("Nest Updated", "Success")
            } else {

                uiState = uiState.copy(isNestDeviceUpdating = false)

                Log.d("Nest Updated", "failed")
            }

        }
    }

    /**
     * Turns the fan on for a timed run; fanTimeout is turned into seconds before it is placed in
     * the request.
     */
    fun updateFanMode(fanTimeout: Pair<Int, Int>,) {
        viewModelScope.launch {
            uiState = uiState.copy(isNestDeviceUpdating = true)


            val request = NestServiceRequest()
            request.thermostatDeviceId = uiState.deviceId
            request.isFanOn = true
            request.fanTimerDuration = getFanTimerDurationInSeconds(fanTimeout)
            val response = nestRepository.updateThermostat(settings.session.profile.uniqueId ?: "", request).getOrNull()

            if (response != null && response.nestToken.isNotEmpty()) {
                settings.nestToken = response.nestToken
                delay(1000)
                getCurrentTheromostatData()

                Log.d("Nest Updated", "Success")
            } else {

                uiState = uiState.copy(isNestDeviceUpdating = false)

                Log.d("Nest Updated", "failed")
            }

        }
    }


    /**
     * Switches the thermostat to the mode carried by newHvacMode; unlike the other updates, it
     * refreshes straight away with no delay.
     */
    fun updateHvacMode(newHvacMode: NestMode) {
        viewModelScope.launch {
            uiState = uiState.copy(isNestDeviceUpdating = true)
            val request = NestServiceRequest()
            request.thermostatDeviceId = uiState.deviceId ?: ""
            request.isChangeThermostatMode = true
            // The request carries the new mode's apiString, not the current uiState.hvacMode.
            request.thermostatMode = newHvacMode.hvacMode.apiString
            request.temperatureScale = uiState.temperatureScale
            val response = nestRepository.updateThermostat(settings.session.profile.uniqueId ?: "", request).getOrNull()

            if (response != null && response.nestToken.isNotEmpty()) {
                settings.nestToken = response.nestToken
                getCurrentTheromostatData()
                Log.d("Nest Updated", "Success")
            } else {
                uiState = uiState.copy(isNestDeviceUpdating = false)

                Log.d("Nest Updated", "failed")
            }

        }
    }


    /**
     * Utils gives the duration in minutes and this multiplies by 60, so 15 minutes becomes 900
     * seconds.
     */
    private fun getFanTimerDurationInSeconds(fanTimeout: Pair<Int, Int>): Int {
        return Utils.getFanTimerDurationInMinutes(fanTimeout) * 60
    }

    /**
     * Reloads the thermostat list from the repository (second argument false) and brings uiState
     * up to date for the device already shown. It runs in its own coroutine, so callers do not
     * wait for it to finish.
     */
    fun getCurrentTheromostatData() {
        viewModelScope.launch {
            uiState = uiState.copy(isNestDeviceUpdating = true)


            // A failed result or an empty list leaves the session and the thermostat fields
            // unchanged; the busy flag is cleared below on every path.
            val result = nestRepository.getThermostatList(settings.session.profile.uniqueId ?: "", false)
            val response = result.getOrNull()

            // A response with a null or empty thermostat list counts the same as a failed call.
            if (response != null && !response.thermostats.isNullOrEmpty()) {
                settings.session.nestThermostatResponse = response
                // Matching uses uiState.deviceId, not the session's selected id. If no thermostat
                // matches, the session still gets the new response but uiState keeps its old
                // values.
                val thermostat = response.thermostats!!.firstOrNull { it.deviceId == uiState.deviceId }


                thermostat?.let {
                    // A thermostat with a null deviceId stores "" as the selected id.
                    settings.session.selectedThermostatId = it.deviceId ?: ""

                    // Every device field is replaced, so values the new response omits become the
                    // response's own values, not the old ones.
                    uiState = uiState.copy(

                        humidity = it.getHumidity(),
                        locale = it.locale,
                        temperatureScale = it.temperatureScale,
                        isUsingEmergencyHeat = it.isUsingEmergencyHeat,
                        isHasFan = it.isHasFan,
                        isHasLeaf = it.isHasLeaf,
                        whereId = it.whereId,
                        deviceId = it.deviceId,
                        name = it.name,
                        isCanHeat = it.isCanHeat,
                        isCanCool = it.isCanCool,
                        targetC = it.targetTemperatureC,
                        targetF = it.targetTemperatureF,
                        targetHighC = it.targetTemperatureHighC,
                        targetHighF = it.targetTemperatureHighF,
                        targetLowC = it.targetTemperatureLowC,
                        targetLowF = it.targetTemperatureLowF,
                        ambientC = it.ambientTemperatureC,
                        ambientF = it.ambientTemperatureF,
                        awayHighC = it.awayTemperatureHighC,
                        awayHighF = it.awayTemperatureHighF,
                        awayLowC = it.awayTemperatureLowC,
                        awayLowF = it.awayTemperatureLowF,
                        ecoHighC = it.ecoTemperatureHighC,
                        ecoHighF = it.ecoTemperatureHighF,
                        ecoLowC = it.ecoTemperatureLowC,
                        ecoLowF = it.ecoTemperatureLowF,
                        isLocked = it.isLocked,
                        isFanTimerActive = it.isFanTimerActive,
                        fanTimerTimeout = it.fanTimerTimeout,
                        fanTimerDuration = it.fanTimerDuration,
                        timeToTarget = it.timeToTarget,
                        timeToTargetTraining = it.timeToTargetTraining,
                        whereName = it.whereName,
                        label = it.label,
                        nameLong = it.nameLong,
                        hvacMode = HvacMode.values().first { mode -> mode.apiString == it.hvacState },
                        isNestDeviceUpdating = false
                    )
                }

            }
            // Clears the busy flag on every path, including the failure and no-match cases, even
            // though the copy above already cleared it.
            uiState = uiState.copy(isNestDeviceUpdating = false)

        }
    }

    // Linearly maps toScale from the range [min, max] onto [minAllowed, maxAllowed].
    fun scale(toScale: Float, minAllowed: Float, maxAllowed: Float, min: Float, max: Float): Float {
        // For example, toScale 75 in [50, 90] mapped onto [0, 1] gives (1 − 0) × (75 − 50) / (90 −
        // 50) + 0 = 0.625. max must differ from min, since the range width is the divisor.
        return ((maxAllowed - minAllowed) * (toScale - min) / (max - min) + minAllowed)

    }


}//end of class
