/*
 * Builds a Koin module that wires the networking stack from a FlavorConfig: interceptors, HTTP
 * clients, Retrofit instances and API services. Every API service is created once from the
 * Retrofit bound under "RetrofitNortheast", so all of them share that one Retrofit. A second
 * client, with the auth and logging interceptors and timeouts, feeds a separate
 * "RetrofitThermostat" binding. The top-level functions at the end build the Retrofit, the client
 * and the logging interceptor, and the bindings call them.
 */
package com.elrinex.northeast.di

import com.elrinex.northeast.config.FlavorConfig
import com.elrinex.northeast.data.api.AddOnsApi
import com.elrinex.northeast.data.api.EvApi
import com.elrinex.northeast.data.api.FeedbackApi
import com.elrinex.northeast.data.api.LoginApi
import com.elrinex.northeast.data.api.NestApi
import com.elrinex.northeast.data.api.OrderApi
import com.elrinex.northeast.data.api.PlanApi
import com.elrinex.northeast.data.api.ProfileApi
import com.elrinex.northeast.data.api.ReportOutageApi
import com.elrinex.northeast.data.api.ServiceOutageApi
import com.elrinex.northeast.data.api.UsageApi
import com.elrinex.northeast.data.api.model.ResultHandler
import com.elrinex.northeast.utils.AuthInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun networkingModule(flavorConfig: FlavorConfig) = module {
    // Factory scope, so each resolution gets a new AuthInterceptor; the thermostat client resolves
    // it through get().
    factory {
        AuthInterceptor(flavorConfig)
    }
    factory {
        OkHttpClient()
    }
    // The thermostat client calls provideLoggingInterceptor directly rather than resolving this
    // binding.
    factory<HttpLoggingInterceptor> {
        provideLoggingInterceptor(flavorConfig)
    }
    factory {
        ResultHandler()
    }
    // Resolves the unqualified OkHttpClient factory, a default client with no interceptors or
    // custom timeouts. The configured client is bound only under the thermostat qualifier.
    // Qualified: the East module also binds a Retrofit, and the last module loaded would win.
    single(qualifier = named("RetrofitNortheast")) {
        provideRetrofit(get(),flavorConfig)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(LoginApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(OrderApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(ProfileApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(PlanApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(UsageApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(EvApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(ServiceOutageApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(NestApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(ReportOutageApi::class.java)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(AddOnsApi::class.java)
    }


    // Single scope, so this configured client is built once per Koin container and reused by the
    // thermostat Retrofit.
    single(qualifier = named("OkHttpClientThermostat")) {
        provideOkHttpClient(get(), provideLoggingInterceptor(flavorConfig))
    }

    single(qualifier = named("RetrofitThermostat")) {
        // Same base URL and converter as the Northeast Retrofit; only the OkHttp client differs.
        provideRetrofit(get(named("OkHttpClientThermostat")), flavorConfig)
    }
    single {
        get<Retrofit>(named("RetrofitNortheast")).create(FeedbackApi::class.java)
    }
}

/**
 * Retrofit's baseUrl throws IllegalArgumentException if the configured URL cannot be parsed. Gson
 * converts request and response bodies.
 */
fun provideRetrofit(okHttpClient: OkHttpClient, flavorConfig: FlavorConfig): Retrofit =
    Retrofit.Builder()
        .baseUrl(flavorConfig.northeastBaseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()



fun provideOkHttpClient(
    authInterceptor: AuthInterceptor,
    loggingInterceptor: HttpLoggingInterceptor
): OkHttpClient {
    // Interceptors run in the order added, so anything AuthInterceptor changes on the request is
    // visible to the logging interceptor.
    val client: OkHttpClient.Builder = OkHttpClient().newBuilder()
        .addInterceptor(authInterceptor)
        .addInterceptor(loggingInterceptor)
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
    return client.build()
}



/**
 * BODY logs headers and bodies when the config is in debug; otherwise BASIC logs only request and
 * response lines.
 */
fun provideLoggingInterceptor(flavorConfig: FlavorConfig): HttpLoggingInterceptor =
    HttpLoggingInterceptor().setLevel(if (flavorConfig.debug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC)
