/*
 * OkHttp interceptor that passes the stored token to safeAddHeader for each outgoing request,
 * picking the header form from the old-registration flag.
 */
package com.melroria.framework.thermostat.api.nest.interceptors;

import com.melroria.framework.common.api.interceptors.BaseInterceptor;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NestHeaderInterceptorDynamic extends BaseInterceptor implements NestAuthInterceptor, Interceptor {
  private final ThermostatSharedPreferences prefs;

  @Inject
  public NestHeaderInterceptorDynamic(ThermostatSharedPreferences prefs) {
    this.prefs = prefs;
  }

  /**
   * Reads the token and the flag on every request instead of caching them. With no token the
   * request proceeds unchanged. With isNestRegisteredOld true, a token abc is passed as
   * Authorization with value Bearer abc; otherwise it goes as NestAuthorization with value abc and
   * no prefix.
   */
  @Override public Response intercept(Chain chain) throws IOException {
    String token = prefs.getNestToken();
    Request.Builder builder = chain.request().newBuilder();

    if (token != null) {
      if (prefs.isNestRegisteredOld()) {
        safeAddHeader(builder, "Authorization", "Bearer " + token);
      } else {
        safeAddHeader(builder, "NestAuthorization", token);
      }
    }

    return chain.proceed(builder.build());
  }
}
