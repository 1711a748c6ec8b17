/*
 * Creates ReliantUsageApiRequestBuilderImpl instances, which take no dependencies. Because the
 * factory holds no state, create returns one shared factory instead of building a new one each
 * time.
 */
package com.melroria.framework.usage.services.providers.texas;

import dagger.internal.Factory;

public final class ReliantUsageApiRequestBuilderImpl_Factory implements Factory<ReliantUsageApiRequestBuilderImpl> {
  @Override
  public ReliantUsageApiRequestBuilderImpl get() {
    return newInstance();
  }

  public static ReliantUsageApiRequestBuilderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReliantUsageApiRequestBuilderImpl newInstance() {
    return new ReliantUsageApiRequestBuilderImpl();
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, so the shared factory is
   * created lazily and once, by JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final ReliantUsageApiRequestBuilderImpl_Factory INSTANCE = new ReliantUsageApiRequestBuilderImpl_Factory();
  }
}
