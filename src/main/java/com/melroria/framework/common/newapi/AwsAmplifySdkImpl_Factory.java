/*
 * Builds AwsAmplifySdkImpl objects for the dependency graph by taking an Application from its
 * Provider and passing it to the constructor. Nothing is cached here, so each get() call returns a
 * new object.
 */
package com.melroria.framework.common.newapi;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwsAmplifySdkImpl_Factory implements Factory<AwsAmplifySdkImpl> {
  private final Provider<Application> applicationProvider;

  public AwsAmplifySdkImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AwsAmplifySdkImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static AwsAmplifySdkImpl_Factory create(Provider<Application> applicationProvider) {
    return new AwsAmplifySdkImpl_Factory(applicationProvider);
  }

  public static AwsAmplifySdkImpl newInstance(Application application) {
    return new AwsAmplifySdkImpl(application);
  }
}
