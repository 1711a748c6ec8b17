/*
 * Mutable notification settings; by default disabled, with an empty token, unregistered, and an
 * empty nested map of Notification values.
 */
package com.melroria.framework.yeti.model

data class NotificationConfig(
    var isEnabled: Boolean = false,
    var token: String = "",
    var isTokenRegistered: Boolean = false,
    var notifications: MutableMap<String, MutableMap<String, Notification>> = mutableMapOf()
)
