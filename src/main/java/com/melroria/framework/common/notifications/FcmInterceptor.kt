package com.melroria.framework.common.notifications

import com.google.firebase.messaging.RemoteMessage

/**
 * Implementations are injected as a set into AppNotificationService, and each is called after its
 * own handling for every message and token, whatever the config flags are.
 */
interface FcmInterceptor {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    fun onMessageReceived(remoteMessage: RemoteMessage)

    /**
     * There are two scenarios when onNewToken is called:
     * 1) When a new token is generated on initial app startup
     * 2) Whenever an existing token is changed
     * Under #2, there are three scenarios when the existing token is changed:
     * A) App is restored to a new device
     * B) User uninstalls/reinstall the app
     * C) User clears app data
     *
     * @param newToken Object representing the new token received from Firebase Cloud Messaging.
     */
    fun onNewToken(newToken: String)
}
