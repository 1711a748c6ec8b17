/*
 * Builds BillingManagerImpl instances for Dagger from five providers: event bus, shared cache,
 * login service, DeBillingServices and common shared preferences. create only wraps the providers
 * in a new factory. Each get pulls one value from every provider in that fixed order and passes
 * them to newInstance, which calls the constructor directly. This class caches nothing, so whether
 * repeated get calls share dependencies depends only on how each provider is scoped.
 */
package com.melroria.framework.billing.managers;

import com.melroria.framework.billing.providers.texas.services.DeBillingServices;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.protocols.SharedCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory class for {@link BillingManagerImpl}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class BillingManagerImpl_Factory implements Factory<BillingManagerImpl> {
  // Providers are held instead of resolved values so each dependency is looked up only when get
  // runs.
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedCache> cacheProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<DeBillingServices> deBillingServiceProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  public BillingManagerImpl_Factory(Provider<EventBus> eventBusProvider,
      Provider<SharedCache> cacheProvider, Provider<LoginService> loginServiceProvider,
      Provider<DeBillingServices> deBillingServiceProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.cacheProvider = cacheProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.deBillingServiceProvider = deBillingServiceProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
  }

  // Asks every provider again on each call, so each call constructs a separate BillingManagerImpl.
  @Override
  public BillingManagerImpl get() {
    return newInstance(eventBusProvider.get(), cacheProvider.get(), loginServiceProvider.get(), deBillingServiceProvider.get(), commonSharedPreferencesProvider.get());
  }

  public static BillingManagerImpl_Factory create(Provider<EventBus> eventBusProvider,
      Provider<SharedCache> cacheProvider, Provider<LoginService> loginServiceProvider,
      Provider<DeBillingServices> deBillingServiceProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider) {
    return new BillingManagerImpl_Factory(eventBusProvider, cacheProvider, loginServiceProvider, deBillingServiceProvider, commonSharedPreferencesProvider);
  }

  // Lets code that already holds the five dependencies build the manager without providers; the
  // argument order must match the BillingManagerImpl constructor.
  public static BillingManagerImpl newInstance(EventBus eventBus, SharedCache cache,
      LoginService loginService, DeBillingServices deBillingService,
      CommonSharedPreferences commonSharedPreferences) {
    return new BillingManagerImpl(eventBus, cache, loginService, deBillingService, commonSharedPreferences);
  }
}
