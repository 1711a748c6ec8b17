/*
 * Supplies DePciManagerImpl instances to Dagger from three providers: user session, remote app
 * configuration and AwsAmplifySdk. create stores the providers. get resolves each one at call time
 * and hands the values to newInstance, which invokes the constructor. Nothing is cached here, so
 * each get constructs a fresh manager.
 */
package com.melroria.framework.billing.managers;

import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.newapi.AwsAmplifySdk;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory class for {@link DePciManagerImpl}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DePciManagerImpl_Factory implements Factory<DePciManagerImpl> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  private final Provider<AwsAmplifySdk> awsAmplifySdkProvider;

  public DePciManagerImpl_Factory(Provider<UserSession> userSessionProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider,
      Provider<AwsAmplifySdk> awsAmplifySdkProvider) {
    this.userSessionProvider = userSessionProvider;
    this.appConfigProvider = appConfigProvider;
    this.awsAmplifySdkProvider = awsAmplifySdkProvider;
  }

  // Resolves the providers in the order session, configuration, SDK, matching the constructor
  // parameters.
  @Override
  public DePciManagerImpl get() {
    return newInstance(userSessionProvider.get(), appConfigProvider.get(), awsAmplifySdkProvider.get());
  }

  public static DePciManagerImpl_Factory create(Provider<UserSession> userSessionProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider,
      Provider<AwsAmplifySdk> awsAmplifySdkProvider) {
    return new DePciManagerImpl_Factory(userSessionProvider, appConfigProvider, awsAmplifySdkProvider);
  }

  // Static, so the manager can be built directly from values that are already resolved, without
  // going through providers.
  public static DePciManagerImpl newInstance(UserSession userSession,
      ReliantAppRemoteConfiguration appConfig, AwsAmplifySdk awsAmplifySdk) {
    return new DePciManagerImpl(userSession, appConfig, awsAmplifySdk);
  }
}
