/*
 * Builds SecurityServiceImpl instances for Dagger. get() pulls a SecurityApi and a
 * ReliantAccountSharedPreferences from the two stored providers and passes them to newInstance,
 * the one place that calls the constructor. create() only wraps a pair of providers in a new
 * factory, and newInstance can be called directly by code that already holds both dependencies.
 */
package com.melroria.framework.account.services;

import com.melroria.framework.account.ReliantAccountSharedPreferences;
import com.melroria.framework.account.api.SecurityApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityServiceImpl_Factory implements Factory<SecurityServiceImpl> {
  private final Provider<SecurityApi> securityApiProvider;

  private final Provider<ReliantAccountSharedPreferences> prefsProvider;

  public SecurityServiceImpl_Factory(Provider<SecurityApi> securityApiProvider,
      Provider<ReliantAccountSharedPreferences> prefsProvider) {
    this.securityApiProvider = securityApiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SecurityServiceImpl get() {
    // Both providers are asked again on every call, so whether two results share dependencies
    // depends on how those providers are scoped.
    return newInstance(securityApiProvider.get(), prefsProvider.get());
  }

  public static SecurityServiceImpl_Factory create(
      Provider<SecurityApi> securityApiProvider,
      Provider<ReliantAccountSharedPreferences> prefsProvider) {
    return new SecurityServiceImpl_Factory(securityApiProvider, prefsProvider);
  }

  public static SecurityServiceImpl newInstance(SecurityApi securityApi,
      ReliantAccountSharedPreferences prefs) {
    return new SecurityServiceImpl(securityApi, prefs);
  }
}
