/*
 * Finishes pairing a Yeti device either over AWS IoT or in direct mode, and reports loading,
 * success or error to an attached FinishPairingView. Both paths begin with startPairing, which
 * shows loading and arms a shared Timer whose expiry runs the failure path. Any result or error
 * cancels that timer. The AWS path chains four steps: join Wi-Fi, wait for the MQTT Connected
 * status, take the first device event, then send a pair-success request and save the device.
 * yetiDevice and yetiEventProvider are set inside that chain and read by its later steps and by
 * the failure path, and each subscription is added to compositeDisposable, which closePairing
 * disposes.
 */
package com.melroria.framework.yeti.ui.pairing

import android.content.Context
import clog.Clog
import com.amazonaws.mobileconnectors.iot.AWSIotMqttClientStatusCallback
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.model.ACVoltage
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.IotInfo
import com.melroria.framework.yeti.model.JoinWifiRequest
import com.melroria.framework.yeti.model.PairSuccessRequest
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.Wifi
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.model.YetiDirectPairingResponse
import com.melroria.framework.yeti.providers.BaseEventProvider
import com.melroria.framework.yeti.utils.DisposableMvpPresenter
import com.melroria.framework.yeti.utils.getAndroidId
import com.melroria.framework.yeti.utils.getDeviceModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask

