package com.melroria.framework.yeti.model

/**
 * Body of POST phone/{phoneId}/notifications: the Firebase token the cloud sends pushes to.
 */
data class RegisterNotificationsRequest(
    val token: String
)
