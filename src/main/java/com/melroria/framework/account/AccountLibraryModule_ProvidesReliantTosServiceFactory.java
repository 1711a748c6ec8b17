/*
 * Supplies the ReliantTosService binding: get() takes a ReliantTosServiceImpl from its provider
 * and routes it through the module's providesReliantTosService, exposing it under the interface
 * type.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.account.services.ReliantTosServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountLibraryModule_ProvidesReliantTosServiceFactory implements Factory<ReliantTosService> {
  private final AccountLibraryModule module;

  private final Provider<ReliantTosServiceImpl> implProvider;

  public AccountLibraryModule_ProvidesReliantTosServiceFactory(AccountLibraryModule module,
      Provider<ReliantTosServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReliantTosService get() {
    return providesReliantTosService(module, implProvider.get());
  }

  public static AccountLibraryModule_ProvidesReliantTosServiceFactory create(
      AccountLibraryModule module, Provider<ReliantTosServiceImpl> implProvider) {
    // create() and the constructor only store the two references; neither calls the provider, so
    // no impl is obtained until get() runs.
    return new AccountLibraryModule_ProvidesReliantTosServiceFactory(module, implProvider);
  }

  public static ReliantTosService providesReliantTosService(AccountLibraryModule instance,
      ReliantTosServiceImpl impl) {
    // A null return from the module method ends in a NullPointerException here instead of being
    // handed to whatever injects ReliantTosService.
    return Preconditions.checkNotNullFromProvides(instance.providesReliantTosService(impl));
  }
}
