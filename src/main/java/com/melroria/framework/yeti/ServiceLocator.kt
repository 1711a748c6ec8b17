/*
 * Declares the service lookup contract for the Yeti framework, plus a factory that turns remote
 * configuration into a DefaultServiceLocator.
 */
package com.melroria.framework.yeti

import android.app.Application
import android.content.Context

import clog.Clog

import com.melroria.framework.yeti.networking.NetworkManager
import com.melroria.framework.yeti.providers.NotificationProvider
import com.melroria.framework.yeti.providers.YetiConnectionProvider
import com.melroria.framework.yeti.providers.YetiDeviceProvider
import com.melroria.framework.yeti.providers.YetiEventManager
import com.melroria.framework.yeti.providers.YetiHeartbeatProvider
import com.melroria.framework.yeti.providers.YetiUpdateFirmwareProvider
import com.melroria.framework.yeti.utils.Constants

import javax.inject.Provider

import retrofit2.Retrofit

interface ServiceLocator {
    companion object {
        /**
         * Each call reads the remote values, builds a fresh AWSConfig and returns a new
         * DefaultServiceLocator, so callers must keep the returned instance to share its lazy
         * services.
         */
        fun instance(
            context: Context,
            remoteConfig: YetiRemoteConfiguration,
            retrofitBuilderFactory: Provider<Retrofit.Builder>
        ): ServiceLocator {
            val hostname = remoteConfig.yetiAwsHostname
            val access = remoteConfig.yetiAwsAccessKey
            val secret = remoteConfig.yetiAwsSecretKey
            // Retrofit base URLs must end with a slash
            val endpoint = if (remoteConfig.goalZeroApiUrl.endsWith("/")) {
                // For example, a URL ending in /v1 becomes one ending in /v1/, while one that
                // already ends in a slash is kept as is.
                remoteConfig.goalZeroApiUrl
            } else remoteConfig.goalZeroApiUrl + "/"
            val localYetiUrl = remoteConfig.goalZeroLocalYetiApiUrl
            val yetiEnv = remoteConfig.goalZeroEnvironment
            val awsConfig = AWSConfig(hostname, endpoint, access, secret, localYetiUrl, yetiEnv)
            // The copy replaces only secretKey with asterisks, so the logged text hides the secret
            // while awsConfig still holds it.
            Clog.d(awsConfig.copy(secretKey = "***").toString())
            // The cast requires applicationContext to be an Application, otherwise it throws
            // ClassCastException.
            return DefaultServiceLocator(
                context.applicationContext as Application,
                YetiArchLifecycle(),
                awsConfig,
                Constants.defaultAppConfig,
                retrofitBuilderFactory
            )
        }
    }

    /**
     * In DefaultServiceLocator this builds only the connection provider ahead of its first use.
     */
    fun init()

    val awsConfigs: AWSConfig
    val appConfigs: YetiConfig

    fun provideRetrofit(): Retrofit
    fun provideRetrofitLocalApi(): Retrofit
    fun provideNetworkManager(): NetworkManager

    val connectionProvider: YetiConnectionProvider
    val notificationProvider: NotificationProvider
    val yetiDeviceProvider: YetiDeviceProvider
    val yetiEventManager: YetiEventManager
    fun getYetiUpdateProvider(thingName: String): YetiUpdateFirmwareProvider
    fun getYetiHeartbeatProvider(thingName: String): YetiHeartbeatProvider
}
