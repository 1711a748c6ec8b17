/*
 * OkHttp interceptor that rebuilds every outgoing request with three extra headers before passing
 * it down the chain.
 */
package com.melroria.framework.login.http

import android.os.Build
import com.melroria.framework.common.api.interceptors.BaseInterceptor
import com.melroria.framework.common.managers.VersionManager
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor used to add a custom User-Agent value to every api request
 */
class RequestHeaderInterceptor @Inject constructor(private val versionManager: Provider<VersionManager>) : BaseInterceptor(), Interceptor {

    /**
     * User-Agent joins the OS release, the brand upper-cased with Locale.ROOT so the result does
     * not depend on device language, and the model. app-version is read through the Provider on
     * each request, so VersionManager is resolved at call time rather than at injection.
     * safeAddHeader comes from BaseInterceptor.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        //add UA header to all api requests
        return chain.proceed(chain.request()
                .newBuilder()
                .safeAddHeader("User-Agent", "Android-${Build.VERSION.RELEASE}-${Build.BRAND.uppercase(Locale.ROOT)}-${Build.MODEL}")
                .safeAddHeader("Accept", "application/json")
                .safeAddHeader("app-version", versionManager.get().getAppVersionNumber())
                .build())
    }
}
