/*
 * Dagger module that builds the networking stack in stages. Contributed interceptors, an
 * authenticator and a cookie jar go into an OkHttpClient.Builder, which is then built into a
 * client. That client and a Gson instance carrying any contributed deserializers go into a
 * Retrofit.Builder, which produces Retrofit. Each stage consumes the previous provider's output,
 * so changing the builder affects every client and Retrofit instance. Only the cookie jar is a
 * singleton; the other providers run again for each request of their type.
 */
package com.melroria.framework.common;

import androidx.core.util.Pair;

import clog.Clog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.melroria.framework.common.api.CustomTrust;
import com.melroria.framework.common.api.interceptors.FilterInterceptor;
import com.melroria.framework.common.services.WebkitCookieManagerProxy;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.security.GeneralSecurityException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class CommonRetrofitModule {

    /**
     * Contributed into the Set<Interceptor> consumed by the OkHttp builder below. The logging
     * interceptor is wrapped in FilterInterceptor together with the config, so the config can
     * control what gets logged.
     */
    @Provides
    @IntoSet
    Interceptor providesFilteredHttpLoggingInterceptor(final CommonLibraryConfig config) {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Set log Level variant
        httpLoggingInterceptor.setLevel(config.getHttpLoggingLevel());

        return new FilterInterceptor(httpLoggingInterceptor, config);
    }

    @Provides
    Gson providesGson(Set<Pair<Class<?>, JsonDeserializer<?>>> deserializers) {
        Clog.d("Providing Gson");
        final GsonBuilder builder = new GsonBuilder();
        // Lenient parsing lets Gson accept JSON that is not strictly well-formed instead of
        // throwing.
        builder.setLenient();

        if (deserializers != null) {
            // Each pair registers a deserializer for one type. If two pairs name the same class,
            // the one registered last in set iteration order takes effect.
            for (final Pair<Class<?>, JsonDeserializer<?>> deserializer : deserializers) {
                Clog.d("Gson deserializer: {} -> {}",
                        deserializer.first.getSimpleName(),
                        deserializer.second.getClass().getSimpleName());
                builder.registerTypeAdapter(deserializer.first, deserializer.second);
            }
        }
        return builder.create();
    }

    /**
     * A single cookie jar is shared by every client built here, so cookies set on one request are
     * visible to later ones.
     */
    @Provides
    @Singleton
    CookieJar providesCookieJar() {
        return new WebkitCookieManagerProxy().getCookieJar();
    }

    @Provides
    OkHttpClient.Builder providesOkHttpClientBuilder(final CommonLibraryConfig commonLibraryConfig,
                                                     final Set<Interceptor> interceptors,
                                                     final Authenticator authenticator,
                                                     final CookieJar cookieJar) {
        Clog.d("Providing OkHttpClient.Builder");
        final OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // Interceptors are added as application interceptors in the set's iteration order, which
        // is the order requests pass through them.
        for (final Interceptor interceptor : interceptors) {
            Clog.d("OkHttp interceptor: {}", interceptor.getClass().getSimpleName());
            httpClient.addInterceptor(interceptor);
        }

        Clog.d("OkHttp authenticator: {}", authenticator.getClass().getSimpleName());
        httpClient.authenticator(authenticator);

        Clog.d("OkHttp cookieJar: {}", cookieJar.getClass().getSimpleName());
        httpClient.cookieJar(cookieJar);

        // Redirect responses are returned to the caller rather than followed automatically by
        // OkHttp.
        httpClient.followRedirects(false);

        // When custom trust is enabled, the socket factory and trust manager are built from
        // certificates supplied by CustomTrust. Otherwise OkHttp keeps its platform defaults.
        if (commonLibraryConfig.getUseCustomTrust()) {
            SSLSocketFactory sslSocketFactory;
            final X509TrustManager trustManager;

            try {
                final CustomTrust customTrust = new CustomTrust();
                trustManager = customTrust.trustManagerForCertificates(
                        customTrust.trustedCertificatesInputStream());
                final SSLContext sslContext = SSLContext.getInstance("TLS");
                // The null key managers and null random source let SSLContext use its defaults for
                // both. Only the trust manager is replaced.
                sslContext.init(null, new TrustManager[]{trustManager}, null);
                sslSocketFactory = sslContext.getSocketFactory();
            } catch (final GeneralSecurityException e) {
                // A security failure here is rethrown unchecked, so providing the builder fails
                // instead of returning a client without the requested trust setup.
                throw new RuntimeException(e);
            }

            httpClient.sslSocketFactory(sslSocketFactory, trustManager);
        }
        // The same timeout value, in seconds, applies to connecting, reading and writing.
        return httpClient.connectTimeout(commonLibraryConfig.getRetrofitTimeout(), TimeUnit.SECONDS)
                .readTimeout(commonLibraryConfig.getRetrofitTimeout(), TimeUnit.SECONDS)
                .writeTimeout(commonLibraryConfig.getRetrofitTimeout(), TimeUnit.SECONDS);

    }

    @Provides
    OkHttpClient providesOkhttpClient(OkHttpClient.Builder builder) {
        Clog.d("Providing OkHttpClient");
        return builder.build();
    }

    /**
     * Retrofit uses the Gson built above for conversion, RxJava 2 for call adaptation, and the
     * configured common base URL.
     */
    @Provides
    Retrofit.Builder providesRetrofitBuilder(final OkHttpClient okHttpClient, final Gson gson, final CommonLibraryConfig commonLibraryConfig) {
        Clog.d("Providing Retrofit.Builder");
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(commonLibraryConfig.getCommonBaseUrl())
                .client(okHttpClient);

    }

    @Provides
    Retrofit providesRetrofit(final Retrofit.Builder retrofitBuilder) {
        Clog.d("Providing Retrofit");
        return retrofitBuilder.build();
    }
}
