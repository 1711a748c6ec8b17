/*
 * A Dagger module giving one Retrofit instance for the promo service. The qualifier keeps it apart
 * from other Retrofit bindings. It reuses the injected OkHttpClient and Gson and takes its base
 * URL from the config.
 */
package com.melroria.framework.common

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class PromoRetrofitModule {

    @Provides
    @Singleton
    @PromoServiceQualifier
    fun provideRetrofit(client: OkHttpClient, gson: Gson, config: CommonLibraryConfig): Retrofit {
        val retrofit = Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .baseUrl(config.promoBaseUrl)
                .build()

        return retrofit
    }
}
