/*
 * Dagger module that builds a singleton Retrofit pointed at config.marketingPrefsBaseUrl and wires
 * the OneTrust pieces onto it. OneTrustApi is generated from that Retrofit, OneTrustServiceImpl is
 * handed out wherever OneTrustService is requested, and MarketingPrefsManagerImpl backs a single
 * cached MarketingPrefsManager.
 */
package com.melroria.framework.account

import com.google.gson.Gson
import com.melroria.framework.account.api.OneTrustApi
import com.melroria.framework.account.managers.MarketingPrefsManager
import com.melroria.framework.account.managers.MarketingPrefsManagerImpl
import com.melroria.framework.account.services.OneTrustService
import com.melroria.framework.account.services.OneTrustServiceImpl
import com.melroria.framework.common.CommonLibraryConfig

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class MarketingPrefsRetrofitModule {

    /**
     * The Gson converter parses bodies with the injected Gson and the RxJava2 adapter lets API
     * methods return Rx types; Retrofit throws here if the base URL is not HTTP(S) or its path
     * lacks a trailing slash.
     */
    @Provides
    @Singleton
    fun providesRetrofit(
        client: OkHttpClient,
        gson: Gson,
        config: CommonLibraryConfig
    ): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .baseUrl(config.marketingPrefsBaseUrl)
            .build()
    }

    @Provides
    @Singleton
    fun providesMarketingPreferencesManager(impl: MarketingPrefsManagerImpl): MarketingPrefsManager {
        return impl
    }

    @Provides
    fun providesOneTrustApi(retrofit: Retrofit): OneTrustApi {
        return retrofit.create(OneTrustApi::class.java)
    }

    @Provides
    fun providesOneTrustService(impl: OneTrustServiceImpl): OneTrustService {
        return impl
    }
}
