/*
 * Gives interceptor subclasses a header helper that skips null or blank names and values, and logs
 * errors from OkHttp's header checks instead of throwing them.
 */
package com.melroria.framework.common.api.interceptors

import clog.Clog

import com.melroria.framework.common.helpers.AppLogger

import okhttp3.Request

open class BaseInterceptor {

    protected fun Request.Builder.safeAddHeader(name: String?, value: String?): Request.Builder {
        if (name.isNullOrBlank() || value.isNullOrBlank()) {
            return this
        }

        // Both paths return the same builder, so calls can still be chained after a rejected
        // header.
        return try {
            Clog.v("Adding HTTP header: $name")
            addHeader(name, value)
        }
        catch (e: Exception) {
            Clog.v("Error adding HTTP header: $name")
            AppLogger.trackException(e)
            this
        }
    }

}
