package com.melroria.framework.thermostat.api.nest.interceptors;

import okhttp3.Interceptor;

/**
 * The interceptor that puts the stored Nest token on NestApi and NestApiOld requests. Which
 * implementation is bound depends on AppFeature.NEST_NEW (see ThermostatLibraryModule).
 */
public interface NestAuthInterceptor extends Interceptor {
}
