/*
 * Holds one reported snapshot of a Yeti device's readings, with each reading nullable so that a
 * partial report leaves fields unset. Both methods work by property name through Kotlin
 * reflection: getValue finds a member property and calls its getter, and mergeValues walks the
 * properties and fills the still-null ones from another instance by calling getValue.
 */
package com.melroria.framework.yeti.model

import com.melroria.framework.common.helpers.AppLogger
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties

data class YetiStateReported(
    val thingName: String,
    var v12PortStatus: Int? = null,
    var usbPortStatus: Int? = null,
    var acPortStatus: Int? = null,
    var app_online: Int? = null,
    var wattsIn: Double? = null,
    var ampsIn: Double? = null,
    var wattsOut: Double? = null,
    var ampsOut: Double? = null,
    var whOut: Double? = null,
    var whStored: Double? = null,
    var volts: Double? = null,
    var socPercent: Double? = null,
    var isCharging: Int? = null,
    var timeToEmptyFull: Int? = null,
    var temperature: Int? = null,
    var timestamp: Int? = null,
    var firmwareVersion: String? = null,
    var wifiStrength: Int? = null,
    val version: Int = 0
) {
    fun getValue(fieldName: String): Any? {
        // The non-null assertion throws if no property has this name, so callers must pass an
        // exact property name.
        return this::class.memberProperties.find { property ->
            property.name == fieldName
        }!!.getter.call(this)
    }

    // Fills properties that are still null with the non-null values of the given state
    fun mergeValues(yetiStateReported: YetiStateReported){
        try {
            for(property in this::class.memberProperties){
                val value: Any? = property.getter.call(this)
                if(value == null) {
                    if(property is KMutableProperty<*>){
                        val otherValue: Any? = yetiStateReported.getValue(property.name)
                        if(otherValue != null) property.setter.call(this,otherValue)
                    }
                }
            }
        } catch (e: Exception){
            // Any reflection failure ends the merge early, but fields already copied stay set.
            AppLogger.trackException(e)
        }


    }
}
