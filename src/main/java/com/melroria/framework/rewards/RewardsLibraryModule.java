/*
 * Dagger module that wires the rewards library's networking and services into the graph. It builds
 * one singleton OkHttpClient with a logging interceptor. On top of that client it builds a
 * singleton Retrofit that points at the loyalty rewards base URL from the config and converts
 * bodies with the shared Gson. From that Retrofit it creates the LoyaltyApi. It binds concrete
 * implementations to the common manager, token provider and service interfaces. It also adds a
 * tile, a dashboard loader and a navigation manager to multibound sets that other modules can add
 * to as well.
 */
package com.melroria.framework.rewards;

import com.google.gson.Gson;
import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.common.managers.LoyaltyTokenProvider;
import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.common.ui.tile.Tile;
import com.melroria.framework.rewards.api.LoyaltyApi;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader;
import com.melroria.framework.rewards.managers.LoyaltyManagerImpl;
import com.melroria.framework.rewards.managers.LoyaltyTokenProviderImpl;
import com.melroria.framework.rewards.services.LoyaltyService;
import com.melroria.framework.rewards.services.LoyaltyServiceImpl;
import com.melroria.framework.rewards.ui.tile.LoyaltyTile;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class RewardsLibraryModule {
    /**
     * This binding has no scope, so each time the Tile set is built it gets a new LoyaltyTile.
     */
    @Provides
    @IntoSet
    Tile providesTile() {
        return new LoyaltyTile();
    }

    @Provides
    @Singleton
    OkHttpClient providesOkHttpClient(
            final HttpLoggingInterceptor httpLoggingInterceptor
    ) {
        // addInterceptor registers the logger as an application interceptor, so it sees each call
        // once, before retries and redirects.
        return new OkHttpClient
                .Builder()
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    @Provides
    @Singleton
    Retrofit providesRetrofit(
            final OkHttpClient client,
            final Gson gson,
            final CommonLibraryConfig config
    ) {
        // Retrofit's baseUrl throws if the configured URL's path does not end in a slash. The Gson
        // converter serialises request bodies and parses response bodies for every LoyaltyApi
        // method.
        return new Retrofit.Builder()
                .baseUrl(config.getLoyaltyRewardsApiBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * This binding is unscoped, so each request builds a new API proxy, but every proxy shares the
     * singleton Retrofit and its client.
     */
    @Provides
    LoyaltyApi providesLoyaltyApi(final Retrofit retrofit) {
        return retrofit.create(LoyaltyApi.class);
    }

    @Provides
    @IntoSet
    DashboardLoader providesDashboardLoader(final LoyaltyDashboardLoader loader) {
        return loader;
    }

    /**
     * The singleton scope is applied to this interface binding, so every LoyaltyServicesManager
     * request resolves to the same LoyaltyManagerImpl.
     */
    @Provides
    @Singleton
    LoyaltyServicesManager providesLoyaltyManager(final LoyaltyManagerImpl impl) {
        return impl;
    }

    /**
     * This binding is unscoped, so how long a token provider lives depends on any scope on
     * LoyaltyTokenProviderImpl's own binding.
     */
    @Provides
    LoyaltyTokenProvider providesLoyaltyTokenProvider(final LoyaltyTokenProviderImpl impl) {
        return impl;
    }

    /**
     * Adds this manager to the NavigationManager set alongside any that other modules contribute.
     */
    @Provides
    @IntoSet
    NavigationManager providesRewardsNavigationManager(final RewardsNavigationManager navigationManager) {
        return navigationManager;
    }

    @Provides
    LoyaltyService providesRewardsService(final LoyaltyServiceImpl impl) {
        return impl;
    }
}
