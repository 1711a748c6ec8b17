/*
 * Builds a Koin module from a FlavorConfig with three kinds of entries: a fresh ResultHandler per
 * request, one shared Retrofit backed by an OkHttpClient, and a singleton proxy for each API
 * interface. Each API entry gets its proxy from that Retrofit through get, so all APIs share one
 * client, logging level and set of timeouts.
 */
package com.elrinex.east.di

import com.elrinex.east.config.FlavorConfig
import com.elrinex.east.data.api.EvApi
import com.elrinex.east.data.api.LoginApi
import com.elrinex.east.data.api.OrderApi
import com.elrinex.east.data.api.PlanApi
import com.elrinex.east.data.api.ProfileApi
import com.elrinex.east.data.api.ServiceOutageApi
import com.elrinex.east.data.api.UsageApi
import com.elrinex.east.data.api.model.ResultHandler
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The east APIs on one Retrofit whose base URL is the flavor's northeastBaseUrl (a setting; the
 * EV calls take their whole URL from remote config). The APIs send their own Authorization header.
 */
fun eastNetworkingModule(flavorConfig: FlavorConfig) = module {
    // factory hands each injection point its own ResultHandler. The class holds no state, so the
    // instances are interchangeable.
    factory { ResultHandler() }
    single {
        // The level is read from the flavor when this single is built. With NONE the interceptor
        // stays in the chain but logs nothing.
        val logging = HttpLoggingInterceptor().setLevel(
            if (flavorConfig.logNetworkTraffic) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        )
        // A call that runs past one of these timeouts fails with SocketTimeoutException, which
        // ResultHandler turns into "Timeout".
        val client = OkHttpClient.Builder()
            .addInterceptor(logging)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()
        Retrofit.Builder()
            .baseUrl(flavorConfig.northeastBaseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(LoginApi::class.java) }
    single { get<Retrofit>().create(OrderApi::class.java) }
    single { get<Retrofit>().create(ProfileApi::class.java) }
    single { get<Retrofit>().create(PlanApi::class.java) }
    single { get<Retrofit>().create(UsageApi::class.java) }
    single { get<Retrofit>().create(EvApi::class.java) }
    single { get<Retrofit>().create(ServiceOutageApi::class.java) }
}
