/*
 * Fills the service field of a PasswordValidationView from a provider. injectMembers asks the
 * provider for one PasswordValidationService on each call and passes it to injectService, which
 * assigns the field directly.
 */
package com.melroria.framework.common.ui.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordValidationView_MembersInjector implements MembersInjector<PasswordValidationView> {
  private final Provider<PasswordValidationService> serviceProvider;

  public PasswordValidationView_MembersInjector(
      Provider<PasswordValidationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PasswordValidationView> create(
      Provider<PasswordValidationService> serviceProvider) {
    return new PasswordValidationView_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(PasswordValidationView instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Assigns the field with no null check and can be called alone, so the field must stay visible
   * to this package.
   */
  public static void injectService(PasswordValidationView instance,
      PasswordValidationService service) {
    instance.service = service;
  }
}
