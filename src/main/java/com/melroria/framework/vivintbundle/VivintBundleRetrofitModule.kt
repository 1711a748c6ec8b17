/*
 * Builds one shared Retrofit that uses Gson for bodies and RxJava2 call adapters, then binds the
 * Dod API, service and manager so callers depend only on the interfaces.
 */
package com.melroria.framework.vivintbundle

import com.google.gson.Gson
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.vivintbundle.api.DodApi
import com.melroria.framework.vivintbundle.services.DodService
import com.melroria.framework.vivintbundle.services.DodServiceImpl
import com.melroria.framework.vivintbundle.services.DodServiceManager
import com.melroria.framework.vivintbundle.services.DodServiceManagerImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class VivintBundleRetrofitModule {
    @Provides
    @Singleton
    fun providesRetrofit(client: OkHttpClient, gson: Gson, config: CommonLibraryConfig): Retrofit {
        // Retrofit rejects a base URL that does not end in a slash, so config.graphQLBaseUrl must
        // have one.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .baseUrl(config.graphQLBaseUrl).build()
    }

    @Provides
    @Singleton
    fun providesDodServiceManager(impl: DodServiceManagerImpl): DodServiceManager = impl

    @Provides
    fun providesDodApi(retrofit: Retrofit): DodApi = retrofit.create(DodApi::class.java)

    @Provides
    fun providesDodService(impl: DodServiceImpl): DodService = impl
}
