/*
 * Fills the service field of a ReliantPasswordUpdateView with a PasswordValidationService.
 * injectMembers fetches a fresh value from the provider on each call and passes it to
 * injectService.
 */
package com.melroria.framework.common.ui.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReliantPasswordUpdateView_MembersInjector implements MembersInjector<ReliantPasswordUpdateView> {
  private final Provider<PasswordValidationService> serviceProvider;

  /**
   * Stores the provider without calling it, so the service is only resolved when injectMembers
   * runs.
   */
  public ReliantPasswordUpdateView_MembersInjector(
      Provider<PasswordValidationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ReliantPasswordUpdateView> create(
      Provider<PasswordValidationService> serviceProvider) {
    return new ReliantPasswordUpdateView_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(ReliantPasswordUpdateView instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * A direct field write with no null check, so a null service is stored as is.
   */
  public static void injectService(ReliantPasswordUpdateView instance,
      PasswordValidationService service) {
    instance.service = service;
  }
}
