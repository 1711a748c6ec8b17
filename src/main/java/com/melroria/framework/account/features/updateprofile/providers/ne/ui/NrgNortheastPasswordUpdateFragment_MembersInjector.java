/*
 * Fills the fragment's two @Inject fields, accountServicesManager and passwordValidationService,
 * from providers held since construction. injectMembers calls get() once on each provider, in that
 * order. It then assigns the values through static setters, which callers can also use on their
 * own. The fields must be visible from this package for the direct assignments to compile.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne.ui;

import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.ui.account.PasswordValidationService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NrgNortheastPasswordUpdateFragment_MembersInjector implements MembersInjector<NrgNortheastPasswordUpdateFragment> {
  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  private final Provider<PasswordValidationService> passwordValidationServiceProvider;

  // Stores both providers without checks; a null one fails only when injectMembers calls get().
  public NrgNortheastPasswordUpdateFragment_MembersInjector(
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<PasswordValidationService> passwordValidationServiceProvider) {
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.passwordValidationServiceProvider = passwordValidationServiceProvider;
  }

  public static MembersInjector<NrgNortheastPasswordUpdateFragment> create(
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<PasswordValidationService> passwordValidationServiceProvider) {
    return new NrgNortheastPasswordUpdateFragment_MembersInjector(accountServicesManagerProvider, passwordValidationServiceProvider);
  }

  // If the account-services provider throws, the validation service is never injected.
  @Override
  public void injectMembers(NrgNortheastPasswordUpdateFragment instance) {
    injectAccountServicesManager(instance, accountServicesManagerProvider.get());
    injectPasswordValidationService(instance, passwordValidationServiceProvider.get());
  }

  // Assigns the field directly, with no null check on the value.
  public static void injectAccountServicesManager(NrgNortheastPasswordUpdateFragment instance,
      AccountServicesManager accountServicesManager) {
    instance.accountServicesManager = accountServicesManager;
  }

  public static void injectPasswordValidationService(NrgNortheastPasswordUpdateFragment instance,
      PasswordValidationService passwordValidationService) {
    instance.passwordValidationService = passwordValidationService;
  }
}
