/*
 * Builds and hands out the shared AWS IoT and Yeti service objects from one AWSConfig and one
 * YetiConfig. The credentials, the MQTT manager and the IoT data client are created with the
 * locator. Every other service is a lazy singleton built on first access, and building one can
 * build others: the event manager forces the network manager, which forces both Retrofit clients.
 * Per-thing update and heartbeat providers are cached by thing name and share the event manager
 * and the device provider.
 */
package com.melroria.framework.yeti

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.internal.StaticCredentialsProvider
import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager
import com.amazonaws.services.iotdata.AWSIotDataClient
import com.google.gson.reflect.TypeToken
import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.lifecycle.AppStateProvider
import com.melroria.framework.yeti.model.NotificationConfig
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.networking.NetworkManager
import com.melroria.framework.yeti.providers.NotificationProvider
import com.melroria.framework.yeti.providers.YetiConnectionProvider
import com.melroria.framework.yeti.providers.YetiDeviceProvider
import com.melroria.framework.yeti.providers.YetiEventManager
import com.melroria.framework.yeti.providers.YetiHeartbeatProvider
import com.melroria.framework.yeti.providers.YetiUpdateFirmwareProvider
import com.melroria.framework.yeti.utils.getAndroidId

import javax.inject.Provider

import retrofit2.Retrofit

class DefaultServiceLocator(
    private val app: Application,
    private val appState: AppStateProvider,
    private val awsConfig: AWSConfig,
    private val yetiConfig: YetiConfig,
    private val retrofitBuilderFactory: Provider<Retrofit.Builder>
) : ServiceLocator {

    /**
     * One credentials object backs both the static provider used for MQTT and the IoT data client.
     */
    private val basicAWSCredentials = BasicAWSCredentials(awsConfig.accessKey, awsConfig.secretKey)
    private val staticCredentialsProvider = StaticCredentialsProvider(basicAWSCredentials)

    /**
     * The MQTT client ID is the value getAndroidId returns for this app, and the same value is
     * passed to the notification provider.
     */
    private val mqttManager = AWSIotMqttManager(getAndroidId(app), awsConfig.hostname)

    private val awsIotDataClient = AWSIotDataClient(basicAWSCredentials)

    // Per-device providers, keyed by thing name
    private val yetiFirmwareUpdateProviders = HashMap<String, YetiUpdateFirmwareProvider>()
    private val yetiHeartbeatProviders = HashMap<String, YetiHeartbeatProvider>()

    /**
     * Built on the first read of connectionProvider, which init triggers.
     */
    private val connectionDeviceProvider: YetiConnectionProvider by lazy {
        YetiConnectionProvider(mqttManager, staticCredentialsProvider)
    }

    private val notificationDeviceProvider: NotificationProvider by lazy {
        // Each cache here uses its own id string, so the notification config, the device set and
        // the direct-connected thing name are stored apart.
        val notificationCache =
            Cache<NotificationConfig>(
                app,
                "notification_cache_id",
                object : TypeToken<NotificationConfig>() {}.type
            )
        // Reading networkManager here builds it if needed, and with it both Retrofit clients.
        NotificationProvider(notificationCache, networkManager, getAndroidId(app))
    }

    private val yetiProvider: YetiDeviceProvider by lazy {
        val yetiCache = Cache<MutableSet<YetiDevice>>(
            app,
            "yeti_devices_cache_id",
            object : TypeToken<Set<YetiDevice>>() {}.type
        )
        YetiDeviceProvider(yetiCache)
    }

    private val eventManager: YetiEventManager by lazy {
        // Reaches the network manager through provideNetworkManager, which returns the same lazy
        // instance as the networkManager field.
        YetiEventManager(
            Cache<String>(app, "direct_connected_yeti", object : TypeToken<String>() {}.type),
            app,
            yetiConfig,
            awsConfig,
            awsIotDataClient,
            mqttManager,
            provideNetworkManager()
        )
    }

    /**
     * Each client calls get() on the builder provider itself and sets its own base URL, so the
     * local and remote APIs use separate Retrofit instances.
     */
    private val retrofitClientLocal: Retrofit by lazy {
        retrofitBuilderFactory.get().baseUrl(awsConfig.localYetiUrl).build()
    }

    private val retrofitClient: Retrofit by lazy {
        retrofitBuilderFactory.get().baseUrl(awsConfig.endpoint).build()
    }

    private val networkManager: NetworkManager by lazy {
        val cManager =
            app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        NetworkManager(cManager, provideRetrofitLocalApi(), provideRetrofit())
    }

    /**
     * Only the connection provider is built here; every other lazy service waits until it is first
     * requested.
     */
    override fun init() {
        // Forces creation of the connection provider
        connectionProvider
    }

    override val awsConfigs: AWSConfig get() {
        return awsConfig
    }

    override val appConfigs: YetiConfig get() {
        return yetiConfig
    }

    override fun provideRetrofit(): Retrofit {
        return retrofitClient
    }

    override fun provideRetrofitLocalApi(): Retrofit {
        return retrofitClientLocal
    }

    override fun provideNetworkManager(): NetworkManager {
        return networkManager
    }

    override val connectionProvider: YetiConnectionProvider get() {
        return connectionDeviceProvider
    }

    override val notificationProvider: NotificationProvider get() {
        return notificationDeviceProvider
    }

    override val yetiDeviceProvider: YetiDeviceProvider get() {
        return yetiProvider
    }

    override val yetiEventManager: YetiEventManager get() {
        return eventManager
    }

    override fun getYetiUpdateProvider(thingName: String): YetiUpdateFirmwareProvider {
        // A missing entry is created once and reused, so repeated calls with the same thing name
        // return the same provider; the first call also builds the event manager if needed.
        if (yetiFirmwareUpdateProviders[thingName] == null) {
            yetiFirmwareUpdateProviders[thingName] = YetiUpdateFirmwareProvider(
                thingName,
                eventManager.getYetiEventProvider(thingName),
                yetiProvider,
                mqttManager,
                appState
            )
        }
        // The entry was filled above if absent, so the non-null assertion finds a value.
        return yetiFirmwareUpdateProviders[thingName]!!
    }

    /**
     * Uses the same create-once-per-thing caching as getYetiUpdateProvider, but the heartbeat
     * provider takes yetiConfig in place of the MQTT manager.
     */
    override fun getYetiHeartbeatProvider(thingName: String): YetiHeartbeatProvider {
        if (yetiHeartbeatProviders[thingName] == null) {
            yetiHeartbeatProviders[thingName] = YetiHeartbeatProvider(
                thingName,
                eventManager.getYetiEventProvider(thingName),
                yetiProvider,
                yetiConfig,
                appState
            )
        }
        return yetiHeartbeatProviders[thingName]!!
    }
}
