/*
 * Runs a firmware update job for Yeti devices over MQTT and keeps the stored firmware version in
 * line with what devices report. subscribeToFirmwareUpdateTopics marks the device as updating,
 * records its job ID in deviceJobMap, and listens on the job's status topics and its progress
 * topic. Status outcomes go to updateFirmwareStatusSubject and progress goes to
 * updateFirmwareProgressSubject. Separately, every Yeti event compares the reported version with
 * the stored one, and a higher version during a tracked job completes that job early. Both
 * outcomes go through finishFirmwareUpdate, which clears the flag, stores the version on success,
 * unsubscribes the job's topics and drops the map entry.
 */
package com.melroria.framework.yeti.providers

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import clog.Clog

import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager
import com.amazonaws.mobileconnectors.iot.AWSIotMqttQos
import com.google.gson.Gson
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.lifecycle.AppStateProvider
import com.melroria.framework.yeti.lifecycle.AppStates
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.model.YetiUpdateEvent
import com.melroria.framework.yeti.model.YetiUpdateProgress
import com.melroria.framework.yeti.networking.GetLatestFirmwareWorker
import com.melroria.framework.yeti.networking.ShowFirmwareNotificationWorker
import com.melroria.framework.yeti.utils.Constants
import com.melroria.framework.yeti.utils.getFirmwareProgressUpdateTopic
import com.melroria.framework.yeti.utils.getFirmwareUpdateTopics

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class YetiUpdateFirmwareProvider(
    private val thingName: String,
    private val yetiEventProvider: BaseEventProvider,
    private val yetiDeviceProvider: YetiDeviceProvider,
    private val mqttManager: AWSIotMqttManager,
    appStateProvider: AppStateProvider
) {

    /**
     * A HashMap lookup matches by YetiDevice's equals and hashCode, so the event handler finds a
     * job only when the device fetched by name equals the stored key.
     */
    private val deviceJobMap = HashMap<YetiDevice, String>()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Emits SUCCESS or FAIL once for each finished job, either from a status message or from a
     * higher version reported in an event.
     */
    var updateFirmwareStatusSubject: PublishSubject<UpdateStatus> = PublishSubject.create()
    var updateFirmwareProgressSubject: PublishSubject<YetiUpdateProgress> = PublishSubject.create()

    init {
        // Subscribed once at construction and kept for the provider's lifetime, not once per job.
        subscribeToYetiFirmwareUpdateEvents()
        appStateProvider.subscribeToAppStates {
            when (it) {
                AppStates.BACKGROUND -> {
                    // Disposes the version-tracking subscription created in init.
                    compositeDisposable.dispose()
                }
                else -> {}
            }
        }
    }

    /**
     * A job update generates two subTopics: a) where we get the firmware progress and b) where we get the status of the update
     */
    fun subscribeToFirmwareUpdateTopics(jobId: String, yetiDevice: YetiDevice, newVersion: String) {
        // The flag is persisted first, so the stored device shows an update in progress while
        // messages are awaited.
        yetiDevice.isUpdating = true
        yetiDeviceProvider.updateYetiDevice(yetiDevice)
        // Recorded before subscribing so any callback can find the job ID it must unsubscribe.
        deviceJobMap[yetiDevice] = jobId

        getFirmwareUpdateTopics(jobId).forEach {
            mqttManager
                .subscribeToTopic(
                    it,
                    AWSIotMqttQos.QOS0
                ) { topic, data ->
                    val message = String(data)
                    val event: YetiUpdateEvent = Gson().fromJson(message, YetiUpdateEvent::class.java)
                    // Success only when exactly one thing succeeded; a count of 0 or any other
                    // value is FAIL. Any message on any of these topics ends the job, so the first
                    // one to arrive decides it.
                    if (event.jobProcessDetails.numberOfSucceededThings == 1) {
                        updateFirmwareStatusSubject.onNext(UpdateStatus.SUCCESS)
                        // Stores the requested newVersion as the device's version.
                        finishFirmwareUpdate(true, yetiDevice, newVersion)
                    } else {
                        updateFirmwareStatusSubject.onNext(UpdateStatus.FAIL)
                        finishFirmwareUpdate(false, yetiDevice, newVersion)
                    }
                    Clog.d("Message arrived on firmware update: $event from topic $topic")
                }
        }

        // The progress topic depends on both the device name and the job ID, while the status
        // topics depend only on the job.
        subscribeToProgressUpdateTopics(jobId, yetiDevice)
    }

    private fun subscribeToProgressUpdateTopics(jobId: String, yetiDevice: YetiDevice) {
        // the firmware progress should be received
        getFirmwareProgressUpdateTopic(yetiDevice.name, jobId).apply {
            mqttManager
                .subscribeToTopic(
                    this,
                    AWSIotMqttQos.QOS0
                ) { _, data ->
                    val message = String(data)
                    val event = Gson().fromJson(message, YetiUpdateProgress::class.java)
                    // Progress is forwarded as is; nothing on this path ends the job or changes
                    // the device.
                    updateFirmwareProgressSubject.onNext(event)
                    Clog.d("Message arrived on firmware progress update: ${yetiDevice.name} update progress: ${event.percentage}%")
                }
        }
    }

    /**
     * We need also to track the new Yeti status event in order to update the thing's version
     * if the version is higher than the one set in the cloud
     *  For example:
     *  We will set the version 1.0.2 to a thing which has version 1.0.0
     *  We return a status with SUCCESS, we get this version, but we still need to wait for a Yeti event to tell the device's version
     *  If we got, for instance, 1.0.6 we need to update the device version we have stored
     */
    private fun subscribeToYetiFirmwareUpdateEvents() {
        // The device is looked up by the constructor's thingName, so each event only ever updates
        // that one device.
        compositeDisposable.add(yetiEventProvider.yetiEventSubject
            .subscribe { yetiUpdateRequest ->
                yetiDeviceProvider.getYetiDeviceByName(thingName)?.apply device@{
                    // Versions are compared part by part, numerically where possible: "1.0.6" > "1.0.2",
                    // and "1.0.10" > "1.0.9".
                    val currentVersion = this.firmwareVersion
                    // No reported version means no change; equal versions match neither branch of
                    // the when, so nothing is done.
                    yetiUpdateRequest.state?.reported?.firmwareVersion?.apply {
                        when {
                            // A lower reported version overwrites the stored one without touching
                            // any job.
                            compareVersions(this, currentVersion) < 0 -> {
                                Clog.d("Received lower firmware version $this for yeti ${this@device.yetiName}")
                                updateDeviceVersion(this@device, this)
                            }
                            compareVersions(this, currentVersion) > 0 -> {
                                // During a tracked job the event may arrive before the job's
                                // status message; it counts as success and stores the reported
                                // version, so requesting 1.0.2 and then receiving a report of
                                // 1.0.6 stores 1.0.6.
                                if (this@YetiUpdateFirmwareProvider.deviceJobMap.containsKey(this@device)) {
                                    Clog.d("While updating we got a firmware version first in a Yeti event. Received version: $this, device version: $currentVersion")
                                    updateFirmwareStatusSubject.onNext(UpdateStatus.SUCCESS)
                                    // This also unsubscribes the job's topics and removes its map
                                    // entry, so that job has no further callbacks to handle.
                                    finishFirmwareUpdate(true, this@device, this)
                                } else {
                                    Clog.d("Received higher firmware version $this for device ${this@device}")
                                    updateDeviceVersion(this@device, this)
                                }
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * In order to finish a job update needs to reset the flag 'isUpdating' in the DB and if the job was successfully
     * executed we need to update the previous version and keep track of the new one
     */
    private fun finishFirmwareUpdate(isSuccess: Boolean, yetiDevice: YetiDevice, newVersion: String) {
        // The flag and the version reach the store in a single update call.
        yetiDevice.isUpdating = false
        if (isSuccess) {
            yetiDevice.firmwareVersion = newVersion
        }
        yetiDeviceProvider.updateYetiDevice(yetiDevice)
        // No entry means the job was already finished or never tracked, so only the device write
        // happens.
        deviceJobMap[yetiDevice]?.apply {
            unsubscribeFromFirmwareUpdateTopics(this)
            try {
                // The progress topic is unsubscribed separately; if this fails, the error is
                // logged and the entry is still removed.
                mqttManager.unsubscribeTopic(getFirmwareProgressUpdateTopic(yetiDevice.name, this))
            } catch (ex: Exception) {
                AppLogger.trackException(ex)
            }
            deviceJobMap.remove(yetiDevice)
        }
    }

    private fun updateDeviceVersion(yetiDevice: YetiDevice, newVersion: String) {
        yetiDevice.firmwareVersion = newVersion
        yetiDeviceProvider.updateYetiDevice(yetiDevice)
    }

    /**
     * Returns negative, zero or positive, like compareTo. A missing part counts as "0", so "1.0"
     * equals "1.0.0". If either part is not a whole number, the parts are compared as strings:
     * "1.0.beta" against "1.0.2" compares "beta" to "2" by character code, so the result is
     * positive.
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

    private fun unsubscribeFromFirmwareUpdateTopics(jobId: String) {
        try {
            // The try wraps the whole loop, so the first failure is logged and any remaining
            // topics in the list are not unsubscribed.
            getFirmwareUpdateTopics(jobId).forEach {
                mqttManager.unsubscribeTopic(it)
            }
        } catch (ex: Exception) {
            AppLogger.trackException(ex)
        }
    }

    companion object {

        /**
         * With the KEEP policy, a unique work name that is already enqueued keeps its existing
         * work and the new request is ignored, so repeated calls do not restart either period.
         */
        fun scheduleFirmwareUpdateNotification() {
            scheduleGetLatestFirmwareWork()
            scheduleFirmwareUpdateNotifications()
        }

        private fun scheduleGetLatestFirmwareWork() {
            // The firmware lookup runs only with a network connection; the notification work has
            // no constraints.
            val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

            // Repeats every CHECK_FIRMWARE_UPDATE_TIME minutes under its own unique name, separate
            // from the notification work.
            val getLatestFirmwareWorkRequest = PeriodicWorkRequest
                    .Builder(GetLatestFirmwareWorker::class.java, Constants.CHECK_FIRMWARE_UPDATE_TIME, TimeUnit.MINUTES)
                    .setConstraints(constraints)
                    .build()

            WorkManager
                    .getInstance()
                    .enqueueUniquePeriodicWork("firmware_latest_scheduler_tag", ExistingPeriodicWorkPolicy.KEEP, getLatestFirmwareWorkRequest)
        }

        private fun scheduleFirmwareUpdateNotifications() {
            // Repeats every SHOW_FIRMWARE_UPDATE_TIME minutes, on a schedule independent of the
            // firmware lookup work.
            val showNotificationWorkRequest = PeriodicWorkRequest
                    .Builder(ShowFirmwareNotificationWorker::class.java, Constants.SHOW_FIRMWARE_UPDATE_TIME, TimeUnit.MINUTES)
                    .build()
            WorkManager
                    .getInstance()
                    .enqueueUniquePeriodicWork("firmware_notification_scheduler_tag", ExistingPeriodicWorkPolicy.KEEP, showNotificationWorkRequest)
        }

    }

}
