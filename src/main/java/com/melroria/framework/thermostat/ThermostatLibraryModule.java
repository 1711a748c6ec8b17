/*
 * Hilt module that binds the thermostat library's pieces into the singleton component. It
 * registers a Gson deserializer for NestThermostats and a navigation manager into shared sets. It
 * picks the Nest auth interceptor from the enabled app features and builds the two Nest Retrofit
 * APIs on a client carrying that interceptor. It also maps the manager and service interfaces to
 * their implementations. Every binding is singleton-scoped, so each is created once per component.
 */
package com.melroria.framework.thermostat;

import androidx.core.util.Pair;

import com.google.gson.JsonDeserializer;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.thermostat.api.nest.NestApi;
import com.melroria.framework.thermostat.api.nest.NestApiOld;
import com.melroria.framework.thermostat.api.nest.NestThermostatDeserializer;
import com.melroria.framework.thermostat.api.nest.interceptors.NestAuthInterceptor;
import com.melroria.framework.thermostat.api.nest.interceptors.NestHeaderInterceptorDynamic;
import com.melroria.framework.thermostat.api.nest.interceptors.NestHeaderInterceptorOld;
import com.melroria.framework.thermostat.api.nest.model.NestThermostats;
import com.melroria.framework.thermostat.managers.NestManager;
import com.melroria.framework.thermostat.managers.NestManagerImpl;
import com.melroria.framework.thermostat.service.NestThermostatService;
import com.melroria.framework.thermostat.service.NestThermostatServiceImpl;
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;
import com.melroria.framework.thermostat.service.NestThermostatServiceOldImpl;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import java.util.List;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import services.config.models.AppFeature;

@Module
@InstallIn(SingletonComponent.class)
public class ThermostatLibraryModule {

  public static final String TILE_SERVICE = "thermostat";

  /**
   * Contributes a class-to-deserializer pair into a multibound set, so the set's consumer can
   * register NestThermostatDeserializer for NestThermostats.
   */
  @Provides
  @IntoSet
  @Singleton
  Pair<Class<?>, JsonDeserializer<?>> providesGsonDeserializer() {
    return new Pair<>(NestThermostats.class, new NestThermostatDeserializer());
  }

  @Provides
  @Singleton
  NestAuthInterceptor providesNestAuthInterceptor(final List<AppFeature> appFeatures, final ThermostatSharedPreferences prefs) {
    // When NEST_NEW is among the features, the dynamic header interceptor is used; otherwise the
    // older one is. Both read ThermostatSharedPreferences. Because the binding is a singleton, the
    // choice is made once, from the feature list present at the first request.
    if (appFeatures.contains(AppFeature.NEST_NEW)) {
      return new NestHeaderInterceptorDynamic(prefs);
    }
    return new NestHeaderInterceptorOld(prefs);
  }

  @Provides
  @Singleton
  NestApi providesNestApi(final Retrofit.Builder retrofitBuilder, final OkHttpClient.Builder clientBuilder, final NestAuthInterceptor nestHeaderInterceptor) {
    // The interceptor is added to the injected client builder before the client is built, so every
    // NestApi request passes through it.
    clientBuilder.addInterceptor(nestHeaderInterceptor);
    return retrofitBuilder
            .client(clientBuilder.build())
            .build()
            .create(NestApi.class);
  }

  @Provides
  @Singleton
  NestApiOld providesNestApiOld(final Retrofit.Builder retrofitBuilder, final OkHttpClient.Builder clientBuilder, final NestAuthInterceptor nestHeaderInterceptor) {
    // Same wiring as providesNestApi, but it creates the NestApiOld interface.
    clientBuilder.addInterceptor(nestHeaderInterceptor);
    return retrofitBuilder
            .client(clientBuilder.build())
            .build()
            .create(NestApiOld.class);
  }

  /**
   * Adds ThermostatNavigationManager to the set of NavigationManager instances.
   */
  @Provides
  @IntoSet
  @Singleton
  NavigationManager providesLibraryNavigationManager(ThermostatNavigationManager thermostatNavigationManager) {
    return thermostatNavigationManager;
  }



  /**
   * This and the next two methods only bind an interface to its injected implementation, so one
   * shared implementation object backs each interface.
   */
  @Provides
  @Singleton
  NestManager providesNestManager(NestManagerImpl nestManagerImpl) {
    return nestManagerImpl;
  }

  @Provides
  @Singleton
  NestThermostatService providesNestThermostatService(NestThermostatServiceImpl nestThermostatServiceImpl) {
    return nestThermostatServiceImpl;
  }

  @Provides
  @Singleton
  NestThermostatServiceOld providesNestThermostatServiceOld(NestThermostatServiceOldImpl nestThermostatServiceOldImpl) {
    return nestThermostatServiceOldImpl;
  }
}
