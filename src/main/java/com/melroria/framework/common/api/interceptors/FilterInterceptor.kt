package com.melroria.framework.common.api.interceptors

import com.melroria.framework.common.CommonLibraryConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Runs the wrapped (logging) interceptor except for requests whose URL contains one of the
 * comma-separated CommonLibraryConfig.httpLoggingExclusions.
 */
class FilterInterceptor(private val interceptor: Interceptor, private val config: CommonLibraryConfig) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url.toString()
        val excluded = config.httpLoggingExclusions.split(',')
            .map { it.trim() }
            .any { it.isNotEmpty() && url.contains(it) }
        return if (excluded) chain.proceed(chain.request()) else interceptor.intercept(chain)
    }
}
