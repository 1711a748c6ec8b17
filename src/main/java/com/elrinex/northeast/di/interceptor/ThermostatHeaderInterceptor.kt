/*
 * Adds auth headers to each outgoing OkHttp request and then passes the rebuilt request down the
 * chain. A NestAuthorization header is added only when settings hold a nest token. An
 * aws_access_token header is added only when the token lookup gives a non-blank value.
 */
package com.elrinex.northeast.di.interceptor

import com.elrinex.northeast.storage.AppSettings
import com.melroria.framework.common.api.interceptors.BaseInterceptor
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class ThermostatHeaderInterceptor(
    private val appSettings: AppSettings,
): BaseInterceptor(), Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // With no stored nest token, the request goes out without this header.
        appSettings.nestToken?.let {
            builder.safeAddHeader("NestAuthorization", it)
        }
        // A failed token lookup leaves the access token header out
        val accessToken: String? = try {
            // runBlocking blocks the OkHttp calling thread until the block returns.
            runBlocking {
                "authSdk.fetchAuthSession().accessToken"
            }
        } catch (e: Exception) {
            null
        }
        // Null and blank values are both skipped, so an empty header is never added.
        if (!accessToken.isNullOrBlank()) {
            builder.safeAddHeader("aws_access_token", accessToken)
        }

        return chain.proceed(builder.build())
    }
}
