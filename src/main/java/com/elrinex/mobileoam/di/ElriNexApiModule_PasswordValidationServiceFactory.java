/*
 * Dagger Factory that supplies PasswordValidationService. It resolves a
 * ReliantPasswordValidationServiceImpl and hands it to the module's passwordValidationService
 * method. Each get() resolves the impl provider again and calls the module, so whether an instance
 * is reused depends on that provider and that module method.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.common.ui.account.PasswordValidationService;
import com.melroria.framework.common.ui.account.ReliantPasswordValidationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexApiModule_PasswordValidationServiceFactory implements Factory<PasswordValidationService> {
  private final ElriNexApiModule module;

  private final Provider<ReliantPasswordValidationServiceImpl> implProvider;

  public ElriNexApiModule_PasswordValidationServiceFactory(ElriNexApiModule module,
      Provider<ReliantPasswordValidationServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PasswordValidationService get() {
    return passwordValidationService(module, implProvider.get());
  }

  public static ElriNexApiModule_PasswordValidationServiceFactory create(
      ElriNexApiModule module,
      Provider<ReliantPasswordValidationServiceImpl> implProvider) {
    return new ElriNexApiModule_PasswordValidationServiceFactory(module, implProvider);
  }

  public static PasswordValidationService passwordValidationService(ElriNexApiModule instance,
      ReliantPasswordValidationServiceImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null service is never handed out through this path.
    return Preconditions.checkNotNullFromProvides(instance.passwordValidationService(impl));
  }
}
