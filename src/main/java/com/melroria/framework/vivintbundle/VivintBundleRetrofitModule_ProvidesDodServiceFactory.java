/*
 * Binds the DodService interface to an implementation: get() takes a DodServiceImpl from its
 * provider and lets the module's providesDodService return it as a DodService. Anything asking for
 * DodService receives whatever the module makes of that DodServiceImpl, and the static method
 * wraps the result in a non-null check.
 */
package com.melroria.framework.vivintbundle;

import com.melroria.framework.vivintbundle.services.DodService;
import com.melroria.framework.vivintbundle.services.DodServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VivintBundleRetrofitModule_ProvidesDodServiceFactory implements Factory<DodService> {
  private final VivintBundleRetrofitModule module;

  private final Provider<DodServiceImpl> implProvider;

  public VivintBundleRetrofitModule_ProvidesDodServiceFactory(VivintBundleRetrofitModule module,
      Provider<DodServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DodService get() {
    // A new impl is requested on each call; whether it is shared depends on the provider's scope.
    return providesDodService(module, implProvider.get());
  }

  public static VivintBundleRetrofitModule_ProvidesDodServiceFactory create(
      VivintBundleRetrofitModule module, Provider<DodServiceImpl> implProvider) {
    return new VivintBundleRetrofitModule_ProvidesDodServiceFactory(module, implProvider);
  }

  public static DodService providesDodService(VivintBundleRetrofitModule instance,
      DodServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesDodService(impl));
  }
}
