/*
 * Dagger factory that builds SolarHeaderInterceptor objects from a UserSession and a Region. The
 * injector calls create once to wrap the two providers, then get whenever an interceptor is
 * needed; newInstance skips the providers for callers that already hold both values.
 */
package com.melroria.framework.solar.api.interceptor;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that creates an instance of SolarHeaderInterceptor
 */
public final class SolarHeaderInterceptor_Factory implements Factory<SolarHeaderInterceptor> {

    private final Provider<UserSession> sessionProvider;
    private final Provider<Region> regionProvider;

    public SolarHeaderInterceptor_Factory(Provider<UserSession> sessionProvider, Provider<Region> regionProvider) {
        this.sessionProvider = sessionProvider;
        this.regionProvider = regionProvider;
    }

    @Override
    public SolarHeaderInterceptor get() {
        // Both providers are queried anew on each call, so every get returns a new interceptor
        // built from whatever session and region they yield at that moment.
        return newInstance(sessionProvider.get(), regionProvider.get());
    }

    public static SolarHeaderInterceptor_Factory create(Provider<UserSession> sessionProvider, Provider<Region> regionProvider) {
        return new SolarHeaderInterceptor_Factory(sessionProvider, regionProvider);
    }

    public static SolarHeaderInterceptor newInstance(UserSession session, Region region) {
        return new SolarHeaderInterceptor(session, region);
    }
}
