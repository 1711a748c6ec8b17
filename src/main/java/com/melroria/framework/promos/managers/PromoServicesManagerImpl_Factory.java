/*
 * Dagger factory that builds PromoServicesManagerImpl from four providers: promo service, lead
 * service, shared cache and user session. Each call to get pulls a value from every provider in
 * that order and passes them to newInstance, so reuse or scoping of these dependencies is decided
 * by the providers, not here. The static create wraps the providers into a factory, and
 * newInstance builds the manager directly from already-resolved objects.
 */
package com.melroria.framework.promos.managers;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.promos.services.LeadService;
import com.melroria.framework.promos.services.PromoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoServicesManagerImpl_Factory implements Factory<PromoServicesManagerImpl> {
  private final Provider<PromoService> promoServiceProvider;

  private final Provider<LeadService> leadServiceProvider;

  private final Provider<SharedCache> cacheProvider;

  private final Provider<UserSession> userSessionProvider;

  public PromoServicesManagerImpl_Factory(Provider<PromoService> promoServiceProvider,
      Provider<LeadService> leadServiceProvider, Provider<SharedCache> cacheProvider,
      Provider<UserSession> userSessionProvider) {
    this.promoServiceProvider = promoServiceProvider;
    this.leadServiceProvider = leadServiceProvider;
    this.cacheProvider = cacheProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public PromoServicesManagerImpl get() {
    // The providers are queried on every call; the factory itself keeps no built instance.
    return newInstance(promoServiceProvider.get(), leadServiceProvider.get(), cacheProvider.get(), userSessionProvider.get());
  }

  public static PromoServicesManagerImpl_Factory create(Provider<PromoService> promoServiceProvider,
      Provider<LeadService> leadServiceProvider, Provider<SharedCache> cacheProvider,
      Provider<UserSession> userSessionProvider) {
    return new PromoServicesManagerImpl_Factory(promoServiceProvider, leadServiceProvider, cacheProvider, userSessionProvider);
  }

  public static PromoServicesManagerImpl newInstance(PromoService promoService,
      LeadService leadService, SharedCache cache, UserSession userSession) {
    return new PromoServicesManagerImpl(promoService, leadService, cache, userSession);
  }
}
