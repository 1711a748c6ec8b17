package com.elrinex.texas.di

import com.apollographql.apollo3.ApolloClient
import com.elrinex.texas.config.FlavorConfig
import com.elrinex.texas.data.api.ElriNexRestApi
import com.elrinex.texas.data.api.EvApi
import com.elrinex.texas.data.api.FeedbackApi
import com.elrinex.texas.data.api.OrderApi
import com.elrinex.texas.data.api.PlanApi
import com.elrinex.texas.data.api.ReportOutageApi
import com.elrinex.texas.data.api.UsageApi
import com.elrinex.texas.data.api.model.ResultHandler
import com.elrinex.texas.utils.TexasAuthenticator
import com.melroria.framework.common.newapi.AwsAmplifySdk
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl
import com.melroria.main.BuildConfig
import com.melroria.main.R
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Texas Retrofit APIs, the Apollo client and Cognito sign-in that the Texas repositories
 * inject. The base URL is the Texas FlavorConfig's, read from the texas_base_url setting, or under
 * the backend that the stub.baseUrl system property names (runs and tests); it must end with "/".
 * GraphQL, like ElriNexRestApi's absolute path, lives at that host's root.
 * Both clients send the Cognito token through TexasAuthenticator. The OkHttp client and Retrofit are
 * named: the Northeast and East modules, loaded later into the same Koin, bind their own unnamed ones.
 */
private val TEXAS = named("texas")

fun texasNetworkingModule(): Module = module {
    single {
        FlavorConfig(
            debug = BuildConfig.DEBUG,
            logNetworkTraffic = BuildConfig.DEBUG,
            texasBaseUrl = System.getProperty("stub.baseUrl")?.let { "${it.trimEnd('/')}/texas/" }
                ?: androidContext().getString(R.string.texas_base_url),
            versionNumber = BuildConfig.VERSION_NAME
        )
    }
    single<AwsAmplifySdk> { AwsAmplifySdkImpl(androidApplication()) }
    single { TexasAuthenticator(get(), get()) }
    single { ResultHandler() }

    single(TEXAS) {
        val config = get<FlavorConfig>()
        OkHttpClient.Builder()
            .followRedirects(true)
            .addInterceptor(get<TexasAuthenticator>())
            .addInterceptor(HttpLoggingInterceptor().apply {
                // Keep the auth headers out of the logs.
                redactHeader("token")
                redactHeader("Authorization")
                level = if (config.logNetworkTraffic) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            })
            .build()
    }
    single(TEXAS) {
        Retrofit.Builder()
            .baseUrl(get<FlavorConfig>().texasBaseUrl)
            .client(get(TEXAS))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    single {
        ApolloClient.Builder()
            .serverUrl(get<FlavorConfig>().texasBaseUrl.toHttpUrl().resolve("/de-mobile-oam-services/protected/graphql").toString())
            .addHttpInterceptor(get<TexasAuthenticator>())
            .build()
    }

    single { get<Retrofit>(TEXAS).create(ElriNexRestApi::class.java) }
    single { get<Retrofit>(TEXAS).create(OrderApi::class.java) }
    single { get<Retrofit>(TEXAS).create(PlanApi::class.java) }
    single { get<Retrofit>(TEXAS).create(UsageApi::class.java) }
    single { get<Retrofit>(TEXAS).create(EvApi::class.java) }
    single { get<Retrofit>(TEXAS).create(FeedbackApi::class.java) }
    single { get<Retrofit>(TEXAS).create(ReportOutageApi::class.java) }
}
