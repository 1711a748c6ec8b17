/*
 * Keeps per-device notification lists and the server subscription state, saving both in a cached
 * NotificationConfig. Received or deleted notifications update the config's map, keyed by thing
 * name and then by type, re-cache it, and push a sorted list to that device's BehaviorSubject.
 * Subscribing on the server gets a token, registers it, then subscribes the phone, and reports the
 * result as a Boolean on a returned subject. isEnabled changes only when the server call succeeds.
 * The constructor replays cached notifications, so each cached device's subject already holds a
 * list before anyone subscribes.
 */
package com.melroria.framework.yeti.providers

import clog.Clog
import com.google.firebase.messaging.FirebaseMessaging
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.model.Notification
import com.melroria.framework.yeti.model.NotificationConfig
import com.melroria.framework.yeti.model.RegisterNotificationsRequest
import com.melroria.framework.yeti.networking.NetworkManager
import io.reactivex.subjects.BehaviorSubject
import okhttp3.ResponseBody
import retrofit2.Response

class NotificationProvider(
    private val cache: Cache<NotificationConfig>,
    private val networkManager: NetworkManager,
    private val phoneId: String
) {

    /**
     * One subject per thing name, so a late subscriber still gets the last list. Once cleared,
     * getYetiNotificationSubject creates fresh subjects and earlier subscribers stop getting
     * updates.
     */
    private val notificationSubjects: HashMap<String, BehaviorSubject<List<Notification>>> = HashMap()

    /**
     * False when nothing is cached or when the config has not been enabled.
     */
    val notificationPreference: Boolean
        get() = cache.cachedData?.isEnabled ?: false

    init {
        // Seeds a default config so the later cachedData?.let mutations have something to act on.
        if (cache.cachedData == null) cache.cache(NotificationConfig())
        cache.cachedData?.let { config ->
            for (notification in config.notifications) {
                val deviceNotifications = notification.value
                emitNotifications(deviceNotifications, notification.key)
                Clog.d("Getting notification preference from the cache $config")
            }
        }
    }

    /**
     * Only an existing config is updated; if none is cached, the new token is dropped.
     */
    fun refreshToken(newToken: String) {
        val config = cache.cachedData
        config?.let {
            it.token = newToken
            cache.cache(it)
        }
    }

    /**
     * A notification is stored under its thingName and type, so a second one with the same type
     * replaces the first. For example, two "battery" notifications for one device leave a single
     * entry.
     */
    fun onNotificationReceived(notification: Notification) {
        val config = cache.cachedData
        config?.let {
            var deviceNotifications = it.notifications[notification.thingName]
            if (it.notifications.containsKey(notification.thingName)) {
                deviceNotifications?.set(notification.type, notification)
            } else {
                deviceNotifications = hashMapOf(Pair(notification.type, notification))
                it.notifications[notification.thingName] = deviceNotifications
            }

            // The config is re-cached before emitting, so subscribers never see a list that
            // differs from the stored one.
            cache.cache(it)
            emitNotifications(deviceNotifications, notification.thingName)
        }
    }

    /**
     * Repeated calls with the same name return the same subject instance.
     */
    fun subscribeOnYetiNotifications(deviceName: String): BehaviorSubject<List<Notification>> {
        return getYetiNotificationSubject(deviceName)
    }

    /**
     * For an unknown device nothing is removed, but an empty list is still emitted under that
     * name.
     */
    fun deleteNotification(notification: Notification) {
        val config = cache.cachedData
        config?.let {
            val deviceNotifications = it.notifications[notification.thingName]
            deviceNotifications?.remove(notification.type)

            cache.cache(it)
            emitNotifications(deviceNotifications, notification.thingName)
        }
    }

    fun subscribeNotificationsOnServer(): BehaviorSubject<Boolean> {
        val callbackSubject = BehaviorSubject.create<Boolean>()
        proceedSubscribing(callbackSubject)

        // This subscription is made after proceedSubscribing starts. If true was emitted
        // synchronously, BehaviorSubject replays it here, so the firmware notification is still
        // scheduled.
        callbackSubject.subscribe { scheduleNotification ->
            if (scheduleNotification) {
                YetiUpdateFirmwareProvider.scheduleFirmwareUpdateNotification()
            }
        }

        return callbackSubject
    }

    fun unSubscribeNotificationsOnServer(): BehaviorSubject<Boolean> {
        val callbackSubject = BehaviorSubject.create<Boolean>()
        proceedUnsubscribing(callbackSubject)
        return callbackSubject
    }

    /**
     * Does nothing unless notifications are enabled. The server unsubscribe runs asynchronously,
     * while the local reset happens at once.
     */
    fun clearNotificationData() {
        if (notificationPreference) {
            unSubscribeNotificationsOnServer()
            unSubscribeNotificationsLocally()
        }
    }

    private fun unSubscribeNotificationsLocally() {
        val config = cache.cachedData
        if (config != null) {
            config.isEnabled = false
            cache.cache(config)
            notificationSubjects.clear()
        }
    }

    private fun proceedSubscribing(callbackSubject: BehaviorSubject<Boolean>) {
        // The cached token wins, Firebase's current token is awaited as the fallback, and an absent
        // one becomes an empty string.
        val cachedToken = cache.cachedData?.token
        if (cachedToken == null) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                proceedSubscribing(callbackSubject, (if (task.isSuccessful) task.result else null) ?: "")
            }
        } else {
            proceedSubscribing(callbackSubject, cachedToken)
        }
    }

    private fun proceedSubscribing(callbackSubject: BehaviorSubject<Boolean>, token: String) {
        // An empty token from a failed or null Firebase result ends here, emitting false without
        // any network call.
        if (token.isBlank()) {
            callbackSubject.onNext(false)
            Clog.d("Notification token is empty")
            return
        }

        // Two steps: register the token, then subscribe the phone. isEnabled turns true only after
        // both succeed. Errors are logged and emit false.
        registerToken(token).subscribe({ isSuccessful ->
            if (isSuccessful) {
                networkManager.subscribeNotifications(phoneId).subscribe({ response: Response<ResponseBody> ->
                    if (response.isSuccessful) {
                        callbackSubject.onNext(true)
                        cache.cachedData?.let {
                            it.isEnabled = true
                            cache.cache(it)
                        }
                        Clog.d("Notifications were successfully subscribed")
                    } else {
                        callbackSubject.onNext(false)
                        Clog.d("Notifications failed to subscribe: ${response.errorBody()}")
                    }
                }, { error: Throwable ->
                    AppLogger.trackException(error)
                    callbackSubject.onNext(false)
                })
            } else {
                callbackSubject.onNext(false)
            }
        }, { error: Throwable ->
            AppLogger.trackException(error)
        })
    }

    /**
     * If the network call errors, the exception is logged and nothing is emitted on
     * callbackSubject.
     */
    private fun proceedUnsubscribing(callbackSubject: BehaviorSubject<Boolean>) {
        networkManager.unSubscribeNotifications(phoneId).subscribe({ response: Response<ResponseBody> ->
            if (response.isSuccessful) {
                callbackSubject.onNext(true)
                cache.cachedData?.let {
                    it.isEnabled = false
                    cache.cache(it)
                }
                Clog.d("Notifications were successfully unsubscribed")
            } else {
                callbackSubject.onNext(false)
                Clog.d("Notifications failed to unsubscribe")
            }
        }, { error: Throwable ->
            AppLogger.trackException(error)
        })
    }

    /**
     * Turns the registration call into a subject that emits one Boolean: true for a successful
     * response, false for an unsuccessful response or an error.
     */
    private fun registerToken(token: String): BehaviorSubject<Boolean> {
        val callbackSubject = BehaviorSubject.create<Boolean>()
        networkManager.registerNotifications(phoneId, RegisterNotificationsRequest(token))
            .subscribe({ response: Response<ResponseBody> ->
                if (response.isSuccessful) {
                    callbackSubject.onNext(true)
                    Clog.d("Notification token was successfully registered")
                } else {
                    callbackSubject.onNext(false)
                    Clog.d("Fail to register notification token: ${response.message()}")
                }
            }, { error: Throwable ->
                AppLogger.trackException(error)
                callbackSubject.onNext(false)
            })
        return callbackSubject
    }

    private fun emitNotifications(cachedNotifications: Map<String, Notification>?, thingName: String) {
        val subject = getYetiNotificationSubject(thingName)
        // The list is sorted by type string, so types "b" and "a" are emitted as a, b. A null map
        // becomes an empty list, which tells subscribers the device has no notifications.
        val deviceNotifications = cachedNotifications?.values?.sortedBy { it.type }?.toList() ?: emptyList()
        subject.onNext(deviceNotifications)
    }

    private fun getYetiNotificationSubject(deviceName: String): BehaviorSubject<List<Notification>> {
        if (!notificationSubjects.containsKey(deviceName)) {
            notificationSubjects[deviceName] = BehaviorSubject.create()
        }

        // The non-null assertion holds because a missing key was inserted just above.
        return notificationSubjects[deviceName]!!
    }
}
