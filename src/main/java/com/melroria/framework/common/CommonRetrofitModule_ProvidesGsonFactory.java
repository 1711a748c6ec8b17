/*
 * Dagger factory for Gson. get resolves the deserializer set each time it is called and hands it
 * to the module's providesGson through the static helper, which rejects a null result. No Gson is
 * cached, so each get call builds a new instance.
 */
package com.melroria.framework.common;

import androidx.core.util.Pair;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class CommonRetrofitModule_ProvidesGsonFactory implements Factory<Gson> {
  private final CommonRetrofitModule module;

  private final Provider<Set<Pair<Class<?>, JsonDeserializer<?>>>> deserializersProvider;

  public CommonRetrofitModule_ProvidesGsonFactory(CommonRetrofitModule module,
      Provider<Set<Pair<Class<?>, JsonDeserializer<?>>>> deserializersProvider) {
    this.module = module;
    this.deserializersProvider = deserializersProvider;
  }

  @Override
  public Gson get() {
    return providesGson(module, deserializersProvider.get());
  }

  public static CommonRetrofitModule_ProvidesGsonFactory create(CommonRetrofitModule module,
      Provider<Set<Pair<Class<?>, JsonDeserializer<?>>>> deserializersProvider) {
    return new CommonRetrofitModule_ProvidesGsonFactory(module, deserializersProvider);
  }

  public static Gson providesGson(CommonRetrofitModule instance,
      Set<Pair<Class<?>, JsonDeserializer<?>>> deserializers) {
    // The module method skips registration when the set is null. This wrapper only checks that the
    // resulting Gson is not null.
    return Preconditions.checkNotNullFromProvides(instance.providesGson(deserializers));
  }
}
