package com.melroria.framework.common.services

import com.melroria.framework.common.events.ResetLogoutTimerEvent
import com.melroria.framework.common.helpers.EventBus
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Counts each successful API answer as user activity: the session's logout timer starts again.
 */
class ApiSuccessInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) {
            EventBus.getDefault().post(ResetLogoutTimerEvent())
        }
        return response
    }
}
