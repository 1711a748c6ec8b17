/*
 * Tracks whether a Yeti device is reachable and keeps the app's online flag set in the device's
 * desired state. Reachability comes from event traffic: every event restarts a one-shot timer and
 * marks the device online, and if the timer runs out with no event the device is marked offline.
 * The shared isUpdating flag blocks a second online publish while one is pending. isBackground is
 * driven by app-state callbacks: it stops republishing while the app is hidden, and entering
 * background sends app_online 0.
 */
package com.melroria.framework.yeti.providers

import clog.Clog

import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.YetiConfig
import com.melroria.framework.yeti.lifecycle.AppStateProvider
import com.melroria.framework.yeti.lifecycle.AppStates
import com.melroria.framework.yeti.model.YetiState
import com.melroria.framework.yeti.model.YetiStateDesired
import com.melroria.framework.yeti.model.YetiUpdateRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.Timer
import java.util.TimerTask

/**
 * As its name reveals, it's responsible of heartbeating the state of the Yeti devices (online / offline) on a
 * predefined timeout
 */
class YetiHeartbeatProvider(
    private val thingName: String,
    private val yetiEventProvider: BaseEventProvider,
    private val yetiDeviceProvider: YetiDeviceProvider,
    private val yetiConfig: YetiConfig,
    appStateProvider: AppStateProvider) {

    /**
     * Replaced on every reschedule, so at most one timeout is pending through this field.
     */
    private var timer: Timer? = null
    private var isBackground = false
    private val compositeDisposable = CompositeDisposable()
    /**
     * True from the start of an online publish until that publish completes or fails, or the
     * timeout fires; the event handler reads it so publishes do not stack.
     */
    private var isUpdating = false

    init {
        appStateProvider.subscribeToAppStates {
            when (it) {
                AppStates.BACKGROUND -> {
                    isBackground = true
                    // Uses the constructor's thingName, which may differ from the name passed to
                    // subscribeToYetiEvents.
                    publishAppOffline(thingName)
                    Clog.d("Stopping heartbeating when going to background for $thingName")
                }
                AppStates.FOREGROUND -> {
                    isBackground = false
                    // Returning to foreground only clears the flag; the next event that reports
                    // app_online 0 triggers the online publish.
                    Clog.d("Starting heartbeating when going to foreground $thingName")
                }
            }
        }
    }

    /**
     * For each YETI we subscribe to the events sent via MQTT and reset the timeout for the device
     */
    fun subscribeToYetiEvents(thingName: String) {
        // Announce online and arm the timeout before any event arrives, so a device that never
        // sends an event is still marked offline after disconnectedTimeout.
        publishAppOnline(thingName)
        scheduleTimer(thingName)

        yetiEventProvider
            .yetiEventSubject
            .subscribe {
                // if we got an event, it means it's ONLINE
                scheduleTimer(thingName)
                setDeviceOnlineState(true, thingName)

                // the device reports the app as offline, so announce it online again
                if (it.state?.reported?.app_online == 0 && !isUpdating && !isBackground) {
                    Clog.d("Sending heartbeating request for thing $thingName")
                    publishAppOnline(thingName)
                }
            }
    }

    private fun scheduleTimer(thingName: String) {
        // A cancelled java.util.Timer cannot schedule again, so a fresh Timer is created each
        // time; cancelling also ends the old timer's thread.
        timer?.cancel()

        timer = Timer()
        try {
            // Fires once, disconnectedTimeout milliseconds later, on the Timer's own thread,
            // unless the next event cancels it first.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    // Clears the pending flag so the next event can send an online request again.
                    isUpdating = false
                    setDeviceOnlineState(false, thingName)
                    Clog.d("We didn't get any event in heartbeating for 90 sec. Marking disconnected thing $thingName")
                }
            }, yetiConfig.disconnectedTimeout)
        } catch (ex: IllegalStateException) {
            // Timer.schedule throws IllegalStateException if the timer is already cancelled; the
            // exception is logged, not rethrown.
            AppLogger.trackException(ex)
        }
    }

    private fun setDeviceOnlineState(isOnline: Boolean, thingName: String) {
        yetiDeviceProvider.getYetiDeviceByName(thingName)?.apply {
            // Writes only on a real change, so repeated events for an already online device cause
            // no device updates; an unknown name does nothing.
            if (this.isOnline != isOnline) {
                this.isOnline = isOnline
                yetiDeviceProvider.updateYetiDevice(this)
            }
        }
    }

    private fun publishAppOnline(thingName: String) {
        val request = YetiUpdateRequest(
            YetiState(
                YetiStateDesired(
                    thingName = thingName,
                    app_online = 1
                )
            )
        )
        // Set before the request goes out, so events arriving in the meantime do not trigger a
        // second publish.
        isUpdating = true

        // Callbacks are moved to the main thread, so the flag and device updates below run there.
        compositeDisposable.add(
            yetiEventProvider
                .publishYetiUpdate(request, UpdateOperationType.HEARTBEATING)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        isUpdating = false
                    },
                    {
                        isUpdating = false
                        // A failed publish is treated as lost contact with the device.
                        setDeviceOnlineState(false, thingName)
                        Clog.d("Couldn't update app_online: ${it.message}")
                    }
                )
        )
    }

    private fun publishAppOffline(thingName: String) {
        val request = YetiUpdateRequest(
            YetiState(
                YetiStateDesired(
                    thingName = thingName,
                    app_online = 0
                )
            )
        )

        yetiEventProvider
            .publishYetiUpdate(request, UpdateOperationType.HEARTBEATING)
        // Leaves isUpdating false, so after returning to foreground the next app_online 0 event
        // can publish again.
        isUpdating = false
    }

}
