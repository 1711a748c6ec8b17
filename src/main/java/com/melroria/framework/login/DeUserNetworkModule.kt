/*
 * Builds the DE user API client for Dagger from three singletons: the configured base URL, a
 * logging OkHttpClient and a Gson-backed Retrofit. The DeUserApi proxy and the service binding are
 * then made from these.
 */
package com.melroria.framework.login

import com.google.gson.Gson
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.login.api.DeUserApi
import com.melroria.framework.login.services.DeUserApiService
import com.melroria.framework.login.services.DeUserApiServiceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Provides the network stack for the DE user API.
 */
@Module
class DeUserNetworkModule {

    private companion object {
        /**
         * The name keeps this base URL apart from any other String in the graph, so the provider
         * and the consumer must use the same key.
         */
        const val DE_USER_API_BASE_URL = "DeUserApiBaseUrl"
    }

    @Provides
    @Singleton
    @Named(DE_USER_API_BASE_URL)
    fun providesApiBaseUrl(config : CommonLibraryConfig): String {
        return config.deUserApiBaseUrl
    }

    @Provides
    @Singleton
    fun providesOkHttpClient(httpLoggingInterceptor : HttpLoggingInterceptor): OkHttpClient {
        // The logging interceptor comes from another binding, and its level decides how much of
        // each call is logged.
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun providesRetrofit(
        @Named(DE_USER_API_BASE_URL) baseUrl: String,
        client: OkHttpClient,
        gson: Gson
    ): Retrofit {
        // Retrofit rejects a base URL whose path does not end in "/", so the configured value must
        // end with one.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    fun providesDeUserApi(retrofit: Retrofit): DeUserApi {
        // Unscoped, so each injection gets a proxy freshly built by create().
        return retrofit.create(DeUserApi::class.java)
    }

    @Provides
    fun providesDeUserApiService(impl: DeUserApiServiceImpl): DeUserApiService {
        // Binds the interface to its implementation.
        return impl
    }

}
