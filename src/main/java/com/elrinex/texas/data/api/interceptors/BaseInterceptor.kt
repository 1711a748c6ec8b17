package com.elrinex.texas.data.api.interceptors

import clog.Clog

import com.elrinex.shared.helpers.AppLogger

import okhttp3.Request

open class BaseInterceptor {

    /**
     * Null or blank names and values are skipped. An exception from addHeader is logged and
     * tracked instead of failing the request. The builder is always returned so calls can be
     * chained.
     */
    protected fun Request.Builder.safeAddHeader(name: String?, value: String?): Request.Builder {
        if (name.isNullOrBlank() || value.isNullOrBlank()) {
            return this
        }
        try {
            Clog.v("Adding HTTP header: $name -> $value")
            addHeader(name, value)
        } catch (e: Exception) {
            Clog.v("Error adding HTTP header: $name -> $value")
            AppLogger.trackException(e)
        }
        return this
    }

}
