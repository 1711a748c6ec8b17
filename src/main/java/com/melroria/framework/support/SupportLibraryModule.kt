/*
 * Supplies the Dagger bindings for the support feature. It adds SupportNavigationManager to the
 * app's set of NavigationManager instances and builds a SupportApi from the Retrofit instance in
 * the graph. It also maps the service and manager interfaces to their implementations.
 */
package com.melroria.framework.support

import com.melroria.framework.common.protocols.NavigationManager
import com.melroria.framework.support.api.SupportApi
import com.melroria.framework.support.managers.SupportManager
import com.melroria.framework.support.managers.SupportManagerImpl
import com.melroria.framework.support.services.SupportService
import com.melroria.framework.support.services.SupportServiceImpl

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * Support's bindings: its navigation manager joins the app's set, and the manager is shared.
 */
@Module
class SupportLibraryModule {
    @Provides
    @IntoSet
    fun providesLibraryNavigationManager(navigationManager: SupportNavigationManager): NavigationManager {
        return navigationManager
    }

    /**
     * This binding has no scope, so each injection calls retrofit.create again.
     */
    @Provides
    fun providesSupportApi(retrofit: Retrofit): SupportApi {
        return retrofit.create(SupportApi::class.java)
    }

    @Provides
    fun providesSupportService(impl: SupportServiceImpl): SupportService {
        return impl
    }

    @Provides
    @Singleton
    fun providesSupportManager(impl: SupportManagerImpl): SupportManager {
        return impl
    }
}
