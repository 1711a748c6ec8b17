/*
 * Builds TosVerificationViewModelImpl instances for Dagger: the factory holds a provider of
 * ReliantTosService, and each get pulls a service from it and passes it to the view model's
 * constructor through newInstance.
 */
package com.melroria.framework.account.ui.tos.verification;

import com.melroria.framework.account.services.ReliantTosService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TosVerificationViewModelImpl_Factory implements Factory<TosVerificationViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  public TosVerificationViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TosVerificationViewModelImpl get() {
    // Nothing is cached, so every call constructs a fresh view model. Whether the service is
    // shared between them depends on that provider's own binding.
    return newInstance(serviceProvider.get());
  }

  public static TosVerificationViewModelImpl_Factory create(
      Provider<ReliantTosService> serviceProvider) {
    return new TosVerificationViewModelImpl_Factory(serviceProvider);
  }

  public static TosVerificationViewModelImpl newInstance(ReliantTosService service) {
    return new TosVerificationViewModelImpl(service);
  }
}