class FinishPairingPresenter(private val serviceLocator: ServiceLocator)
    : DisposableMvpPresenter<FinishPairingView>() {

    /**
     * Set from the join-Wi-Fi response body, with stored settings merged in, and read by every
     * later step of the AWS chain and by doOnFailurePairingAWS.
     */
    private var yetiDevice: YetiDevice? = null
    /**
     * Assigned only when yetiDevice is non-null, and read only after the same null check in the
     * second flatMap.
     */
    private lateinit var yetiEventProvider: BaseEventProvider
    /**
     * A java.util.Timer throws on schedule after cancel, so startPairing can arm it only until the
     * first cancel on this presenter.
     */
    private val syncTimer = Timer()
    private val connectionProvider by lazy { serviceLocator.connectionProvider }
    private val yetiEventManager by lazy { serviceLocator.yetiEventManager }


    fun proceedAWSPairing(context: Context, wifi: Wifi) {
        Clog.d("Starting AWS pairing...")
        startPairing()

        val config = serviceLocator.awsConfigs
        val info = IotInfo(
                config.env,
                config.hostname,
                "${config.endpoint}thing")
        val networkManager = serviceLocator.provideNetworkManager()

        val disposable = networkManager.joinWifiNetwork(JoinWifiRequest(wifi, info))
                .flatMap {
                    yetiDevice = it.body()
                    // Merging happens before the provider swap and before saving, so a re-paired
                    // device keeps its stored alias and settings.
                    mergeYetiDeviceInfo()
                    yetiDevice?.let { yetiEventProvider = yetiEventManager.swapEventProvider(it.name, ConnectionType.AWS_CONNECTION) }
                    Clog.d("Join wifi code : ${it.code()} response : ${it.body().toString()}")
                    // A failed join completes the chain with no item, so the subscriber gets
                    // neither result nor error and only the timer ends the attempt.
                    return@flatMap if (it.isSuccessful) {
                        connectionProvider.connect()
                        // Passes on every MQTT client status, and the next step keeps only
                        // Connected.
                        return@flatMap connectionProvider.yetiConnectionSubject.doOnNext { }
                    } else {
                        AppLogger.trackUiError("Join wifi error : ${it.errorBody()}")
                        Observable.empty()
                    }
                }.flatMap {
                    // A status other than Connected, such as Connecting, maps to empty, so the
                    // chain keeps waiting for a later status. Only on Connected are topics
                    // subscribed and the shadow requested.
                    return@flatMap if (yetiDevice != null) {
                        if (it == AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connected) {
                            yetiEventProvider.subscribeYetiTopics()
                            yetiEventProvider.getThingShadow()
                            return@flatMap yetiEventProvider.yetiEventSubject.doOnNext {
                                Clog.d("Got Yeti status $it")
                            }
                        } else {
                            Observable.empty()
                        }
                    } else {
                        Observable.empty()
                    }
                }.take(1)
                .flatMap {
                    // Tells the backend which phone paired the device, using this phone's Android
                    // id and model.
                    yetiDevice?.let {
                        networkManager.sendPairRequest(PairSuccessRequest(it.name, getAndroidId(context), getDeviceModel()))
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    syncTimer.cancel()
                    // The device is saved and notifications set up even if no view is attached,
                    // while the view update below needs one.
                    if (it.isSuccessful) {
                        yetiDevice?.let { device ->
                            finishAWSPairing(device)
                            subscribeToNotifications()
                        }
                    }
                    ifViewAttached {view ->
                        if (it.isSuccessful) {
                            yetiDevice?.let { device ->
                                view.showSuccess(device)
                            }
                        } else {
                            view.showError()
                        }
                    }
                    Clog.d(it.toString())
                }, {
                    // Handles an error from any step (join, connection or pair request) by undoing
                    // the topic subscriptions and MQTT connection before showing the error.
                    doOnFailurePairingAWS()
                    AppLogger.trackException(it)
                })
        compositeDisposable.add(disposable)
    }

    /**
     * If no device with this name is stored, the fresh device is left unchanged.
     */
    private fun mergeYetiDeviceInfo() {
        yetiDevice?.let {
            val savedDevice = serviceLocator.yetiDeviceProvider.getYetiDeviceByName(it.name)
            if (savedDevice != null) {
                it.alias = savedDevice.alias
                it.temperatureSettings = savedDevice.temperatureSettings
                it.acVoltageSettings = savedDevice.acVoltageSettings
            }
        }
    }

    /**
     * A successful response with a null body cancels the timer but shows nothing, so the loading
     * state stays.
     */
    fun proceedDirectPairing() {
        Clog.d("Starting direct pairing...")
        startPairing()

        val networkManager = serviceLocator.provideNetworkManager()
        val disposable = networkManager.enableDirectMode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    syncTimer.cancel()
                    ifViewAttached {view ->
                        if (it.isSuccessful) {
                            it.body()?.let { directPairingResponse ->
                                finishDirectPairing(directPairingResponse, view)
                            }
                        } else {
                            view.showError()
                        }
                    }
                    Clog.d(it.toString())
                }, {
                    // Only closePairing runs here, because this path made no MQTT connection and
                    // subscribed to no topics.
                    closePairing()
                    AppLogger.trackException(it)
                })
        compositeDisposable.add(disposable)
    }

    /**
     * Must run before the network request so the timeout covers the whole attempt.
     */
    private fun startPairing() {
        ifViewAttached { it.showLoading() }
        // Fail the pairing if it has not completed within the configured timeout
        val checkTimeout = serviceLocator.appConfigs.checkPairingTimeout
        // This task runs on the Timer's own background thread, so the failure path and showError
        // are handed to the main thread.
        syncTimer.schedule(object : TimerTask() {
            override fun run() {
                AndroidSchedulers.mainThread().scheduleDirect {
                    doOnFailurePairingAWS()
                    AppLogger.trackUiError("Waited 2 min and failed...")
                }
            }
        }, checkTimeout)
    }

    /**
     * Marks the device as AWS-connected, inserts or updates it depending on whether its name is
     * already stored, then starts heartbeat event subscriptions for it.
     */
    private fun finishAWSPairing(device: YetiDevice) {
        val savedDevice = serviceLocator.yetiDeviceProvider.getYetiDeviceByName(device.name)
        device.connectionType = ConnectionType.AWS_CONNECTION
        device.wasConnectedToAWS = true
        // A device not saved before gets default temperature and voltage settings; a saved device
        // keeps the settings merged from it.
        if (savedDevice == null) {
            device.temperatureSettings = Temperature.F
            device.acVoltageSettings = ACVoltage.acV120
        }

        // This is the same lookup as above, so a new device is added only after its defaults are
        // set.
        if (savedDevice == null) {
            serviceLocator.yetiDeviceProvider.addYetiDevice(device)
        } else {
            serviceLocator.yetiDeviceProvider.updateYetiDevice(device)
        }

        serviceLocator.getYetiHeartbeatProvider(device.name).subscribeToYetiEvents(device.name)
    }

    /**
     * A device not stored yet is built with an empty alias and the F and 120 V defaults. A stored
     * one gets only its connection type and firmware updated. In both cases the event provider is
     * swapped to direct, the shadow is requested, topics and heartbeat are subscribed, and success
     * is shown.
     */
    private fun finishDirectPairing(directPairingResponse: YetiDirectPairingResponse, view: FinishPairingView) {
        var device: YetiDevice? = serviceLocator.yetiDeviceProvider.getYetiDeviceByName(directPairingResponse.name)

        if (device == null) {
            device = YetiDevice(directPairingResponse.name, "", directPairingResponse.model, directPairingResponse.firmwareVersion
                    , directPairingResponse.macAddress, false, false, ConnectionType.DIRECT_CONNECTION,
                    false, Temperature.F, ACVoltage.acV120)
            serviceLocator.yetiDeviceProvider.addYetiDevice(device)
        } else {
            device.connectionType = ConnectionType.DIRECT_CONNECTION
            device.firmwareVersion = directPairingResponse.firmwareVersion
            serviceLocator.yetiDeviceProvider.updateYetiDevice(device)
        }

        val provider = yetiEventManager.swapEventProvider(directPairingResponse.name, ConnectionType.DIRECT_CONNECTION)
        yetiEventManager.getYetiEventProvider(directPairingResponse.name)
        provider.getThingShadow()
        provider.subscribeYetiTopics()
        serviceLocator.getYetiHeartbeatProvider(directPairingResponse.name).subscribeToYetiEvents(directPairingResponse.name)

        view.showSuccess(device)
    }

    /**
     * Looks up the provider through the manager by name rather than using yetiEventProvider, which
     * may still be unassigned when the timer fires.
     */
    private fun doOnFailurePairingAWS() {
        yetiDevice?.let { yetiEventManager.getYetiEventProvider(it.name).unSubscribeYetiTopics() }
        connectionProvider.disconnect()
        closePairing()
    }

    /**
     * Ends every subscription this presenter added, including a running pairing chain, so a late
     * result cannot also show success.
     */
    private fun closePairing() {
        syncTimer.cancel()
        compositeDisposable.dispose()
        ifViewAttached { it.showError() }
    }

    /**
     * Server subscription is requested only while notificationPreference is false.
     */
    private fun subscribeToNotifications() {
        val notificationProvider = serviceLocator.notificationProvider
        if (!notificationProvider.notificationPreference) {
            notificationProvider.subscribeNotificationsOnServer()
        }
    }
}
