/*
 * Holds per-network details: an integer db value and a mutable saved flag.
 */
package com.melroria.framework.yeti.model

data class WifiInfo(
    val db: Int,
    var saved: Boolean
)
