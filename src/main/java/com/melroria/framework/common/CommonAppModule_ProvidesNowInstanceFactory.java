/*
 * Dagger factory for the LocalDate from CommonAppModule.providesNowInstance(). No value is cached,
 * so each get() returns whatever the module method returns at that moment. create() and the
 * constructor both just store the module.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.time.LocalDate;

public final class CommonAppModule_ProvidesNowInstanceFactory implements Factory<LocalDate> {
  private final CommonAppModule module;

  public CommonAppModule_ProvidesNowInstanceFactory(CommonAppModule module) {
    this.module = module;
  }

  @Override
  public LocalDate get() {
    return providesNowInstance(module);
  }

  public static CommonAppModule_ProvidesNowInstanceFactory create(CommonAppModule module) {
    return new CommonAppModule_ProvidesNowInstanceFactory(module);
  }

  public static LocalDate providesNowInstance(CommonAppModule instance) {
    // A null date throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesNowInstance());
  }
}
