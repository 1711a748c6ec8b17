/*
 * Supplies the bundle-pending Attributes value by calling PromosLibraryModule's
 * providesVivintBundlePendingAttribute with a Context drawn from an injected provider. get
 * delegates to the static helper, and create is a static shortcut for the constructor.
 */
package com.melroria.framework.promos;

import android.content.Context;

import com.melroria.framework.promos.models.Attributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromosLibraryModule_ProvidesVivintBundlePendingAttributeFactory implements Factory<Attributes> {
  private final PromosLibraryModule module;

  private final Provider<Context> contextProvider;

  public PromosLibraryModule_ProvidesVivintBundlePendingAttributeFactory(PromosLibraryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Attributes get() {
    // No memoisation: each get pulls a Context and asks the module for a new Attributes value.
    return providesVivintBundlePendingAttribute(module, contextProvider.get());
  }

  public static PromosLibraryModule_ProvidesVivintBundlePendingAttributeFactory create(
      PromosLibraryModule module, Provider<Context> contextProvider) {
    return new PromosLibraryModule_ProvidesVivintBundlePendingAttributeFactory(module, contextProvider);
  }

  public static Attributes providesVivintBundlePendingAttribute(PromosLibraryModule instance,
      Context context) {
    // Rejects a null return from the module by throwing NullPointerException, so injected fields
    // of this type are never null.
    return Preconditions.checkNotNullFromProvides(instance.providesVivintBundlePendingAttribute(context));
  }
}
