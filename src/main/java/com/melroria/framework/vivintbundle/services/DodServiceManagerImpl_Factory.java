/*
 * Dagger factory for DodServiceManagerImpl that reads its single DodService from the provider on
 * each get and calls the constructor with it. create wraps the provider without reading it, and
 * newInstance builds directly from a service the caller already holds.
 */
package com.melroria.framework.vivintbundle.services;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DodServiceManagerImpl_Factory implements Factory<DodServiceManagerImpl> {
  private final Provider<DodService> dodServiceProvider;

  public DodServiceManagerImpl_Factory(Provider<DodService> dodServiceProvider) {
    this.dodServiceProvider = dodServiceProvider;
  }

  @Override
  public DodServiceManagerImpl get() {
    return newInstance(dodServiceProvider.get());
  }

  public static DodServiceManagerImpl_Factory create(Provider<DodService> dodServiceProvider) {
    return new DodServiceManagerImpl_Factory(dodServiceProvider);
  }

  public static DodServiceManagerImpl newInstance(DodService dodService) {
    return new DodServiceManagerImpl(dodService);
  }
}
