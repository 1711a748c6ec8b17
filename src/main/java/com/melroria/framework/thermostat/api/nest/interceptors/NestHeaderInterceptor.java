/*
 * OkHttp interceptor that copies each request, adds the stored Nest token to the copy and passes
 * it down the chain.
 */
package com.melroria.framework.thermostat.api.nest.interceptors;

import com.melroria.framework.common.api.interceptors.BaseInterceptor;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the stored Nest token, as is, in the NestAuthorization header of each request.
 */
public class NestHeaderInterceptor extends BaseInterceptor implements NestAuthInterceptor {
  private final ThermostatSharedPreferences prefs;

  @Inject
  public NestHeaderInterceptor(ThermostatSharedPreferences prefs) {
    this.prefs = prefs;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    // Read on every request, so a token saved or cleared after construction applies to the next
    // call.
    String token = prefs.getNestToken();
    Request.Builder builder = chain.request().newBuilder();
    // With no stored token, the request is sent unchanged and no header is added.
    if (token != null) {
      safeAddHeader(builder, "NestAuthorization", token);
    }
    return chain.proceed(builder.build());
  }
}
