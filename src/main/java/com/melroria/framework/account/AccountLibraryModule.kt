/*
 * Dagger module that binds the account library's interfaces to their implementation classes and
 * adds its pieces to multibound sets. Navigation managers, dashboard loaders and tiles go in
 * through @IntoSet or @ElementsIntoSet, so anything injecting Set<NavigationManager>,
 * Set<DashboardLoader> or Set<Tile> sees them together with entries from other modules. AccountApi
 * and AlertPreferencesApi are generated from whichever Retrofit the graph supplies, so their base
 * URL and converters come from that binding. Only methods marked @Singleton cache one instance per
 * component.
 */
package com.melroria.framework.account

import com.melroria.framework.account.api.AccountApi
import com.melroria.framework.account.api.AlertPreferencesApi
import com.melroria.framework.account.api.AlertsApi
import com.melroria.framework.account.api.AlertsApiImpl
import com.melroria.framework.account.dashboard.TosDashboardLoader
import com.melroria.framework.account.managers.AccountServicesManagerImpl
import com.melroria.framework.account.managers.AlertPreferencesManager
import com.melroria.framework.account.managers.AlertPreferencesManagerImpl
import com.melroria.framework.account.services.AccountService
import com.melroria.framework.account.services.AccountServiceImpl
import com.melroria.framework.account.services.AlertPreferencesService
import com.melroria.framework.account.services.AlertPreferencesServiceImpl
import com.melroria.framework.account.services.AlertsService
import com.melroria.framework.account.services.AlertsServiceImpl
import com.melroria.framework.account.services.DeAlertPreferenceServiceImpl
import com.melroria.framework.account.services.DeAlertPreferencesService
import com.melroria.framework.account.services.PlanService
import com.melroria.framework.account.services.PlanServiceImpl
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.services.ReliantTosServiceImpl
import com.melroria.framework.account.services.UpdateContactInfoService
import com.melroria.framework.account.services.UpdateContactInfoServiceImpl
import com.melroria.framework.account.ui.tos.TosTile
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.protocols.NavigationManager
import com.melroria.framework.common.ui.tile.Tile

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class AccountLibraryModule {
    @Provides
    @IntoSet
    @Singleton
    fun providesLibraryNavigationManager(navigationManager: AccountNavigationManager): NavigationManager {
        return navigationManager
    }

    @Provides
    @ElementsIntoSet
    fun providesDashboardLoaders(tosDashboardLoader: TosDashboardLoader): Set<DashboardLoader> {
        return setOf(
                tosDashboardLoader
        )
    }

    /**
     * TosTile is built with its no-argument constructor, not by Dagger, and the method is
     * unscoped, so each request for Set<Tile> creates a new TosTile.
     */
    @Provides
    @ElementsIntoSet
    fun providesTiles(): Set<Tile> {
        return setOf(

                TosTile()
        )
    }

    @Provides
    @Singleton
    fun providesAlertsApi(impl: AlertsApiImpl): AlertsApi {
        return impl
    }

    /**
     * The unscoped service bindings return the injected implementation as its interface; whether
     * callers share an instance depends only on any scope on the implementation class.
     */
    @Provides
    fun providesAccountServiceService(impl: AccountServiceImpl): AccountService {
        return impl
    }

    @Provides
    fun providesAlertsService(impl: AlertsServiceImpl): AlertsService {
        return impl
    }

    @Provides
    fun providesAlertPreferencesService(impl: AlertPreferencesServiceImpl): AlertPreferencesService {
        return impl
    }

    @Provides
    fun providesDeAlertPreferenceService(impl: DeAlertPreferenceServiceImpl): DeAlertPreferencesService {
        return impl
    }

    @Provides
    fun providesPlanService(impl: PlanServiceImpl): PlanService {
        return impl
    }

    @Provides
    fun providesReliantTosService(impl: ReliantTosServiceImpl): ReliantTosService {
        return impl
    }

    @Provides
    @Singleton
    fun providesAccountServicesManager(impl: AccountServicesManagerImpl): AccountServicesManager {
        return impl
    }

    @Provides
    @Singleton
    fun providesAlertPreferencesManager(impl: AlertPreferencesManagerImpl): AlertPreferencesManager {
        return impl
    }

    @Provides
    @Singleton
    fun providesUpdateContactInfoService(impl: UpdateContactInfoServiceImpl): UpdateContactInfoService {
        return impl
    }


    /**
     * Retrofit.create builds a proxy for the interface; being unscoped, each injection gets a new
     * proxy backed by the injected Retrofit's client and base URL.
     */
    @Provides
    fun providesAccountApi(retrofit: Retrofit): AccountApi {
        return retrofit.create(AccountApi::class.java)
    }

    @Provides
    fun providesAlertPreferencesApi(retrofit: Retrofit): AlertPreferencesApi {
        return retrofit.create(AlertPreferencesApi::class.java)
    }
}
