/*
 * Dagger Factory that supplies DePciManager by resolving a DePciManagerImpl and passing it through
 * the module's providesDePciManager method. Each get() call resolves the impl again.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.billing.managers.DePciManager;
import com.melroria.framework.billing.managers.DePciManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexApiModule_ProvidesDePciManagerFactory implements Factory<DePciManager> {
  private final ElriNexApiModule module;

  private final Provider<DePciManagerImpl> implProvider;

  public        ElriNexApiModule_ProvidesDePciManagerFactory(ElriNexApiModule module,
        Provider<DePciManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DePciManager get() {
    // Delegates to the static method with a freshly resolved impl.
    return providesDePciManager(module, implProvider.get());
  }

  public static ElriNexApiModule_ProvidesDePciManagerFactory create(
      ElriNexApiModule module, Provider<DePciManagerImpl> implProvider) {
    return new ElriNexApiModule_ProvidesDePciManagerFactory(module, implProvider);
  }

  public static DePciManager providesDePciManager(ElriNexApiModule instance,
      DePciManagerImpl impl) {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesDePciManager(impl));
  }
}
