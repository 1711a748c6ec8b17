/*
 * Request that pairs Wi-Fi details with IotInfo for joining a network.
 */
package com.melroria.framework.yeti.model

data class JoinWifiRequest(
    val wifi: Wifi,
    val iot: IotInfo
)
