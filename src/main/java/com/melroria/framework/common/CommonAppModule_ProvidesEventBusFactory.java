/*
 * Dagger factory for the EventBus from CommonAppModule.providesEventBus(). It keeps no instance of
 * its own: every get() calls the module again. The static providesEventBus() lets callers skip the
 * factory object.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.melroria.framework.common.helpers.EventBus;

public final class CommonAppModule_ProvidesEventBusFactory implements Factory<EventBus> {
  private final CommonAppModule module;

  public CommonAppModule_ProvidesEventBusFactory(CommonAppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return providesEventBus(module);
  }

  public static CommonAppModule_ProvidesEventBusFactory create(CommonAppModule module) {
    return new CommonAppModule_ProvidesEventBusFactory(module);
  }

  public static EventBus providesEventBus(CommonAppModule instance) {
    // Rejects a null EventBus with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesEventBus());
  }
}
