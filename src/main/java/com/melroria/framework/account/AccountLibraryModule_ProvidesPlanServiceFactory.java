/*
 * Supplies the PlanService binding by fetching a PlanServiceImpl from its provider and passing it
 * through the module's providesPlanService, so consumers see only the PlanService type.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.PlanService;
import com.melroria.framework.account.services.PlanServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountLibraryModule_ProvidesPlanServiceFactory implements Factory<PlanService> {
  private final AccountLibraryModule module;

  private final Provider<PlanServiceImpl> implProvider;

  public AccountLibraryModule_ProvidesPlanServiceFactory(AccountLibraryModule module,
      Provider<PlanServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PlanService get() {
    // Each get() asks the provider anew; whether the same PlanServiceImpl comes back depends on
    // how that provider is scoped, not on this class.
    return providesPlanService(module, implProvider.get());
  }

  public static AccountLibraryModule_ProvidesPlanServiceFactory create(AccountLibraryModule module,
      Provider<PlanServiceImpl> implProvider) {
    return new AccountLibraryModule_ProvidesPlanServiceFactory(module, implProvider);
  }

  public static PlanService providesPlanService(AccountLibraryModule instance,
      PlanServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesPlanService(impl));
  }
}
