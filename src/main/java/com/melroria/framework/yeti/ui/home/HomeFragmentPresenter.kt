/*
 * Drives the home screen for the single device named by thingName: it subscribes to providers
 * reached through serviceLocator and forwards their results to the attached view. Device-update
 * and notification streams start when a view attaches; the connection-status, direct-connection
 * and event subscriptions start only when their own methods are called. Every subscription's
 * disposable is added to compositeDisposable. Port switches are batched: updatePortStatus fills
 * one pending desired-state request and restarts a timer. When the timer fires, the request is
 * published on the main thread and cleared once the publish stream ends.
 */
package com.melroria.framework.yeti.ui.home

import clog.Clog

import com.amazonaws.mobileconnectors.iot.AWSIotMqttClientStatusCallback
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.model.Notification
import com.melroria.framework.yeti.model.YetiState
import com.melroria.framework.yeti.model.YetiStateDesired
import com.melroria.framework.yeti.model.YetiUpdateRequest
import com.melroria.framework.yeti.providers.UpdateOperationType
import com.melroria.framework.yeti.providers.UpdateStatus
import com.melroria.framework.yeti.utils.DisposableMvpPresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Timer
import java.util.TimerTask

class HomeFragmentPresenter(
    private val serviceLocator: ServiceLocator,
    private val thingName: String
) : DisposableMvpPresenter<HomeFragmentView>() {

    /**
     * Pending batched port change, shared by updatePortStatus, publishPortUpdateRequest and
     * reportErrorPortChange; null means the next toggle starts a new batch.
     */
    private var portUpdateRequest: PortUpdateRequest? = null
    /**
     * Replaced by each toggle; only the most recent timer can trigger a publish, because toggles
     * cancel the previous one.
     */
    private var debounceRequestTimer: Timer? = null

    override fun attachView(view: HomeFragmentView) {
        super.attachView(view)

        // These two streams are the only ones started automatically; the others wait for their
        // explicit calls.
        subscribeOnYetiDeviceUpdates()
        subscribeOnYetiNotifications()
    }

    fun subscribeOnAWSConnectionStatus() {
        // No observeOn is applied here, so the status handler runs on whatever thread the subject
        // emits from.
        val awsConnectionDisposable = serviceLocator.connectionProvider.yetiConnectionSubject.subscribe({ status ->

            val yetiEventProvider = serviceLocator.yetiEventManager.getYetiEventProvider(thingName)
            // Both providers are looked up on every status emission, so each Connected status
            // repeats the topic, shadow and heartbeat subscriptions.
            val heartbeatProvider = serviceLocator.getYetiHeartbeatProvider(thingName)

            // Statuses other than Connected and ConnectionLost are ignored; a stream error is
            // shown to the view the same way as a lost connection.
            when (status) {
                AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connected -> {
                    // Just after device connection , we need to subscribe to Yeti topics and then handle events
                    yetiEventProvider.subscribeYetiTopics()
                    yetiEventProvider.getThingShadow()

                    // Subscribe to heartbeat events
                    heartbeatProvider.subscribeToYetiEvents(thingName)

                }
                AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.ConnectionLost -> {
                    ifViewAttached { it.onAWSConnectionStatusFail() }
                }
                else -> {
                }
            }

        }, { error ->
            ifViewAttached { it.onAWSConnectionStatusFail() }
        })
        compositeDisposable.add(awsConnectionDisposable)
    }

    /**
     * Runs the same topic, shadow and heartbeat sequence as the Connected branch above, but
     * immediately and without waiting for a connection status.
     */
    fun subscribeOnDirectConnection() {

        val yetiEventProvider = serviceLocator.yetiEventManager.getYetiEventProvider(thingName)

        // Just after device connection , we need to subscribe to Yeti topics and then handle events
        yetiEventProvider.subscribeYetiTopics()
        yetiEventProvider.getThingShadow()

        // Subscribe to heartbeat events
        val heartbeatProvider = serviceLocator.getYetiHeartbeatProvider(thingName)
        heartbeatProvider.subscribeToYetiEvents(thingName)

    }

    fun subscribeOnYetiDeviceUpdates() {

        val yetiDeviceDisposable = serviceLocator.yetiDeviceProvider.subscribeOnYetiUpdates(thingName)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ yetiDevice ->
                ifViewAttached {
                    it.onYetiDeviceUpdate(yetiDevice)
                }
                Clog.d("Getting update for device ${yetiDevice.yetiName}")
            }, { error ->
                AppLogger.trackException(error)
            })

        // The disposable is added only when the provider returned a non-null one.
        yetiDeviceDisposable?.let {
            compositeDisposable.add(it)
        }
    }

    fun subscribeOnYetiEvents() {
        val yetiEvents = serviceLocator.yetiEventManager.getYetiEventProvider(thingName).yetiEventSubject
        val eventDisposable = yetiEvents.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ event ->

                ifViewAttached { it.onYetiEventObtained(event) }

            }, { error ->
                AppLogger.trackException(error)
            })

        compositeDisposable.add(eventDisposable)

    }

    fun subscribeOnYetiNotifications() {
        val notificationDisposable = serviceLocator.notificationProvider.subscribeOnYetiNotifications(thingName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ notifications ->
                ifViewAttached { it.onYetiNotificationsUpdated(notifications) }
            }, { error ->
                AppLogger.trackException(error)
            })

        compositeDisposable.add(notificationDisposable)
    }

    /**
     * Forwards the deletion and ignores the result; any change the provider emits reaches the view
     * through subscribeOnYetiNotifications.
     */
    fun deleteNotification(notification: Notification) {
        serviceLocator.notificationProvider.deleteNotification(notification)
    }

    /**
     * Example: USB on and then 12V off within the debounce timeout gives one request with
     * usbPortStatus = 1, v12PortStatus = 0 and ports [USB, 12V], sent once, a full timeout after
     * the second toggle.
     */
    fun updatePortStatus(port: Ports, isChecked: Boolean) {

        // Create a port update request, otherwise add new port to update
       if (portUpdateRequest == null) {
           portUpdateRequest = PortUpdateRequest(
               YetiUpdateRequest(
                   YetiState(YetiStateDesired(thingName))
               ),
               mutableListOf(port)
           )
           Clog.d("Created a new port update request for device $thingName")
           // Create debounce timer for port update
           createDebounceTimer()
        } else {
           // The same port toggled twice appears twice in the list, while its desired field keeps
           // only the latest value. Until the publish stream ends, the request is still non-null,
           // so a toggle in that window joins the same request and arms a new timer.
           portUpdateRequest?.ports?.add(port)
           // Cancel previous and create new timer
           debounceRequestTimer?.cancel()
           createDebounceTimer()
           Clog.d("Adding new values to a port update request for device $thingName")
       }

        // Ports other than these three are still added to the list but set no desired field.
        when(port) {
            Ports.PORT_12V -> {
                portUpdateRequest?.yetiUpdateRequest?.state?.desired?.v12PortStatus = if (isChecked) 1 else 0
            }
            Ports.PORT_USB -> {
                portUpdateRequest?.yetiUpdateRequest?.state?.desired?.usbPortStatus = if (isChecked) 1 else 0
            }
            Ports.PORT_120V_AC -> {
                portUpdateRequest?.yetiUpdateRequest?.state?.desired?.acPortStatus = if (isChecked) 1 else 0
            }
            else -> {
            }
        }
    }

    fun isDirectModeAvailable(firmwareVersion: String): Boolean {
        // Compares the version components numerically: "0.6.0" and "0.10.0" pass, while "0.5.0"
        // and "0.4.9" do not.
        return compareVersions(firmwareVersion, "0.5.0") > 0
    }

    private fun compareVersions(a: String, b: String): Int {
        // Each dot-separated part keeps only its leading digits, and a part with none counts as 0.
        // For example, "0.5.0-beta" becomes [0, 5, 0].
        val pa = a.split(".").map { part -> part.takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        val pb = b.split(".").map { part -> part.takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        // Missing trailing parts count as 0, so "0.5" equals "0.5.0". The sign of the first
        // differing part decides the result, so "1" is greater than "0.5.0".
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val diff = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    fun disableDirectMode() {

        // An unsuccessful response and a stream error both report the same error to the view; only
        // a successful response reports success.
        val disableDirectModeDisposable = serviceLocator.provideNetworkManager().disableDirectMode()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful) {
                    ifViewAttached { it.onDisableDirectModeSuccess() }
                    Clog.d("Disabling direct mode is successful for device $thingName")
                } else {
                    ifViewAttached { it.onDisableDirectModeError() }
                    AppLogger.trackUiError("Disabling direct mode failed for device $thingName error : ${response.errorBody()}")
                }
            }, { error ->
                ifViewAttached { it.onDisableDirectModeError() }
                AppLogger.trackException(error)
            })

        compositeDisposable.add(disableDirectModeDisposable)
    }

    private fun createDebounceTimer() {
        // Timer.schedule takes its delay in milliseconds, so debounceTimeout is read as
        // milliseconds.
        debounceRequestTimer = Timer()
        // The task runs on the Timer's own thread and hands publishPortUpdateRequest to the
        // main thread.
        debounceRequestTimer?.schedule(object : TimerTask() {
            override fun run() {
                Clog.d("Debounce time was passed ...")
                // Because of this hop, publishPortUpdateRequest, and therefore portUpdateRequest,
                // is only touched from the main thread.
                AndroidSchedulers.mainThread().scheduleDirect { publishPortUpdateRequest() }
            }
        }, serviceLocator.appConfigs.debounceTimeout)
    }

    private fun publishPortUpdateRequest() {
        // The local copy lets the publish proceed even if the field is cleared later; if nothing
        // is pending, the method does nothing.
        val request = portUpdateRequest ?: return
        Clog.d("Sending port update request")
        ifViewAttached { it.onPortChangeStarted() }

        // Any status other than SUCCESS is treated as a failure. If the stream emits several
        // statuses, each one is reported.
        val updateRequestDisposable = serviceLocator.yetiEventManager.getYetiEventProvider(thingName).publishYetiUpdate(request.yetiUpdateRequest, UpdateOperationType.PORT_UPDATE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ status ->

                if (status == UpdateStatus.SUCCESS) {
                    reportSuccessPortChange()
                } else {
                    reportErrorPortChange()
                }

            }, { error ->
                reportErrorPortChange()
                portUpdateRequest = null
                AppLogger.trackException(error)
            }, {
                // Cleared when the stream completes or fails, after the result has been reported, so
                // reportErrorPortChange can still read the ports list. The next toggle then starts
                // a fresh request.
                portUpdateRequest = null
            })

        compositeDisposable.add(updateRequestDisposable)
    }

    private fun reportSuccessPortChange() {
        ifViewAttached { it.onPortChangeSuccess() }
    }

    private fun reportErrorPortChange() {
        // The view receives the ports from the batch, including any duplicates, or an empty list
        // if the request has already been cleared.
        ifViewAttached { it.onPortChangeError(portUpdateRequest?.ports ?: ArrayList()) }
    }
}
