/*
 * Dagger factory for the AmbService binding. get pulls an AmbServiceImpl from its provider and
 * hands it to the module's providesAmbService through the static helper, which throws if the
 * module returned null.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.services.AmbService;
import com.melroria.framework.billing.services.AmbServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingLibraryModule_ProvidesAmbServiceFactory implements Factory<AmbService> {
  // The module object is kept because providesAmbService is an instance method, not a static one.
  private final BillingLibraryModule module;

  private final Provider<AmbServiceImpl> implProvider;

  public BillingLibraryModule_ProvidesAmbServiceFactory(BillingLibraryModule module,
      Provider<AmbServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AmbService get() {
    // Each call asks the provider anew, so the result is only as shared as the AmbServiceImpl
    // binding makes it.
    return providesAmbService(module, implProvider.get());
  }

  public static BillingLibraryModule_ProvidesAmbServiceFactory create(BillingLibraryModule module,
      Provider<AmbServiceImpl> implProvider) {
    return new BillingLibraryModule_ProvidesAmbServiceFactory(module, implProvider);
  }

  public static AmbService providesAmbService(BillingLibraryModule instance, AmbServiceImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAmbService(impl));
  }
}
