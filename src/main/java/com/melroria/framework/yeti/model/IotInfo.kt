/*
 * Environment, hostname and endpoint strings, carried inside JoinWifiRequest as its iot part.
 */
package com.melroria.framework.yeti.model

data class IotInfo(
    val env: String,
    val hostname: String,
    val endpoint: String
)
