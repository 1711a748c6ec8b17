/*
 * Dagger Factory that supplies the PhoneService interface from a DePhoneService resolved by the
 * impl provider. The module's providesPhoneService method makes the final choice, and each get()
 * call resolves DePhoneService again.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.account.services.DePhoneService;
import com.melroria.framework.account.services.PhoneService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexApiModule_ProvidesPhoneServiceFactory implements Factory<PhoneService> {
  private final ElriNexApiModule module;

  private final Provider<DePhoneService> implProvider;

  public ElriNexApiModule_ProvidesPhoneServiceFactory(ElriNexApiModule module,
      Provider<DePhoneService> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PhoneService get() {
    // Delegates to the static method with a freshly resolved DePhoneService.
    return providesPhoneService(module, implProvider.get());
  }

  public static ElriNexApiModule_ProvidesPhoneServiceFactory create(
      ElriNexApiModule module, Provider<DePhoneService> implProvider) {
    return new ElriNexApiModule_ProvidesPhoneServiceFactory(module, implProvider);
  }

  public static PhoneService providesPhoneService(ElriNexApiModule instance,
      DePhoneService impl) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesPhoneService(impl));
  }
}
