/*
 * Dagger factory that supplies a pair of a class and its Gson deserializer from
 * ThermostatLibraryModule. The instance get() and the static providesGsonDeserializer both call
 * the module method.
 */
package com.melroria.framework.thermostat;

import androidx.core.util.Pair;
import com.google.gson.JsonDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no providers. Each get() calls the module's providesGsonDeserializer() again, and nothing is cached in this
 * class.
 */
public final class ThermostatLibraryModule_ProvidesGsonDeserializerFactory implements Factory<Pair<Class<?>, JsonDeserializer<?>>> {
  private final ThermostatLibraryModule module;

  public ThermostatLibraryModule_ProvidesGsonDeserializerFactory(ThermostatLibraryModule module) {
    this.module = module;
  }

  @Override
  public Pair<Class<?>, JsonDeserializer<?>> get() {
    return providesGsonDeserializer(module);
  }

  public static ThermostatLibraryModule_ProvidesGsonDeserializerFactory create(ThermostatLibraryModule module) {
    return new ThermostatLibraryModule_ProvidesGsonDeserializerFactory(module);
  }

  public static Pair<Class<?>, JsonDeserializer<?>> providesGsonDeserializer(ThermostatLibraryModule instance) {
    // A null from the module method throws here instead of being passed on, because a provides
    // method must not yield null.
    return Preconditions.checkNotNullFromProvides(instance.providesGsonDeserializer());
  }
}
