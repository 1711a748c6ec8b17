/*
 * Builds DeNetworkAuthenticator instances for Dagger. get() takes an AwsAmplifySdk and a
 * CommonSharedPreferences from the two providers on each call and hands them to newInstance, which
 * calls the constructor. create wraps a pair of providers in a new factory.
 */
package com.melroria.framework.common.newapi.interceptors;

import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.newapi.AwsAmplifySdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeNetworkAuthenticator_Factory implements Factory<DeNetworkAuthenticator> {
  private final Provider<AwsAmplifySdk> awsAmplifySdkProvider;

  private final Provider<CommonSharedPreferences> preferencesProvider;

  public DeNetworkAuthenticator_Factory(Provider<AwsAmplifySdk> awsAmplifySdkProvider,
      Provider<CommonSharedPreferences> preferencesProvider) {
    this.awsAmplifySdkProvider = awsAmplifySdkProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DeNetworkAuthenticator get() {
    // Both providers are read on each get() call, not when the factory is built. Whether callers
    // share one dependency instance therefore depends on the providers passed in.
    return newInstance(awsAmplifySdkProvider.get(), preferencesProvider.get());
  }

  public static DeNetworkAuthenticator_Factory create(
      Provider<AwsAmplifySdk> awsAmplifySdkProvider,
      Provider<CommonSharedPreferences> preferencesProvider) {
    return new DeNetworkAuthenticator_Factory(awsAmplifySdkProvider, preferencesProvider);
  }

  public static DeNetworkAuthenticator newInstance(AwsAmplifySdk awsAmplifySdk,
      CommonSharedPreferences preferences) {
    return new DeNetworkAuthenticator(awsAmplifySdk, preferences);
  }
}
