/*
 * Adds authentication headers to outgoing requests, through a suspend intercept for Apollo and a
 * blocking intercept for OkHttp. On each request it fetches the access token from AwsAmplifySdk.
 * If preferences hold no subId yet, it also fetches one and stores it. A response with status 200
 * posts a ResetLogoutTimerEvent on the EventBus; any other status leaves the timer alone.
 */
package com.melroria.framework.common.newapi.interceptors

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.events.ResetLogoutTimerEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.newapi.AwsAmplifySdk

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Apollo and OkHttp interceptor that adds the authentication headers.
 */
class DeNetworkAuthenticator @Inject constructor(
    private val awsAmplifySdk: AwsAmplifySdk,
    private val preferences: CommonSharedPreferences
) : HttpInterceptor, Interceptor {

    companion object {
        private const val DE_Authorization = "DE_Authorization"
        private const val HEADER_AUTHORIZATION = "token"
    }

    override fun dispose() {
        super.dispose()
    }

    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val accessToken = awsAmplifySdk.fetchAccessToken()

        // The subId is fetched only while preferences hold null or empty, and the result is stored
        // so later requests skip the call. A null or empty result means the next request fetches
        // it again.
        if (preferences.subId.isNullOrEmpty()) {
            preferences.subId = awsAmplifySdk.fetchSubId()
        }

        val newRequest = request.newBuilder()
        // Without a token the request is still sent, just with no token header.
        accessToken?.let {
            newRequest.addHeader(HEADER_AUTHORIZATION, it)
        }
        // DE_Authorization is copied from preferences only when it is non-empty; the OkHttp path
        // below never adds this header.
        val deAuthorization = preferences.deAuthorization
        if (!deAuthorization.isNullOrEmpty()) {
            newRequest.addHeader(DE_Authorization, deAuthorization)
        }
        val finalRequest = newRequest.build()
        val response = chain.proceed(finalRequest)
        // Only status 200 counts, so a 201 or 204 response does not reset the logout timer.
        if (response.statusCode == 200) {
            // Reset logout timer
            EventBus.getDefault().post(ResetLogoutTimerEvent())
        }
        return response
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking holds the OkHttp calling thread until the suspend fetch returns, because
        // this interceptor interface is synchronous.
        val accessToken = runBlocking { awsAmplifySdk.fetchAccessToken() }

        if (preferences.subId.isNullOrEmpty()) {
            runBlocking {
                preferences.subId = awsAmplifySdk.fetchSubId()
            }
        }

        val newRequest = chain.request().newBuilder()
        accessToken?.let {
            newRequest.addHeader(HEADER_AUTHORIZATION, it)
        }

        val response = chain.proceed(newRequest.build())

        if (response.code == 200) {
            // Reset logout timer
            EventBus.getDefault().post(ResetLogoutTimerEvent())
        }
        return response
    }

}
