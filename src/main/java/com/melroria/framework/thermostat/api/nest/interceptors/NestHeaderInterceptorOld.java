/*
 * OkHttp interceptor that copies each request, adds the stored Nest token as a Bearer credential
 * and passes it down the chain.
 */
package com.melroria.framework.thermostat.api.nest.interceptors;

import com.melroria.framework.common.api.interceptors.BaseInterceptor;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Legacy flow: adds the stored Nest token as a standard Bearer Authorization header.
 */
public class NestHeaderInterceptorOld extends BaseInterceptor implements NestAuthInterceptor {
  private final ThermostatSharedPreferences prefs;

  @Inject
  public NestHeaderInterceptorOld(ThermostatSharedPreferences prefs) {
    this.prefs = prefs;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    // Fetched per request, so a token refreshed after construction is used on the next call.
    String token = prefs.getNestToken();
    Request.Builder builder = chain.request().newBuilder();
    if (token != null) {
      // For a stored token abc123 the header value is "Bearer abc123". A null token adds nothing.
      safeAddHeader(builder, "Authorization", "Bearer " + token);
    }
    return chain.proceed(builder.build());
  }
}
