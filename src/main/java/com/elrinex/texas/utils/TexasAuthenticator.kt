/*
 * Adds authorization headers to requests on two HTTP stacks: the suspend intercept serves Apollo
 * GraphQL and the other serves OkHttp. Both fetch an access token before proceeding, and both post
 * ResetLogoutTimerEvent on the default EventBus after a 200 response. Only the Apollo path stores
 * the sub id and adds the DE_Authorization header.
 */
package com.elrinex.texas.utils

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.elrinex.texas.storage.AppSettings
import com.melroria.framework.common.events.ResetLogoutTimerEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.newapi.AwsAmplifySdk

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Response

class TexasAuthenticator(private val awsAmplifySdk: AwsAmplifySdk, private val settings: AppSettings) : HttpInterceptor, Interceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val accessToken = awsAmplifySdk.fetchAccessToken()
        val subId = awsAmplifySdk.fetchSubId()
        // The safe call skips the assignment when userInfo is null, so no sub id is stored then.
        settings.userInfo?.subId = subId
        val newRequest = request.newBuilder()
        if(accessToken!=null) {
            newRequest.addHeader(HEADER_AUTHORIZATION, accessToken)
        }
        val deAuth = settings.userInfo?.deAuthorization
        // isNullOrEmpty means a missing userInfo and an empty value both leave this header off.
        if(!deAuth.isNullOrEmpty()) {
            newRequest.addHeader(DE_Authorization, deAuth)
        }
        val response = chain.proceed(newRequest.build());

        val bus = EventBus.getDefault()
        if(response.statusCode == 200){
            bus.post(ResetLogoutTimerEvent())
        }
        return response
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking holds the OkHttp calling thread until the token fetch returns, because this
        // intercept cannot suspend.
        val accessToken = runBlocking { awsAmplifySdk.fetchAccessToken() }
        val newRequest = chain.request().newBuilder()

        if(accessToken!=null) {
            newRequest.addHeader(HEADER_AUTHORIZATION, accessToken)
        }

        val response = chain.proceed(newRequest.build());

        val bus = EventBus.getDefault()
        if(response.code == 200){
            bus.post(ResetLogoutTimerEvent())
        }
        return response
    }

    companion object {
        private const val DE_Authorization = "DE_Authorization"
        /**
         * The access token is sent in a header named token rather than Authorization.
         */
        private const val HEADER_AUTHORIZATION = "token"
    }
}
