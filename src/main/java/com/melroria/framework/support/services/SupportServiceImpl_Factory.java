/*
 * Builds SupportServiceImpl for Dagger, with one provider for each of its six constructor
 * arguments: user session, region, common utility, SupportApi, remote configuration and Apollo
 * client. create and the public constructor build the factory in the same way. get resolves all
 * six providers on every call and hands the values to newInstance, which calls the constructor.
 * How long each dependency lives depends on how its provider is bound, not on this class.
 */
package com.melroria.framework.support.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.support.api.SupportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportServiceImpl_Factory implements Factory<SupportServiceImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<Region> regionProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<SupportApi> supportApiProvider;

  private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public SupportServiceImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<Region> regionProvider, Provider<CommonLibraryUtil> utilProvider,
      Provider<SupportApi> supportApiProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.userSessionProvider = userSessionProvider;
    this.regionProvider = regionProvider;
    this.utilProvider = utilProvider;
    this.supportApiProvider = supportApiProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SupportServiceImpl get() {
    // Providers are read in constructor order. Each argument has a distinct type, so a wrong order
    // would not compile.
    return newInstance(userSessionProvider.get(), regionProvider.get(), utilProvider.get(), supportApiProvider.get(), appConfigurationProvider.get(), apolloClientProvider.get());
  }

  public static SupportServiceImpl_Factory create(
      Provider<UserSession> userSessionProvider, Provider<Region> regionProvider,
      Provider<CommonLibraryUtil> utilProvider, Provider<SupportApi> supportApiProvider,
      Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new SupportServiceImpl_Factory(userSessionProvider, regionProvider, utilProvider, supportApiProvider, appConfigurationProvider, apolloClientProvider);
  }

  public static SupportServiceImpl newInstance(UserSession userSession, Region region,
      CommonLibraryUtil util, SupportApi supportApi,
      CommonAppRemoteConfiguration appConfiguration, ApolloClient apolloClient) {
    // Also usable on its own when all dependencies are already at hand, skipping the providers.
    return new SupportServiceImpl(userSession, region, util, supportApi, appConfiguration, apolloClient);
  }
}
