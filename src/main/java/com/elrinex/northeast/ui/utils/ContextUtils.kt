/*
 * Keeps one shared Context. Call set before get, or the lateinit access throws.
 */
package com.elrinex.northeast.ui.utils

import android.content.Context

class ContextUtils {

    companion object {
        private lateinit var _context: Context

        fun set(context: Context) {
            _context = context
        }

        fun get(): Context {
            return _context
        }
    }
}
