/*
 * Supplies one pair of target class and Gson JsonDeserializer from the module's
 * providesGsonDeserializers, so the pair can be injected wherever the graph asks for this type.
 */
package com.melroria.framework.account;

import androidx.core.util.Pair;
import com.google.gson.JsonDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no providers. Each get() calls the module's providesGsonDeserializers() again, and nothing is cached in this
 * class.
 */
public final class ReliantAccountModule_ProvidesGsonDeserializersFactory implements Factory<Pair<Class<?>, JsonDeserializer<?>>> {
  private final ReliantAccountModule module;

  public ReliantAccountModule_ProvidesGsonDeserializersFactory(ReliantAccountModule module) {
    this.module = module;
  }

  @Override
  public Pair<Class<?>, JsonDeserializer<?>> get() {
    return providesGsonDeserializers(module);
  }

  public static ReliantAccountModule_ProvidesGsonDeserializersFactory create(ReliantAccountModule module) {
    return new ReliantAccountModule_ProvidesGsonDeserializersFactory(module);
  }

  /**
   * The module's pair is returned unchanged after checkNotNullFromProvides; only a null pair
   * throws, and nulls inside the pair are not checked.
   */
  public static Pair<Class<?>, JsonDeserializer<?>> providesGsonDeserializers(ReliantAccountModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGsonDeserializers());
  }
}
