/*
 * Pairs a network name with an optional password and its mutable WifiInfo details.
 */
package com.melroria.framework.yeti.model

data class Wifi(
    val name: String,
    var pass: String? = null,
    var wifiInfo: WifiInfo
)
