package com.melroria.framework.thermostat.api.nest

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.melroria.framework.thermostat.api.nest.model.NestThermostat
import com.melroria.framework.thermostat.api.nest.model.NestThermostats
import java.lang.reflect.Type

/**
 * Reads devices.thermostats, an object keyed by device id, into a NestThermostats map. Anything
 * other than an object gives an empty map.
 */
class NestThermostatDeserializer : JsonDeserializer<NestThermostats> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): NestThermostats {
        val map = LinkedHashMap<String, NestThermostat>()
        if (json != null && json.isJsonObject) {
            for ((deviceId, value) in json.asJsonObject.entrySet()) {
                context.deserialize<NestThermostat>(value, NestThermostat::class.java)?.let { map[deviceId] = it }
            }
        }
        return NestThermostats(map)
    }
}
