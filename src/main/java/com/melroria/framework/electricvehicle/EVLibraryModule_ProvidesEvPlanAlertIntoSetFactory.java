/*
 * Adapts the module's plan-alert method into a Dagger Factory of AccountAlert, so the graph can
 * get the alert through get() or through the static helper without holding a factory.
 */
package com.melroria.framework.electricvehicle;

import com.melroria.framework.common.ui.accountalert.AccountAlert;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no providers. Each get() calls the module's providesEvPlanAlertIntoSet() again, and nothing is cached in this
 * class.
 */
public final class EVLibraryModule_ProvidesEvPlanAlertIntoSetFactory implements Factory<AccountAlert> {
  private final EVLibraryModule module;

  public EVLibraryModule_ProvidesEvPlanAlertIntoSetFactory(EVLibraryModule module) {
    this.module = module;
  }

  @Override
  public AccountAlert get() {
    return providesEvPlanAlertIntoSet(module);
  }

  /**
   * Same as the constructor; it exists so callers can build the factory without naming the
   * constructor.
   */
  public static EVLibraryModule_ProvidesEvPlanAlertIntoSetFactory create(EVLibraryModule module) {
    return new EVLibraryModule_ProvidesEvPlanAlertIntoSetFactory(module);
  }

  public static AccountAlert providesEvPlanAlertIntoSet(EVLibraryModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null alert never reaches
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.providesEvPlanAlertIntoSet());
  }
}
