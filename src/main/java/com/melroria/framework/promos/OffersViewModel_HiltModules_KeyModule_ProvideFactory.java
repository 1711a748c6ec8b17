/*
 * Stateless factory for the OffersViewModel key string; get() forwards to the null-checked
 * KeyModule.provide().
 */
package com.melroria.framework.promos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OffersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the one shared factory until create() first touches it, and
     * JVM class initialisation makes that happen once.
     */
    private static final OffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
