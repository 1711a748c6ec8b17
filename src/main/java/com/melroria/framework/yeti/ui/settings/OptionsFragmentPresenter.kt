/*
 * Presents the device options screen: it renames and deletes devices, checks for and starts
 * firmware updates, and saves temperature and AC voltage choices, passing each result to the
 * attached view. attachView starts four background streams. One fetch caches the newest firmware
 * version, two per-device streams report update status and progress, and one tracks internet
 * reachability into isAppOnline. checkLatestVersion and updateDeviceFirmware read that cached
 * state, so they only succeed after the fetch has returned; the check also needs the network
 * stream to have reported online. Every subscription goes into compositeDisposable, and view calls
 * go through ifViewAttached.
 */
package com.melroria.framework.yeti.ui.settings

import clog.Clog
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.model.ACVoltage
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.FirmwareVersionResponse
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.UpdateFirmwareRequest
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.model.YetiNewAliasRequest
import com.melroria.framework.yeti.networking.NetworkStateListener
import com.melroria.framework.yeti.providers.UpdateStatus
import com.melroria.framework.yeti.utils.Constants
import com.melroria.framework.yeti.utils.DisposableMvpPresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.math.sign

class OptionsFragmentPresenter(private val serviceLocator: ServiceLocator
) : DisposableMvpPresenter<OptionsFragmentView>() {
    /**
     * Starts false and changes only when the network stream emits, so checkLatestVersion shows an
     * error until the first online report arrives.
     */
    private var isAppOnline : Boolean = false
    /**
     * Null until the fetch started in attachView succeeds; a failed or error response leaves it
     * null or at its earlier value.
     */
    var latestFirmwareVersion : FirmwareVersionResponse? = null
        private set

    /**
     * The base attach runs first so that the view is attached before any stream can deliver a
     * result.
     */
    override fun attachView(view: OptionsFragmentView) {
        super.attachView(view)
        cacheLatestFirmwareVersion()
        subscribeToFirmwareUpdates()
        subscribeToFirmwareUpdateProgress()
        subscribeToNetworkAvailableEvents()
    }

    /**
     * Each call adds another subscription without removing earlier ones, so calling it twice for
     * one name sends every update to the view twice.
     */
    fun subscribeToYetiDeviceUpdate(deviceName: String) {
        val disposable = serviceLocator.yetiDeviceProvider
                .subscribeOnYetiUpdates(deviceName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    ifViewAttached { view ->
                        view.updateDeviceInfo(it)
                    }
                }

        compositeDisposable.add(disposable)
    }

    /**
     * Only AWS devices go to the server first; every other connection type just changes the alias
     * in the local store.
     */
    fun renameYeti(androidId: String, device:YetiDevice, newAlias:String){
        if(device.connectionType==ConnectionType.AWS_CONNECTION) {
            renameYetiServer(androidId,device, newAlias)
        }else{
            renameYetiLocal(device, newAlias)
        }
    }

    /**
     * The test is the reverse of renameYeti: only direct devices skip the server, so any
     * connection type other than DIRECT_CONNECTION is deleted on the server first.
     */
    fun deleteYeti(androidId: String,device:YetiDevice){
        if(device.connectionType==ConnectionType.DIRECT_CONNECTION){
            deleteYetiLocal(device)
        }else{
            deleteYetiServer(androidId,device)
        }
    }

    /**
     * Picks one of five dialogs: direct connection error, same version, device newer, update
     * offered, or generic firmware error when there is no cached version or no network.
     */
    fun checkLatestVersion(device: YetiDevice) {
        if (device.connectionType == ConnectionType.DIRECT_CONNECTION) {
            ifViewAttached { view ->
                view.showUpdateDirectConnectionError()
            }
            return
        }

        if (latestFirmwareVersion != null && isAppOnline) {
            // Versions compare part by part, so "0.10.0" counts as higher than "0.9.0". The sign
            // maps the comparison to 0, -1 or 1; for example, a positive result becomes 1 and falls
            // into the else branch. A null result, when the latest version is missing, also
            // reaches else.
            val versionCompare = latestFirmwareVersion?.version?.let { compareVersions(it, device.firmwareVersion).sign }
            when (versionCompare) {
                0 -> ifViewAttached { view ->
                    view.showUpdateSameVersionDialog(device)
                }
                -1 -> ifViewAttached { view ->
                    view.showUpdateGreaterVersionDialog(device)
                }
                else -> {
                    // Offer the update unless the known device is already updating
                    if (serviceLocator.yetiDeviceProvider.getYetiDeviceByName(device.name)?.isUpdating != true)
                        ifViewAttached { view ->
                            view.showUpdateLowerVersionDialog(device)
                        }
                }
            }
        } else
            ifViewAttached { view ->
                view.showUpdateFirmwareError()
            }
    }

    /**
     * Starts a server-side update job with the cached latest version; progress and the final
     * status then arrive through the update provider's subjects watched since attach.
     */
    fun updateDeviceFirmware(androidId: String, device: YetiDevice) {
        if (latestFirmwareVersion == null) {
            ifViewAttached { view ->
                view.showInvalidLatestVersionError()
            }
            return
        }

        // The version is read once here, so the request and the topic subscription both use the
        // same value even if the cache is replaced during the call.
        val version = latestFirmwareVersion!!.version
        val disposable = serviceLocator.provideNetworkManager().updateYetiFirmware(device.name, UpdateFirmwareRequest(androidId, device.firmwareVersion, version))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // A successful response must carry a body with a jobId; the job id, device
                        // and version are handed to that device's update provider to follow the
                        // update.
                        serviceLocator.getYetiUpdateProvider(device.name).subscribeToFirmwareUpdateTopics(response.body()!!.jobId, device, version)
                    } else if (response.code() == Constants.HTTP_STATUS_CONFLICT) {
                        AppLogger.trackUiError("Update is in progress...")
                        ifViewAttached {
                            it.showUpdateProgressError()
                        }
                    } else {
                        AppLogger.trackUiError("Failed to start firmware update ${response.code()}")
                        ifViewAttached { view ->
                            view.showUpdateFirmwareError()
                        }
                    }
                }, {
                    AppLogger.trackException(it)
                    ifViewAttached { view ->
                        view.showUpdateFirmwareError()
                    }
                })

        compositeDisposable.add(disposable)
    }

    /**
     * The device object is changed in place and then written back through the provider, so callers
     * holding the same instance see the new setting at once.
     */
    fun updateTemperatureSettings(temperature: Temperature, device: YetiDevice) {
        device.temperatureSettings = temperature
        serviceLocator.yetiDeviceProvider.updateYetiDevice(device)
    }

    fun updateACVoltageSettings(acVoltage: ACVoltage, device: YetiDevice) {
        device.acVoltageSettings = acVoltage
        serviceLocator.yetiDeviceProvider.updateYetiDevice(device)
    }

    /**
     * No observeOn is applied, because the result is only stored and never shown to the view.
     */
    private fun cacheLatestFirmwareVersion() {
        val disposable = serviceLocator.provideNetworkManager()
                .getLatestFirmwareVersion()
                .subscribe({response ->
                    if(response.isSuccessful){
                        latestFirmwareVersion = response.body()
                    }else{
                        AppLogger.trackUiError("Failed to get latest available firmware version ${response.errorBody()})")
                    }
                },{
                    AppLogger.trackException(it)
                })

        compositeDisposable.add(disposable)
    }

    /**
     * Covers only the devices known at attach time. take(1) means each device reports one final
     * status per attach; any status other than SUCCESS is treated as an error.
     */
    private fun subscribeToFirmwareUpdates() {
        serviceLocator.yetiDeviceProvider.getYetiDevices().forEach { device ->
            val disposable = serviceLocator.getYetiUpdateProvider(device.name)
                    .updateFirmwareStatusSubject
                    .observeOn(AndroidSchedulers.mainThread())
                    .take(1)
                    .subscribe({
                        if (it == UpdateStatus.SUCCESS) {
                            ifViewAttached { view ->
                                view.showUpdateFirmwareSuccess(device.name)
                            }
                        } else {
                            ifViewAttached { view ->
                                view.showUpdateFirmwareError()
                            }
                        }
                    }, {
                        AppLogger.trackException(it)
                        ifViewAttached { view ->
                            view.showUpdateFirmwareError()
                        }
                    })

            compositeDisposable.add(disposable)
        }
    }

    /**
     * Unlike the status stream this one has no take, so every percentage emitted is forwarded to
     * the view until the subscription is disposed.
     */
    private fun subscribeToFirmwareUpdateProgress() {
        serviceLocator.yetiDeviceProvider.getYetiDevices().forEach { device ->
            val disposable = serviceLocator.getYetiUpdateProvider(device.name)
                    .updateFirmwareProgressSubject
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        ifViewAttached { view ->
                            view.showUpdateProgress(it.percentage)
                        }
                    }, {
                        AppLogger.trackException(it)
                    })

            compositeDisposable.add(disposable)
        }
    }

    /**
     * The stream only updates the flag, so the view is not told when connectivity changes; the
     * flag is read later by checkLatestVersion.
     */
    private fun subscribeToNetworkAvailableEvents(){
        val internetConnectionChangedSubscription = NetworkStateListener.observeInternetConnection()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isOnline: Boolean -> isAppOnline = isOnline })
        compositeDisposable.add(internetConnectionChangedSubscription)
    }

    /**
     * The local alias changes only after the server accepts the rename; a failed response or an
     * error leaves the local alias unchanged.
     */
    private fun renameYetiServer(androidId: String, device:YetiDevice, newAlias:String){
        compositeDisposable.add(
                serviceLocator.provideNetworkManager()
                        .renameYeti(androidId,device.name, YetiNewAliasRequest(newAlias))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            ifViewAttached{view ->
                                if(it.isSuccessful){
                                    renameYetiLocal(device, newAlias)
                                }else{
                                    view.showError("rename")
                                }
                            }
                            // The response is logged for both outcomes, after the view handling.
                            Clog.d(it.toString())
                        },{
                            ifViewAttached{ view ->
                                view.showError("rename")
                            }
                            AppLogger.trackException(it)
                        })
        )
    }

    private fun renameYetiLocal(device:YetiDevice, newAlias: String){
        device.alias=newAlias
        serviceLocator.yetiDeviceProvider.updateYetiDevice(device)
    }

    private fun deleteYetiServer(androidId: String, device: YetiDevice){
        compositeDisposable.add(
                serviceLocator.provideNetworkManager()
                        .deleteYeti(androidId,device.name)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            ifViewAttached{view ->
                                if(it.isSuccessful){
                                    deleteYetiLocal(device)
                                }else{
                                    deleteYetiLocal(device)
                                }
                            }
                            Clog.d(it.toString())
                        },{
                            deleteYetiLocal(device)
                            AppLogger.trackException(it)
                        })
        )
    }

    /**
     * Topic subscriptions are dropped before the device is removed from the store. Clearing
     * notification data comes after the removal so its emptiness check sees the device gone. The
     * view then gets the number of devices left, for example 0 after deleting the last one.
     */
    private fun deleteYetiLocal(device:YetiDevice){
        serviceLocator.yetiEventManager.getYetiEventProvider(device.name).unSubscribeYetiTopics()
        serviceLocator.yetiDeviceProvider.deleteYetiDevice(device)
        clearNotificationPreferences()
        ifViewAttached{view ->
            view.onSuccessDelete(serviceLocator.yetiDeviceProvider.getYetiDevices().size)
        }
    }

    /**
     * Compares dot-separated versions part by part and returns the first non-zero result. Missing
     * parts count as "0", so "1.2" equals "1.2.0" and returns 0. Two numeric parts compare as
     * numbers: "1.10" against "1.9" compares 10 with 9 and returns a positive value. If either
     * part is not a number, the parts compare as strings.
     */
    private fun compareVersions(a: String, b: String): Int {
        val aParts = a.split(".")
        val bParts = b.split(".")
        for (i in 0 until maxOf(aParts.size, bParts.size)) {
            val x = aParts.getOrElse(i) { "0" }
            val y = bParts.getOrElse(i) { "0" }
            val xn = x.toLongOrNull()
            val yn = y.toLongOrNull()
            val result = if (xn != null && yn != null) xn.compareTo(yn) else x.compareTo(y)
            if (result != 0) return result
        }
        return 0
    }

    /**
     * Notification data is cleared only after the last device is gone; deleting one of several
     * devices keeps it.
     */
    private fun clearNotificationPreferences(){
        if(serviceLocator.yetiDeviceProvider.getYetiDevices().isEmpty()){
            serviceLocator.notificationProvider.clearNotificationData()
        }
    }
}
