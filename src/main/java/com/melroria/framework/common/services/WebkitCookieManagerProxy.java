/*
 * Connects OkHttp's cookie handling to the Android WebKit CookieManager singleton, so cookies from
 * HTTP responses and from WebViews sit in one store. When a response arrives, OkhttpCookieJar
 * renders each OkHttp Cookie as header text and hands it to CookieStore.put, which writes it into
 * CookieManager under the request URL. When a request goes out, CookieStore.get reads WebKit's
 * single cookie string for the URL, and OkhttpCookieJar splits and parses it back into Cookie
 * objects. No cookie state is kept here beyond the shared CookieManager.
 */
package com.melroria.framework.common.services;

import android.webkit.CookieManager;

import clog.Clog;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Helper class that implements {@link CookieJar} on top of the WebKit {@link CookieManager},
 * so OkHttp and WebViews share the same cookies.
 */
public class WebkitCookieManagerProxy {

    /**
     * CookieManager.getInstance() is resolved once, when the proxy is built, and getCookieJar
     * hands out this same jar every time.
     */
    private final OkhttpCookieJar okhttpCookieJar = new OkhttpCookieJar(new CookieStore(CookieManager.getInstance()));

    public CookieJar getCookieJar() {
        return okhttpCookieJar;
    }

    private static class OkhttpCookieJar implements CookieJar {

        private final CookieStore javaCookieManager;

        private OkhttpCookieJar(CookieStore javaCookieManager) {
            this.javaCookieManager = javaCookieManager;
        }

        @Override
        public void saveFromResponse(final HttpUrl url, final List<okhttp3.Cookie> cookies) {
            // Extract cookies from HTTP response
            final Map<String, List<String>> cookieHeaders = new HashMap<>();
            final ArrayList<String> cookieList = new ArrayList<>();
            for (final okhttp3.Cookie cookie : cookies) {
                // Cookie.toString() yields Set-Cookie style text with attributes such as path and
                // domain, so WebKit stores the cookie with its scope and not just as name=value.
                cookieList.add(cookie.toString());
            }
            // Only the Set-Cookie key is filled, but CookieStore.put writes the values under every
            // non-null key, not just this one.
            cookieHeaders.put("Set-Cookie", cookieList);
            try {
                //noinspection ConstantConditions
                javaCookieManager.put(url.uri(), cookieHeaders);

            } catch (final IOException e) {
                // Errors are logged and swallowed, so a cookie that cannot be stored never fails
                // the HTTP call.
                Clog.e("Error adding cookies through okhttp", e);
            }
        }

        @Override
        public List<okhttp3.Cookie> loadForRequest(final HttpUrl url) {
            final ArrayList<okhttp3.Cookie> okCookieList = new ArrayList<>();
            try {
                // Fetch the cookies for this URL from Java
                final Map<String, List<String>> cookieHeaders = javaCookieManager.get(url.uri(), new HashMap<>());
                for (final Map.Entry<String, List<String>> entry : cookieHeaders.entrySet()) {
                    for (final String payload : entry.getValue()) {
                        // WebKit returns every cookie for the URL as one string such as "a=1;
                        // b=2", so it is split on semicolons and each piece is parsed on its own:
                        // this example gives two pieces, each parsed as a cookie for the request
                        // URL.
                        final String[] payloadSplitBySemis = payload.split(";");
                        for (final String split : payloadSplitBySemis) {
                            final okhttp3.Cookie parsed = okhttp3.Cookie.parse(url, split);
                            // Cookie.parse returns null for a piece it cannot read, and such
                            // pieces are dropped rather than failing the whole request.
                            if (parsed != null) {
                                okCookieList.add(parsed);
                            }
                        }
                    }
                }
            } catch (final IOException e) {
                Clog.e("error making cookie!", e);
            }
            return okCookieList;
        }
    }

    /**
     * Adapter that exposes CookieManager through header maps, with put taking response headers and
     * get returning a Cookie header.
     */
    private static class CookieStore {

        private final CookieManager webkitCookieManager;

        private CookieStore(final CookieManager webkitCookieManager) {
            this.webkitCookieManager = webkitCookieManager;
        }

        public void put(final URI uri, final Map<String, List<String>> responseHeaders) throws IOException {
            // put quietly ignores a null URI or map, whereas get below throws
            // IllegalArgumentException for the same input.
            if (uri == null || responseHeaders == null) {
                return;
            }
            final String url = uri.toString();
            for (final String headerKey : responseHeaders.keySet()) {
                if (headerKey == null) {
                    continue;
                }
                final List<String> cookieList = responseHeaders.get(headerKey);
                if (cookieList == null) {
                    continue;
                }
                for (final String headerValue : cookieList) {
                    // Header names are not checked, so every value under every non-null key is
                    // passed to setCookie for this URL.
                    webkitCookieManager.setCookie(url, headerValue);
                }
            }
        }

        public Map<String, List<String>> get(final URI uri, final Map<String, List<String>> requestHeaders)
                throws IOException {
            // requestHeaders is only checked for null. Its contents are never read.
            if (uri == null || requestHeaders == null) {
                throw new IllegalArgumentException("Argument is null");
            }
            final String url = uri.toString();
            final Map<String, List<String>> cookieHeader = new HashMap<>();
            final String cookie = webkitCookieManager.getCookie(url);
            // getCookie gives null when nothing matches. The map then stays empty and
            // loadForRequest returns an empty list.
            if (cookie != null) {
                cookieHeader.put("Cookie", Collections.singletonList(cookie));
            }
            return cookieHeader;
        }
    }
}
