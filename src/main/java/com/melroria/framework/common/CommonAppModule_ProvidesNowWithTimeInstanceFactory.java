/*
 * Dagger factory for the LocalDateTime from CommonAppModule.providesNowWithTimeInstance(). get()
 * delegates to the static providesNowWithTimeInstance(), which calls the module on each call.
 * Whatever the module returns is never held here.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.time.LocalDateTime;

public final class CommonAppModule_ProvidesNowWithTimeInstanceFactory implements Factory<LocalDateTime> {
  private final CommonAppModule module;

  public CommonAppModule_ProvidesNowWithTimeInstanceFactory(CommonAppModule module) {
    this.module = module;
  }

  @Override
  public LocalDateTime get() {
    return providesNowWithTimeInstance(module);
  }

  public static CommonAppModule_ProvidesNowWithTimeInstanceFactory create(CommonAppModule module) {
    return new CommonAppModule_ProvidesNowWithTimeInstanceFactory(module);
  }

  public static LocalDateTime providesNowWithTimeInstance(CommonAppModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesNowWithTimeInstance());
  }
}
