/*
 * Supplies an Attributes value for dependency injection by passing a Context, taken from an
 * injected provider, to PromosLibraryModule's providesVivintAttribute method. The create and
 * provides methods are static, so callers can build the factory or get a value without an
 * instance.
 */
package com.melroria.framework.promos;

import android.content.Context;

import com.melroria.framework.promos.models.Attributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromosLibraryModule_ProvidesVivintAttributeFactory implements Factory<Attributes> {
  private final PromosLibraryModule module;

  private final Provider<Context> contextProvider;

  public PromosLibraryModule_ProvidesVivintAttributeFactory(PromosLibraryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Attributes get() {
    // Each call fetches a fresh Context and calls the module again, so no Attributes value is
    // cached here.
    return providesVivintAttribute(module, contextProvider.get());
  }

  public static PromosLibraryModule_ProvidesVivintAttributeFactory create(PromosLibraryModule module,
      Provider<Context> contextProvider) {
    return new PromosLibraryModule_ProvidesVivintAttributeFactory(module, contextProvider);
  }

  public static Attributes providesVivintAttribute(PromosLibraryModule instance, Context context) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesVivintAttribute(context));
  }
}
