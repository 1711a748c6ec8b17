/*
 * Produces the loyalty Attributes by passing a Context from contextProvider to the module's
 * providesLoyaltyAttribute, which reads a description string resource through it.
 */
package com.melroria.framework.promos;

import android.content.Context;

import com.melroria.framework.promos.models.Attributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromosLibraryModule_ProvidesLoyaltyAttributeFactory implements Factory<Attributes> {
  private final PromosLibraryModule module;

  private final Provider<Context> contextProvider;

  public PromosLibraryModule_ProvidesLoyaltyAttributeFactory(PromosLibraryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Attributes get() {
    // Nothing here caches the result, so every get() builds a new Attributes and reads the
    // resource again.
    return providesLoyaltyAttribute(module, contextProvider.get());
  }

  public static PromosLibraryModule_ProvidesLoyaltyAttributeFactory create(
      PromosLibraryModule module, Provider<Context> contextProvider) {
    return new PromosLibraryModule_ProvidesLoyaltyAttributeFactory(module, contextProvider);
  }

  public static Attributes providesLoyaltyAttribute(PromosLibraryModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesLoyaltyAttribute(context));
  }
}
