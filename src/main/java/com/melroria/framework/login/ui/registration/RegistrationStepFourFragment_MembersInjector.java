/*
 * Injects the single field of RegistrationStepFourFragment, registrationManager, from a Provider.
 */
package com.melroria.framework.login.ui.registration;

import com.melroria.framework.login.managers.RegistrationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationStepFourFragment_MembersInjector implements MembersInjector<RegistrationStepFourFragment> {
  private final Provider<RegistrationManager> registrationManagerProvider;

  public RegistrationStepFourFragment_MembersInjector(
      Provider<RegistrationManager> registrationManagerProvider) {
    this.registrationManagerProvider = registrationManagerProvider;
  }

  public static MembersInjector<RegistrationStepFourFragment> create(
      Provider<RegistrationManager> registrationManagerProvider) {
    return new RegistrationStepFourFragment_MembersInjector(registrationManagerProvider);
  }

  /**
   * Asks the provider once per call, so each injected fragment receives whatever the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(RegistrationStepFourFragment instance) {
    injectRegistrationManager(instance, registrationManagerProvider.get());
  }

  /**
   * Writes the field directly, which requires registrationManager to stay non-private and in this
   * package.
   */
  public static void injectRegistrationManager(RegistrationStepFourFragment instance,
      RegistrationManager registrationManager) {
    instance.registrationManager = registrationManager;
  }
}
