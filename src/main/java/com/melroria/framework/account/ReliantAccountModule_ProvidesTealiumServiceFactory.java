/*
 * Provides TealiumService by obtaining a TealiumServiceImpl from its provider and letting the held
 * module return it as the interface type. get() performs that lookup on every call and keeps no
 * result, leaving reuse to the provider's scoping.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.services.TealiumService;
import com.melroria.framework.account.services.TealiumServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesTealiumServiceFactory implements Factory<TealiumService> {
  private final ReliantAccountModule module;

  private final Provider<TealiumServiceImpl> implProvider;

  public ReliantAccountModule_ProvidesTealiumServiceFactory(ReliantAccountModule module,
      Provider<TealiumServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TealiumService get() {
    // The implementation is resolved first; if that fails, the module method is not called.
    return providesTealiumService(module, implProvider.get());
  }

  public static ReliantAccountModule_ProvidesTealiumServiceFactory create(
      ReliantAccountModule module, Provider<TealiumServiceImpl> implProvider) {
    return new ReliantAccountModule_ProvidesTealiumServiceFactory(module, implProvider);
  }

  /**
   * A null from the module becomes NullPointerException.
   */
  public static TealiumService providesTealiumService(ReliantAccountModule instance,
      TealiumServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesTealiumService(impl));
  }
}
