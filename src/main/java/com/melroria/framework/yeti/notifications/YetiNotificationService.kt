/*
 * Receives Firebase messaging callbacks and forwards them to the notification provider fetched
 * from YetiLibraryComponent's service locator. A new token goes to refreshToken, and a message
 * with a non-empty data map becomes a Notification passed to onNotificationReceived. Any exception
 * from the lookup or the provider call is caught and dropped.
 */
package com.melroria.framework.yeti.notifications

import clog.Clog

import com.google.firebase.messaging.RemoteMessage
import com.melroria.framework.common.notifications.FcmInterceptor
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.Notification

import java.util.Date

class YetiNotificationService : FcmInterceptor {

    private val jsonThingName: String = "thingName"
    private val jsonType: String = "type"
    private val jsonMessage: String = "message"

    override fun onNewToken(newToken: String) {
        Clog.d( "Refreshed Firebase token: $newToken")
        try {
            YetiLibraryComponent.get().yetiServiceLocator().notificationProvider.refreshToken(newToken!!)
        } catch (e: Exception) {

        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage != null) {
            // Check if message contains a data payload.
            if (remoteMessage.data != null && remoteMessage.data!!.isNotEmpty()) {
                Clog.d("Message data payload: " + remoteMessage.data)

                // A missing key becomes an empty string, so a payload holding only type yields a
                // Notification with an empty thingName and message.
                val thingName = remoteMessage.data!![jsonThingName] ?: ""
                val type = remoteMessage.data!![jsonType] ?: ""
                val message = remoteMessage.data!![jsonMessage] ?: ""

                // The timestamp is the time of receipt on this device.
                val notification = Notification(Date(), thingName, type, message)

                try {
                    YetiLibraryComponent.get().yetiServiceLocator().notificationProvider.onNotificationReceived(notification)
                } catch (e: Exception) {

                }
            }
        }
    }
}
