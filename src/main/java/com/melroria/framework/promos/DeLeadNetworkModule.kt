/*
 * A Dagger module that builds the lead API stack. The base URL comes from CommonLibraryConfig
 * under a named qualifier. It feeds a Retrofit instance that uses an OkHttp client with a logging
 * interceptor and a Gson converter. DeLeadApi is created from that Retrofit, and LeadService is
 * bound to DeLeadApiServiceImpl. The URL, client and Retrofit are singletons, while the API and
 * service providers are unscoped.
 */
package com.melroria.framework.promos

import com.google.gson.Gson
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.promos.api.DeLeadApi
import com.melroria.framework.promos.services.DeLeadApiServiceImpl
import com.melroria.framework.promos.services.LeadService
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class DeLeadNetworkModule {

    @Provides
    @Singleton
    @Named(DE_USER_API_BASE_URL)
    fun providesApiBaseUrl(config: CommonLibraryConfig): String {
        // Retrofit rejects a base URL whose path does not end in a slash, so this value must end
        // with one.
        return config.deUserApiBaseUrl

    }

    @Provides
    @Singleton
    fun providesOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor):
            OkHttpClient {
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
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    fun providesDeLeadApi(retrofit: Retrofit): DeLeadApi {
        return retrofit.create(DeLeadApi::class.java)
    }

    @Provides
    fun providesDeUserApiService(impl: DeLeadApiServiceImpl): LeadService = impl

    private companion object {
        /**
         * The producer and consumer of the base URL both use this name, so the binding only
         * matches while both use the same constant.
         */
        const val DE_USER_API_BASE_URL = "LeadApiBaseUrl"
    }
}
