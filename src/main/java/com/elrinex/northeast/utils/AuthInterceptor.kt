package com.elrinex.northeast.utils

import com.elrinex.northeast.config.FlavorConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tags every request of the thermostat client with the app version of the flavor, so the service
 * can tell which app build calls it. The request is otherwise sent unchanged.
 */
class AuthInterceptor(private val flavorConfig: FlavorConfig) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("App-Version", flavorConfig.versionNumber)
                .build()
        )
}
