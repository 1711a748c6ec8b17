/*
 * Supplies the yeti feature's dependencies to Dagger. It builds a single ServiceLocator from the
 * app context, the remote configuration and a Retrofit builder provider. It also adds a
 * YetiNotificationService to the shared set of FcmInterceptor instances.
 */
package com.melroria.framework.yeti

import android.content.Context
import com.melroria.framework.common.notifications.FcmInterceptor
import com.melroria.framework.yeti.notifications.YetiNotificationService
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.multibindings.IntoSet
import javax.inject.Provider
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class YetiLibraryModule{

    companion object{
        const val TILE_SERVICE = "yeti"
    }

    @Provides
    @Singleton
    fun providesServiceLocator(
        @ApplicationContext context: Context,
        remoteConfig: YetiRemoteConfiguration,
        retrofitBuilderFactory: Provider<Retrofit.Builder>
    ) = ServiceLocator.instance(context, remoteConfig, retrofitBuilderFactory)

    @IntoSet
    @Singleton
    @Provides
    fun providesFcmInterceptor(): FcmInterceptor = YetiNotificationService()
}
