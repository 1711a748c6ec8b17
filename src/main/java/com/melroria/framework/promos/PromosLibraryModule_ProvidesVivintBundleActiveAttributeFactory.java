/*
 * Supplies an Attributes value for the bundle-active case by passing a Context from an injected
 * provider to PromosLibraryModule's providesVivintBundleActiveAttribute method. get uses the
 * stored module and provider, and the static helper performs the call itself.
 */
package com.melroria.framework.promos;

import android.content.Context;

import com.melroria.framework.promos.models.Attributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromosLibraryModule_ProvidesVivintBundleActiveAttributeFactory implements Factory<Attributes> {
  private final PromosLibraryModule module;

  private final Provider<Context> contextProvider;

  public PromosLibraryModule_ProvidesVivintBundleActiveAttributeFactory(PromosLibraryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Attributes get() {
    // A new Context is requested and the module method runs on every get call, so any reuse of the
    // result must come from the caller.
    return providesVivintBundleActiveAttribute(module, contextProvider.get());
  }

  public static PromosLibraryModule_ProvidesVivintBundleActiveAttributeFactory create(
      PromosLibraryModule module, Provider<Context> contextProvider) {
    return new PromosLibraryModule_ProvidesVivintBundleActiveAttributeFactory(module, contextProvider);
  }

  public static Attributes providesVivintBundleActiveAttribute(PromosLibraryModule instance,
      Context context) {
    // If the module returns null, this throws NullPointerException instead of passing null on to
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesVivintBundleActiveAttribute(context));
  }
}
