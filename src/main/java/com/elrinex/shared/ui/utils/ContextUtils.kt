package com.elrinex.shared.ui.utils

import android.content.Context

/**
 * Context object to help make it easier to get application Context in places where it is needed.
 */
class ContextUtils {
    companion object {
        /**
         * set must run before get. Calling get first throws UninitializedPropertyAccessException.
         */
        private lateinit var _context: Context

        fun get(): Context {
            return _context
        }

        fun set(context: Context) {
            _context = context
        }
    }
}
