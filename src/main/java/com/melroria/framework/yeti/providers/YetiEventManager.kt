/*
 * Keeps one event provider per thing name and decides whether it reaches the device directly or
 * through AWS IoT. The choice rests on directConnectedYeti, a single thing name persisted in a
 * string cache, and createYetiEventProvider builds a direct provider only for that name.
 * swapEventProvider first updates that name, then builds a replacement provider that inherits the
 * old one's yetiEventSubject before the old one is disposed.
 */
package com.melroria.framework.yeti.providers

import android.content.Context

import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager
import com.amazonaws.services.iotdata.AWSIotDataClient
import com.google.gson.reflect.TypeToken
import com.melroria.framework.yeti.AWSConfig
import com.melroria.framework.yeti.YetiConfig
import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.YetiStatusEvent
import com.melroria.framework.yeti.networking.NetworkManager

class YetiEventManager(private val cache: Cache<String>,
                       private val app: Context,
                       private val yetiConfig: YetiConfig,
                       private val awsConfig: AWSConfig,
                       private val awsIotDataClient: AWSIotDataClient,
                       private val mqttManager: AWSIotMqttManager,
                       private val networkManager: NetworkManager){

    var directConnectedYeti: String?
        set(value) {
            // A null name is stored as an empty string, so clearing it still overwrites the
            // previously persisted name.
            cache.cache(value?:"")
        }
        get() = cache.cachedData

    private val yetiEventProviders: HashMap<String, BaseEventProvider> = hashMapOf()

    /**
     * Reuses the provider registered for thingName. Otherwise it creates one, and
     * createYetiEventProvider also registers it.
     */
    fun getYetiEventProvider(thingName: String): BaseEventProvider {
        return if (yetiEventProviders.containsKey(thingName)) {
            yetiEventProviders[thingName] ?: createYetiEventProvider(thingName)
        } else {
            createYetiEventProvider(thingName)
        }
    }

    fun swapEventProvider(thingName: String, connectionType: ConnectionType): BaseEventProvider {
        when(connectionType){
            ConnectionType.AWS_CONNECTION -> {
                // The marker is cleared only when this thing is the direct one, so switching some
                // other thing to AWS keeps the current direct yeti.
                if(directConnectedYeti == thingName) directConnectedYeti = ""
            }
            else -> {
                directConnectedYeti = thingName
            }
        }
        // The marker has to be updated first because createYetiEventProvider reads it. For
        // example, swapping direct thing "A" to AWS clears the marker, so "A" no longer matches
        // and an AWS YetiEventProvider is built.
        val oldProvider = yetiEventProviders[thingName]
        val newProvider = createYetiEventProvider(thingName)
        if (oldProvider != null) {
            // Handing over the subject keeps existing subscribers attached across the swap. By
            // this point the new provider has already replaced the old one in the map.
            newProvider.yetiEventSubject = oldProvider.yetiEventSubject
            oldProvider.disposeProvider()
        }
        return newProvider
    }

    private fun createYetiEventProvider(thingName: String): BaseEventProvider {
        val provider = if (thingName == directConnectedYeti){
            // Both branches use the same cache id for a thing, so its direct and AWS providers
            // read and write the same stored event.
            val cacheId = "yeti_shadow_cache_id" + thingName
            // The anonymous TypeToken subclass keeps the generic YetiStatusEvent type available to
            // Gson at runtime.
            val type = object : TypeToken<YetiStatusEvent>() {}.type
            val yetiCache: Cache<YetiStatusEvent> = Cache(app, cacheId, type)
            YetiDirectEventProvider(thingName, yetiCache, yetiConfig, networkManager)
        } else {
            // The shared data client is pointed at the configured host each time an AWS provider
            // is created.
            awsIotDataClient.setEndpoint(awsConfig.hostname)
            val cacheId = "yeti_shadow_cache_id" + thingName
            val type = object : TypeToken<YetiStatusEvent>() {}.type
            val yetiCache: Cache<YetiStatusEvent> = Cache(app, cacheId, type)
            YetiEventProvider(thingName, yetiCache, yetiConfig, mqttManager)
        }
        // This overwrites any earlier provider for the name without disposing it, so
        // swapEventProvider disposes the old one itself.
        yetiEventProviders[thingName] = provider
        return provider
    }
}
