/*
 * Exposes KeyModule's view model key string as a Dagger Factory. create always returns the one
 * instance held by InstanceHolder, and provide passes the string through checkNotNullFromProvides,
 * so a null from KeyModule would throw instead of being injected.
 */
package com.melroria.framework.account.ui.plan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReliantPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReliantPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReliantPlanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE. JVM class
   * initialisation makes that one-time creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final ReliantPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReliantPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
