/*
 * Carries device identity from direct pairing, plus a state that may be null.
 */
package com.melroria.framework.yeti.model

data class YetiDirectPairingResponse(
    var name: String,
    val model: String,
    var firmwareVersion: String,
    val macAddress: String,
    val state: YetiState?
)
