/*
 * Supplies the billing library's networking stack and service bindings to a Dagger graph. An
 * OkHttp client carrying the logging interceptor feeds a Retrofit instance whose base URL comes
 * from CommonLibraryConfig, and that Retrofit yields the DppApi implementation. The client,
 * Retrofit and the service manager are singletons shared across the component. DppApi and
 * DppService have unscoped provider methods. The navigation manager is added to a set of
 * NavigationManager entries instead of being bound alone.
 */
package com.melroria.framework.billing;

import com.google.gson.Gson;
import com.melroria.framework.billing.api.DppApi;
import com.melroria.framework.billing.managers.DppServiceManager;
import com.melroria.framework.billing.managers.DppServiceManagerImpl;
import com.melroria.framework.billing.services.DppService;
import com.melroria.framework.billing.services.DppServiceImpl;
import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.protocols.NavigationManager;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class DppLibraryModule {

    @Provides
    @Singleton
    OkHttpClient providesOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor) {
        return new OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .build();
    }

    @Provides
    @Singleton
    Retrofit providesRetrofit(OkHttpClient okHttpClient, Gson gson, CommonLibraryConfig config) {
        return new Retrofit.Builder()
            .baseUrl(config.getLoyaltyRewardsApiBaseUrl())
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build();
    }

    @Provides
    DppApi providesDppApi(final Retrofit retrofit) {
        // Retrofit.create returns a proxy that turns DppApi calls into HTTP requests through the
        // shared client and Gson converter.
        return retrofit.create(DppApi.class);
    }

    @Provides
    DppService providesDppService(DppServiceImpl dppServiceImpl) {
        return dppServiceImpl;
    }

    @Provides
    @Singleton
    DppServiceManager providesLoyaltyManager(DppServiceManagerImpl loyaltyManagerImpl) {
        return loyaltyManagerImpl;
    }

    /**
     * Each module contributing with IntoSet adds one entry, and consumers receive all of them as
     * one Set.
     */
    @IntoSet
    @Provides
    NavigationManager providesRewardsNavigationManager(BillingNavigationManager navigationManager) {
        return navigationManager ;
    }
}
