package com.melroria.framework.yeti.providers

import clog.Clog

import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.model.ACVoltage
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.YetiDevice

import io.reactivex.subjects.BehaviorSubject

/**
 * Yeti Device Provider stores all data associated with discovered Yeti devices
 * The data acts as a source of truth for Yeti connection and control
 */
class YetiDeviceProvider(private val cache: Cache<MutableSet<@JvmSuppressWildcards YetiDevice>>) {
    /**
     * Holds one subject per device name. A subject is created on add or first lookup, and is
     * completed and removed on delete.
     */
    private val yetiDeviceSubjects = hashMapOf<String, BehaviorSubject<YetiDevice>>()

    /**
     * Runs during construction, when the subject map is still empty, so the updates below emit
     * nothing.
     */
    init{
        validateCachedData()
    }
    fun getYetiDevices() : Set<YetiDevice> {
        val cached: Set<YetiDevice> = cache.cachedData ?: setOf()
        // Makes sure every listed device has a subject before callers subscribe.
        cached.forEach { getYetiBehaviourSubject(it.name) }
        return cached
    }
    /**
     * Gets the Yeti device.
     * @return [YetiDevice] the yeti device if it exists, null if it doesn't
     */
    fun getYetiDeviceByName(thingName:String) : YetiDevice? {
        val cached: Set<YetiDevice> = cache.cachedData ?: setOf()
        for(yetiDevice: YetiDevice in cached ){
            if(yetiDevice.name == thingName){
                return yetiDevice
            }
        }
        return null
    }
    /**
     * Adds a Yeti device to the list of managed devices
     * @param yetiDevice The yeti device
     */
    fun addYetiDevice(yetiDevice: YetiDevice) {
        Clog.d("Adding Yeti device to the cache ${yetiDevice.name}")
        val yetiDevices = cache.cachedData ?: mutableSetOf()
        yetiDevices.add(yetiDevice)
        val name = yetiDevice.name
        // Keeps any existing subject for this name, so earlier subscribers keep receiving updates.
        getYetiBehaviourSubject(name)
        cache.cache(yetiDevices)

    }
    /**
     * Deletes a Yeti device from the list of managed devices
     * @param yetiDevice The yeti device
     */
    fun deleteYetiDevice(yetiDevice: YetiDevice){
        Clog.d("Deleting Yeti device ${yetiDevice.name}")
        val cachedDevices = cache.cachedData ?: mutableSetOf()
        // Removal depends on YetiDevice equality, while subjects are keyed by name only.
        cachedDevices.remove(yetiDevice)

        // Completes subscribers before the subject is dropped, so they don't wait forever.
        yetiDeviceSubjects[yetiDevice.name]?.onComplete()
        yetiDeviceSubjects.remove(yetiDevice.name)
        cache.cache(cachedDevices)
    }
    /**
     * update properties of a Yeti Device
     * @param yetiDevice The yeti device
     */
    fun updateYetiDevice(yetiDevice: YetiDevice) {
        Clog.d("Updating Yeti device ${yetiDevice.name}")
        val cachedDevices = cache.cachedData ?: mutableSetOf()
        // Copies fields onto the cached instance with the same name. With no match nothing is
        // emitted, but the set is still saved again.
        cachedDevices.forEach { yetiItem ->

            if (yetiItem.name == yetiDevice.name) {
                yetiItem.alias = yetiDevice.alias
                yetiItem.firmwareVersion = yetiDevice.firmwareVersion
                yetiItem.isUpdating = yetiDevice.isUpdating
                yetiItem.isOnline = yetiDevice.isOnline
                yetiItem.connectionType = yetiDevice.connectionType
                yetiItem.temperatureSettings = yetiDevice.temperatureSettings
                yetiItem.acVoltageSettings = yetiDevice.acVoltageSettings
                yetiDeviceSubjects[yetiItem.name]?.onNext(yetiItem)
            }
        }
        cache.cache(cachedDevices)
    }
    /**
     * Allows for subscritpion to Yeti Device state updates
     * @param deviceName The yeti devices unique name
     * @return the subject emitting updates of the device
     */
    fun subscribeOnYetiUpdates(deviceName:String) : BehaviorSubject<YetiDevice>{
        // Never null, because a missing name gets a new subject, even for a device that isn't
        // cached.
        return getYetiBehaviourSubject(deviceName)!!
    }

    private fun  getYetiBehaviourSubject(deviceName:String): BehaviorSubject<YetiDevice>? {
        val subject : BehaviorSubject<YetiDevice>?
        if (yetiDeviceSubjects.containsKey(deviceName)){
             subject = yetiDeviceSubjects[deviceName]
        } else {
            yetiDeviceSubjects[deviceName] = BehaviorSubject.create()
             subject = yetiDeviceSubjects[deviceName]
        }
        return subject
    }

    /**
     * Fills null settings with AWS_CONNECTION, Temperature.F and ACVoltage.acV120, then saves the
     * cache once per device.
     */
    private fun validateCachedData(){
        val cached: Set<YetiDevice> = cache.cachedData ?: setOf()
        cached.forEach() { yetiDevice ->
            if(yetiDevice.connectionType == null ){
                yetiDevice.connectionType = ConnectionType.AWS_CONNECTION
            }
            if(yetiDevice.temperatureSettings == null){
                yetiDevice.temperatureSettings = Temperature.F
            }
            if(yetiDevice.acVoltageSettings == null){
                yetiDevice.acVoltageSettings = ACVoltage.acV120
            }
            updateYetiDevice(yetiDevice)

        }
    }
}
