/*
 * Supplies the usage bindings. Both API interfaces are built by Retrofit from the shared Retrofit
 * instance, and UsageManager is bound to UsageManagerImpl.
 */
package com.melroria.framework.usage;

import com.melroria.framework.usage.api.MyNrgUsageApi;
import com.melroria.framework.usage.api.ReliantUsageApi;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.managers.UsageManagerImpl;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class UsageLibraryModule {
    public static final String TILE_SERVICE = "usage";

    // NorthEast API

    @Provides
    MyNrgUsageApi providesNorthEastUsageApi(Retrofit retrofit) {
        // Unscoped, so each request calls retrofit.create again and gets a fresh proxy.
        return retrofit.create(MyNrgUsageApi.class);
    }

    // Reliant API

    @Provides
    ReliantUsageApi providesReliantUsageApi(Retrofit retrofit) {
        return retrofit.create(ReliantUsageApi.class);
    }

    @Provides
    @Singleton
    UsageManager providesChartAdapterService(UsageManagerImpl usageManager) {
        // @Singleton keeps the first manager returned for the component's lifetime, so every
        // injected UsageManager is that same object.
        return usageManager;
    }
}
