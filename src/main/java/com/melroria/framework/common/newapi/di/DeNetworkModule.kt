/*
 * Builds the singleton network clients for one configured base URL: an Apollo GraphQL client and
 * an OkHttp-backed Retrofit client, both sending requests through DeNetworkAuthenticator. The base
 * URL comes from CommonLibraryConfig under a name qualifier. Apollo appends a fixed GraphQL path
 * to it, while Retrofit uses it unchanged. Each client has its own logger: Apollo prints to
 * logcat, and OkHttp uses a body logger that redacts the auth headers.
 */
package com.melroria.framework.common.newapi.di

import android.util.Log

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.http.LoggingInterceptor
import com.google.gson.Gson
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.newapi.AwsAmplifySdk
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl
import com.melroria.framework.common.newapi.ElriNexRestApi
import com.melroria.framework.common.newapi.interceptors.DeNetworkAuthenticator

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Dagger module providing the network clients for the DE API.
 */
@Module
class DeNetworkModule {

    private companion object {
        const val APOLLO_TAG = "Apollo"

        const val DE_API_BASE_URL = "DeApiBaseUrl"
    }

    @Singleton
    @Provides
    @Named(DE_API_BASE_URL)
    fun providesApiBaseUrl(config: CommonLibraryConfig): String = config.graphQLBaseUrl

    /**
     * Binds the interface to its implementation so that callers depend only on AwsAmplifySdk.
     */
    @Singleton
    @Provides
    fun providesAwsAmplifySdk(impl: AwsAmplifySdkImpl): AwsAmplifySdk = impl

    /**
     * Interceptors run in the order added, so the logger sees the request before the authenticator
     * adds its headers.
     */
    @Singleton
    @Provides
    fun providesApolloClient(
        @Named(DE_API_BASE_URL) baseUrl: String,
        authenticator: DeNetworkAuthenticator,
        loggingInterceptor: LoggingInterceptor
    ): ApolloClient = ApolloClient.Builder()
        .serverUrl("$baseUrl/de-mobile-oam-services/protected/graphql")
        .addHttpInterceptor(loggingInterceptor)
        .addHttpInterceptor(authenticator)
        .build()

    /**
     * Here the authenticator is added before the logger, the reverse of the Apollo order, so
     * logged requests already carry the token header; the logger below redacts it.
     */
    @Singleton
    @Provides
    fun providesOkHttpClient(
        authenticator: DeNetworkAuthenticator,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .followRedirects(true)
            .addInterceptor(authenticator)
            .addInterceptor(httpLoggingInterceptor)
            .build()

    @Singleton
    @Provides
    @ElriNexApi
    fun providesRetrofit(
        @Named(DE_API_BASE_URL) baseUrl: String,
        client: OkHttpClient,
        gson: Gson
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Singleton
    @Provides
    fun providesElriNexRestApi(@ElriNexApi retrofit: Retrofit): ElriNexRestApi =
        retrofit.create(ElriNexRestApi::class.java)

    @Singleton
    @Provides
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // Keep the auth headers out of the logs
            redactHeader("token")
            redactHeader("DE_Authorization")
        }.setLevel(HttpLoggingInterceptor.Level.BODY)

    @Singleton
    @Provides
    fun providesLoggingInterceptor(): LoggingInterceptor =
        LoggingInterceptor { message ->
            val result = runCatching {
                // A message that parses as a JSON object is pretty-printed with a two-space
                // indent, so {"a":1} becomes three lines. Headers, arrays and plain text throw
                // here and are logged unchanged.
                JSONObject(message).toString(2)
            }.getOrDefault(message)
            Log.d(APOLLO_TAG, result)
        }
}
