/*
 * Supplies RegistrationStepTwoFragment with its RegistrationManager. Each injectMembers call asks
 * the provider for an instance and writes it into the fragment's package-visible
 * registrationManager field. The static injectRegistrationManager does the write on its own, so it
 * can be called with a manager obtained elsewhere. create only wraps a provider in a new injector.
 */
package com.melroria.framework.login.ui.registration;

import com.melroria.framework.login.managers.RegistrationManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationStepTwoFragment_MembersInjector implements MembersInjector<RegistrationStepTwoFragment> {
  private final Provider<RegistrationManager> registrationManagerProvider;

  public RegistrationStepTwoFragment_MembersInjector(
      Provider<RegistrationManager> registrationManagerProvider) {
    this.registrationManagerProvider = registrationManagerProvider;
  }

  public static MembersInjector<RegistrationStepTwoFragment> create(
      Provider<RegistrationManager> registrationManagerProvider) {
    return new RegistrationStepTwoFragment_MembersInjector(registrationManagerProvider);
  }

  @Override
  public void injectMembers(RegistrationStepTwoFragment instance) {
    // get() is called on every injection, so whether fragments share one manager depends on how
    // the provider is scoped.
    injectRegistrationManager(instance, registrationManagerProvider.get());
  }

  // The annotation names the field being assigned. That field must stay non-private and keep its
  // name for the direct assignment below to compile.
  @InjectedFieldSignature("com.melroria.framework.login.ui.registration.RegistrationStepTwoFragment.registrationManager")
  public static void injectRegistrationManager(RegistrationStepTwoFragment instance,
      RegistrationManager registrationManager) {
    instance.registrationManager = registrationManager;
  }
}
