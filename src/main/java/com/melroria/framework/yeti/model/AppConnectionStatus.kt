/*
 * App connection status: disconnected, connected over Wi-Fi, or unknown.
 */
package com.melroria.framework.yeti.model

enum class AppConnectionStatus {
    DISCONNECTED,
    CONNECTED_TO_WIFI,
    UNKNOWN,
}
