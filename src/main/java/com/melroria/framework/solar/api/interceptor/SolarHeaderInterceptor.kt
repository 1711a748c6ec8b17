/*
 * Adds a region-specific account header to outgoing requests whose URL contains the solar API path
 * segment, and passes every other request through unchanged.
 */
package com.melroria.framework.solar.api.interceptor

import com.melroria.framework.common.api.interceptors.BaseInterceptor
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class SolarHeaderInterceptor @Inject constructor(private val session: UserSession, private val region: Region) : BaseInterceptor(), Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Solar API calls carry the logged-in user's account id in a region-specific header
        if (request.url.toString().contains("/solarAPIs/")) {
            // The builder starts from a copy of the original request, so headers are added without
            // changing the request the chain handed in.
            val newRequest = request.newBuilder()

            // A logged-out session still sends the rebuilt request, just without an account
            // header.
            if (session.isLoggedIn) {
                val userAccountId = session.userAccountId

                // NE sends the account id as cognitoAccountId and TX sends it as uuid; any other
                // region adds no header.
                if (region == Region.NE) {
                    newRequest.safeAddHeader("cognitoAccountId", userAccountId)
                } else if (region == Region.TX) {
                    newRequest.safeAddHeader("uuid", userAccountId)
                }
            }

            return chain.proceed(newRequest.build())
        }

        return chain.proceed(request)
    }
}
