/*
 * Dagger factory for PasswordManagerImpl: create keeps an AwsAmplifySdk provider, and each get
 * resolves it and builds a fresh manager through newInstance.
 */
package com.melroria.framework.login.managers;

import com.melroria.framework.common.newapi.AwsAmplifySdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordManagerImpl_Factory implements Factory<PasswordManagerImpl> {
  private final Provider<AwsAmplifySdk> awsAmplifySdkProvider;

  public PasswordManagerImpl_Factory(Provider<AwsAmplifySdk> awsAmplifySdkProvider) {
    this.awsAmplifySdkProvider = awsAmplifySdkProvider;
  }

  @Override
  public PasswordManagerImpl get() {
    // newInstance can also be called directly with an SDK instance, bypassing the provider.
    return newInstance(awsAmplifySdkProvider.get());
  }

  public static PasswordManagerImpl_Factory create(
      Provider<AwsAmplifySdk> awsAmplifySdkProvider) {
    return new PasswordManagerImpl_Factory(awsAmplifySdkProvider);
  }

  public static PasswordManagerImpl newInstance(AwsAmplifySdk awsAmplifySdk) {
    return new PasswordManagerImpl(awsAmplifySdk);
  }
}
