/*
 * Supplies the bundle Attributes value by pairing a PromosLibraryModule with a Context provider
 * and calling providesVivintBundleAttribute when asked. create and the static
 * providesVivintBundleAttribute helper mirror the constructor and get.
 */
package com.melroria.framework.promos;

import android.content.Context;

import com.melroria.framework.promos.models.Attributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromosLibraryModule_ProvidesVivintBundleAttributeFactory implements Factory<Attributes> {
  private final PromosLibraryModule module;

  private final Provider<Context> contextProvider;

  public PromosLibraryModule_ProvidesVivintBundleAttributeFactory(PromosLibraryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Attributes get() {
    // The Context provider is read on every call, and the result is built anew each time rather
    // than stored.
    return providesVivintBundleAttribute(module, contextProvider.get());
  }

  public static PromosLibraryModule_ProvidesVivintBundleAttributeFactory create(
      PromosLibraryModule module, Provider<Context> contextProvider) {
    return new PromosLibraryModule_ProvidesVivintBundleAttributeFactory(module, contextProvider);
  }

  public static Attributes providesVivintBundleAttribute(PromosLibraryModule instance,
      Context context) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesVivintBundleAttribute(context));
  }
}
