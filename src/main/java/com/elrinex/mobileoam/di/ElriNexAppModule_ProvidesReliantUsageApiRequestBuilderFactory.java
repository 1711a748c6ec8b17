/*
 * Exposes the ReliantUsageApiRequestBuilder interface by resolving the
 * ReliantUsageApiRequestBuilderImpl class from a provider and passing it through the module, so
 * consumers depend only on the interface type. The module's result is null-checked before it is
 * returned.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.usage.services.providers.texas.ReliantUsageApiRequestBuilder;
import com.melroria.framework.usage.services.providers.texas.ReliantUsageApiRequestBuilderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexAppModule_ProvidesReliantUsageApiRequestBuilderFactory implements Factory<ReliantUsageApiRequestBuilder> {
  private final ElriNexAppModule module;

  /**
   * Supplies the concrete builder; it is not resolved until get() runs, so creating this factory
   * does not build an implementation.
   */
  private final Provider<ReliantUsageApiRequestBuilderImpl> implProvider;

  public ElriNexAppModule_ProvidesReliantUsageApiRequestBuilderFactory(
      ElriNexAppModule module,
      Provider<ReliantUsageApiRequestBuilderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReliantUsageApiRequestBuilder get() {
    return providesReliantUsageApiRequestBuilder(module, implProvider.get());
  }

  public static ElriNexAppModule_ProvidesReliantUsageApiRequestBuilderFactory create(
      ElriNexAppModule module,
      Provider<ReliantUsageApiRequestBuilderImpl> implProvider) {
    return new ElriNexAppModule_ProvidesReliantUsageApiRequestBuilderFactory(
        module, implProvider);
  }

  public static ReliantUsageApiRequestBuilder providesReliantUsageApiRequestBuilder(
      ElriNexAppModule module, ReliantUsageApiRequestBuilderImpl impl) {
    // A null from the module's method raises a NullPointerException here rather than being
    // injected into consumers.
    return Preconditions.checkNotNullFromProvides(
        module.providesReliantUsageApiRequestBuilder(impl));
  }
}
