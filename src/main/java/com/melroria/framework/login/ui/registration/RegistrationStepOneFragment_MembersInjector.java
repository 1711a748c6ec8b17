/*
 * Dagger members injector that sets the fragment's registrationManager field from a Provider.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectRegistrationManager, which assigns the package-private field directly, so that field
 * cannot be private.
 */
package com.melroria.framework.login.ui.registration;

import com.melroria.framework.login.managers.RegistrationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationStepOneFragment_MembersInjector implements MembersInjector<RegistrationStepOneFragment> {
  private final Provider<RegistrationManager> registrationManagerProvider;

  public RegistrationStepOneFragment_MembersInjector(
      Provider<RegistrationManager> registrationManagerProvider) {
    this.registrationManagerProvider = registrationManagerProvider;
  }

  public static MembersInjector<RegistrationStepOneFragment> create(
      Provider<RegistrationManager> registrationManagerProvider) {
    return new RegistrationStepOneFragment_MembersInjector(registrationManagerProvider);
  }

  @Override
  public void injectMembers(RegistrationStepOneFragment instance) {
    // Whether get returns a shared or a new manager depends on how RegistrationManager is bound.
    injectRegistrationManager(instance, registrationManagerProvider.get());
  }

  public static void injectRegistrationManager(RegistrationStepOneFragment instance,
      RegistrationManager registrationManager) {
    instance.registrationManager = registrationManager;
  }
}
