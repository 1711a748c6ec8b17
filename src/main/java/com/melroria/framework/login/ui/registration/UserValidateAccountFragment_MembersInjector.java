/*
 * Sets the registrationManager field of a UserValidateAccountFragment from a Provider held by this
 * injector. The create factory wraps the provider, and injectMembers asks it for a value and
 * passes that to the static setter. The setter can also be called directly with a ready value.
 */
package com.melroria.framework.login.ui.registration;

import com.melroria.framework.login.managers.RegistrationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserValidateAccountFragment_MembersInjector implements MembersInjector<UserValidateAccountFragment> {
  private final Provider<RegistrationManager> registrationManagerProvider;

  public UserValidateAccountFragment_MembersInjector(
      Provider<RegistrationManager> registrationManagerProvider) {
    this.registrationManagerProvider = registrationManagerProvider;
  }

  public static MembersInjector<UserValidateAccountFragment> create(
      Provider<RegistrationManager> registrationManagerProvider) {
    return new UserValidateAccountFragment_MembersInjector(registrationManagerProvider);
  }

  @Override
  public void injectMembers(UserValidateAccountFragment instance) {
    // The provider is asked again on every injectMembers call, so whether repeated injections
    // share one manager depends on how the provider is scoped.
    injectRegistrationManager(instance, registrationManagerProvider.get());
  }

  public static void injectRegistrationManager(UserValidateAccountFragment instance,
      RegistrationManager registrationManager) {
    // Writes the field directly, so it must be visible to this class in the same package.
    instance.registrationManager = registrationManager;
  }
}
