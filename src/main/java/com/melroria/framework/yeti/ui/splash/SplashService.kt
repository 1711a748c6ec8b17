/*
 * Decides what the splash screen reports once it finishes. start reads the cached devices, and if
 * any were ever connected to AWS it asks the network manager which devices are paired for this
 * Android ID, then deletes the cached ones the server no longer lists. init reads the cache again,
 * sets up the service locator only when devices remain, waits the configured splash time and
 * builds the result from the first device.
 */
package com.melroria.framework.yeti.ui.splash

import android.content.Context
import clog.Clog
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.utils.getAndroidId
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.rx2.awaitFirst

class SplashService @Inject constructor(@ApplicationContext val context: Context) {

    /**
     * thingName and connectionType come from the first cached device, so they are null and
     * DISCONNECTED when the cache is empty.
     */
    data class StartResult(
        val connected: Boolean,
        val connectionType: ConnectionType,
        val thingName: String?
    )

    suspend fun start(serviceLocator: ServiceLocator): StartResult {
        val yetiDevices = serviceLocator.yetiDeviceProvider.getYetiDevices()
        val cachedDevicesAWS = yetiDevices.filter { it.wasConnectedToAWS }.toSet()

        /**
         * With no AWS-connected devices cached, the network request is skipped entirely.
         */
        if (cachedDevicesAWS.isEmpty()) {
            return init(serviceLocator)
        }

        syncPairedYetiDevicesAWS(serviceLocator, cachedDevicesAWS)
        return init(serviceLocator)
    }

    private suspend fun init(serviceLocator: ServiceLocator): StartResult {
        // The cache is read again because the AWS sync may have just deleted devices.
        val yetis = serviceLocator.yetiDeviceProvider.getYetiDevices()
        Clog.d("Getting cached devices : $yetis")

        if (yetis.isNotEmpty()) {
            serviceLocator.init()
        }

        // The wait happens on every path, so the splash screen lasts at least this long even when
        // no devices exist.
        delay(serviceLocator.appConfigs.splashScreenHideTime)
        val connectedToYeti = isConnected(yetis)
        return StartResult(
            connected = connectedToYeti,
            connectionType = yetis.firstOrNull()?.connectionType ?: ConnectionType.DISCONNECTED,
            thingName = yetis.firstOrNull()?.name
        )
    }

    private suspend fun syncPairedYetiDevicesAWS(
        serviceLocator: ServiceLocator,
        cachedDevicesAWS: Set<YetiDevice>
    ) {
        // Stays null when the request throws, so nothing below runs and the cache is left
        // untouched.
        var response: retrofit2.Response<List<String>>? = null
        try {
            response = coroutineScope {
                serviceLocator.provideNetworkManager()
                    .getPairedYetiAWS(getAndroidId(context))
                    .awaitFirst()
            }
        } catch (e: Exception) {
            AppLogger.trackException(e)
        }

        response?.let {
            if (it.isSuccessful) {
                // A null body counts as an empty list, which deletes every cached AWS device.
                val data = it.body()?.toMutableList() ?: mutableListOf()
                Clog.d("Got paired devices to AWS $data")
                clearYetiDevices(serviceLocator, cachedDevicesAWS, data)
            } else {
                // Only a 404 clears all devices; any other error code keeps the cache as it is.
                if (it.code() == HttpURLConnection.HTTP_NOT_FOUND) {
                    clearAllDevices(serviceLocator, cachedDevicesAWS)
                    Clog.d("There is no devices on a AWS server at all")
                } else {
                    AppLogger.trackUiError("Unable to get paired devices from the server ${it.errorBody()}")
                }
            }
        }
    }

    private fun clearYetiDevices(
        serviceLocator: ServiceLocator,
        cachedDevicesAWS: Set<YetiDevice>,
        data: MutableList<String>
    ) {
        val yetiDeviceProvider = serviceLocator.yetiDeviceProvider
        for (cachedDeviceAWS in cachedDevicesAWS) {
            // Devices are matched by name against the server's strings; with A and B cached and a
            // server reply of [A], only B is deleted.
            val savedDevice = data.find { device -> device == cachedDeviceAWS.name }
            if (savedDevice == null) {
                Clog.d("Found paired cached device, that is not present on a server ${cachedDeviceAWS.name}")
                yetiDeviceProvider.deleteYetiDevice(cachedDeviceAWS)
            }
        }
    }

    private fun clearAllDevices(
        serviceLocator: ServiceLocator,
        cachedDevicesAWS: Set<YetiDevice>
    ) {
        val yetiDeviceProvider = serviceLocator.yetiDeviceProvider
        for (cachedDeviceAWS in cachedDevicesAWS) {
            yetiDeviceProvider.deleteYetiDevice(cachedDeviceAWS)
        }
    }

    /**
     * Reports true whenever any device is cached; no live connection is checked.
     */
    private fun isConnected(yetis: Set<YetiDevice>): Boolean {
        return yetis.isNotEmpty()
    }
}
