package com.elrinex.east.ui.utils

import android.content.Context

class ContextUtils {
    companion object {
        /**
         * get() before set() throws UninitializedPropertyAccessException. A later set() replaces
         * the earlier value.
         */
        private lateinit var _context: Context

        /** CAN throw if the context hasn't been set yet. */
        fun get(): Context = _context

        /** Set the application's context. */
        fun set(context: Context) {
            _context = context
        }
    }
}
