/*
 * Supplies the UpdateContactInfoService binding by taking an UpdateContactInfoServiceImpl from its
 * provider and passing it through the module's providesUpdateContactInfoService, so callers depend
 * only on the interface.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.UpdateContactInfoService;
import com.melroria.framework.account.services.UpdateContactInfoServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountLibraryModule_ProvidesUpdateContactInfoServiceFactory implements Factory<UpdateContactInfoService> {
  private final AccountLibraryModule module;

  private final Provider<UpdateContactInfoServiceImpl> implProvider;

  public AccountLibraryModule_ProvidesUpdateContactInfoServiceFactory(
      AccountLibraryModule module, Provider<UpdateContactInfoServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UpdateContactInfoService get() {
    // The impl is resolved at each get(), not when the factory is built, so building the factory
    // needs nothing from the impl's own dependencies.
    return providesUpdateContactInfoService(module, implProvider.get());
  }

  public static AccountLibraryModule_ProvidesUpdateContactInfoServiceFactory create(
      AccountLibraryModule module, Provider<UpdateContactInfoServiceImpl> implProvider) {
    return new AccountLibraryModule_ProvidesUpdateContactInfoServiceFactory(module, implProvider);
  }

  public static UpdateContactInfoService providesUpdateContactInfoService(
      AccountLibraryModule instance, UpdateContactInfoServiceImpl impl) {
    // Throws NullPointerException if the module method returns null, so no injection point
    // receives a null service.
    return Preconditions.checkNotNullFromProvides(instance.providesUpdateContactInfoService(impl));
  }
}
