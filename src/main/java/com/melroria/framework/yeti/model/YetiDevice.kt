/*
 * Models one device as a list item, with a display name that prefers the alias and an ordered info
 * map. Its status fields are mutable and change in place.
 */
package com.melroria.framework.yeti.model

import com.melroria.framework.yeti.ui.settings.adapter.ViewType

data class YetiDevice(
    var name: String,
    var alias: String?,
    val model: String,
    var firmwareVersion: String,
    val macAddress: String,
    var isUpdating: Boolean = false,
    var isOnline: Boolean = false,
    var connectionType: ConnectionType?,
    var wasConnectedToAWS: Boolean = false,
    var temperatureSettings: Temperature?,
    var acVoltageSettings: ACVoltage?
) : ViewType {

    val yetiName: String get() {
        // An empty alias counts as absent, so an alias of "" falls back to name.
        return if (!alias.isNullOrEmpty()) alias!! else name
    }

    fun getInfo(): Map<String, String> {
        val info: MutableMap<String, String> = linkedMapOf()
        info["name"] = name
        info["model"] = model
        info["firmwareVersion"] = firmwareVersion
        // A null connectionType is shown as "DISCONNECTED"; linkedMapOf keeps the insertion order.
        info["connectionType"] = connectionType?.name ?: "DISCONNECTED"
        return info
    }

    /**
     * Every device reports the fixed view type 1.
     */
    override val viewType: Int
        get() = 1
}
