/*
 * Builds ReliantLoginServiceImpl for the Dagger graph from twelve dependencies: the user session,
 * an Apollo GraphQL client, ElriNexRestApi, the event bus, ReliantLoginApi, the account DAO, two
 * preference stores, the remote configuration, the application, AwsAmplifySdk and a utility
 * object. The constructor only stores one provider per dependency. Nothing is resolved until get
 * runs, which asks each provider in turn. It then hands the twelve values to newInstance, which
 * calls the service constructor in that same argument order.
 */
package com.melroria.framework.login.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.newapi.AwsAmplifySdk;
import com.melroria.framework.common.newapi.ElriNexRestApi;
import com.melroria.framework.common.ui.account.AccountDao;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.login.LoginSharedPreferences;
import com.melroria.framework.login.api.ReliantLoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReliantLoginServiceImpl_Factory implements Factory<ReliantLoginServiceImpl> {
  // Each field holds a provider rather than a value, so every get receives whatever instance that
  // provider returns at that moment, fresh or shared.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ElriNexRestApi> deRestApiProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ReliantLoginApi> reliantLoginApiProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<LoginSharedPreferences> loginSharedPreferencesProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  private final Provider<BaseApplication> baseApplicationProvider;

  private final Provider<AwsAmplifySdk> awsAmplifySdkProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  // Only stores the providers and calls get on none of them, so the factory can be wired up before
  // any dependency can be built.
  public ReliantLoginServiceImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<ElriNexRestApi> deRestApiProvider, Provider<EventBus> eventBusProvider,
      Provider<ReliantLoginApi> reliantLoginApiProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<LoginSharedPreferences> loginSharedPreferencesProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider,
      Provider<BaseApplication> baseApplicationProvider,
      Provider<AwsAmplifySdk> awsAmplifySdkProvider, Provider<CommonLibraryUtil> utilProvider) {
    this.userSessionProvider = userSessionProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.deRestApiProvider = deRestApiProvider;
    this.eventBusProvider = eventBusProvider;
    this.reliantLoginApiProvider = reliantLoginApiProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
    this.baseApplicationProvider = baseApplicationProvider;
    this.awsAmplifySdkProvider = awsAmplifySdkProvider;
    this.utilProvider = utilProvider;
  }

  @Override
  public ReliantLoginServiceImpl get() {
    // Arguments are evaluated left to right in constructor order, so a provider that throws stops
    // the build before the later providers are asked. Because newInstance always calls new, each
    // call returns a new ReliantLoginServiceImpl.
    return newInstance(userSessionProvider.get(), apolloClientProvider.get(), deRestApiProvider.get(), eventBusProvider.get(), reliantLoginApiProvider.get(), accountDaoProvider.get(), commonSharedPreferencesProvider.get(), loginSharedPreferencesProvider.get(), commonRemoteConfigProvider.get(), baseApplicationProvider.get(), awsAmplifySdkProvider.get(), utilProvider.get());
  }

  // Static entry point with the same parameters, in the same order, as the public constructor.
  public static ReliantLoginServiceImpl_Factory create(
      Provider<UserSession> userSessionProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<ElriNexRestApi> deRestApiProvider, Provider<EventBus> eventBusProvider,
      Provider<ReliantLoginApi> reliantLoginApiProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<LoginSharedPreferences> loginSharedPreferencesProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider,
      Provider<BaseApplication> baseApplicationProvider,
      Provider<AwsAmplifySdk> awsAmplifySdkProvider, Provider<CommonLibraryUtil> utilProvider) {
    return new ReliantLoginServiceImpl_Factory(userSessionProvider, apolloClientProvider, deRestApiProvider, eventBusProvider, reliantLoginApiProvider, accountDaoProvider, commonSharedPreferencesProvider, loginSharedPreferencesProvider, commonRemoteConfigProvider, baseApplicationProvider, awsAmplifySdkProvider, utilProvider);
  }

  // Builds the service from values that are already in hand, with no providers. The argument order
  // must match the ReliantLoginServiceImpl constructor, and since all twelve types differ here, a
  // mismatch fails to compile.
  public static ReliantLoginServiceImpl newInstance(UserSession userSession, ApolloClient apolloClient,
      ElriNexRestApi deRestApi, EventBus eventBus, ReliantLoginApi reliantLoginApi,
      AccountDao accountDao, CommonSharedPreferences commonSharedPreferences,
      LoginSharedPreferences loginSharedPreferences,
      CommonAppRemoteConfiguration commonRemoteConfig, BaseApplication baseApplication,
      AwsAmplifySdk awsAmplifySdk, CommonLibraryUtil util) {
    return new ReliantLoginServiceImpl(userSession, apolloClient, deRestApi, eventBus, reliantLoginApi, accountDao, commonSharedPreferences, loginSharedPreferences, commonRemoteConfig, baseApplication, awsAmplifySdk, util);
  }
}
