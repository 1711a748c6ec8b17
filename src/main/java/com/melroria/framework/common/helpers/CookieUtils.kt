package com.melroria.framework.common.helpers

import java.net.HttpCookie

class CookieUtils {
    companion object {
        /**
         * Parses a cookie string and returns the value of its first cookie.
         *
         * @param cookieValue The cookie string to parse.
         * @return The value of the first cookie, or null if none could be parsed.
         */
        fun splitCookieValue(cookieValue: String?): String? {
            if (cookieValue.isNullOrBlank()) return null

            // HttpCookie.parse throws on malformed headers. The error is logged and treated as no
            // cookie.
            val cookie = try {
                HttpCookie.parse(cookieValue)
            } catch (e: Exception) {
                AppLogger.trackException(throwable = e)
                null
            }
            return if (cookie.isNullOrEmpty()) {
                null
            } else {
                cookie[0]?.value
            }

        }

        /**
         * Gets a cookie value from a list of cookie strings.
         *
         * @param cookieValues The list of cookie strings.
         * @param targetCookie The name of the cookie to find.
         * @return The value of the cookie, or null if not found.
         */
        fun getCookie(cookieValues: List<String?>?, targetCookie: String?): String? {
            if (cookieValues.isNullOrEmpty() || targetCookie.isNullOrBlank()) return null

            // A string matches when the first cookie parsed from it has the target name. The value
            // returned is that of the first cookie parsed from that string.
            cookieValues.forEach { cookieString ->
                if (!cookieString.isNullOrBlank() && cookieString.contains(targetCookie) &&
                    firstCookieName(cookieString) == targetCookie
                ) {
                    // Strings whose parsed value is null or blank are skipped, and the search
                    // continues with the next one.
                    splitCookieValue(cookieString)?.takeIf { it.isNotBlank() }?.let { cookie ->
                        return splitCookieValue(cookieString)
                    }
                }
            }
            return null
        }

        private fun firstCookieName(cookieValue: String): String? = try {
            HttpCookie.parse(cookieValue).firstOrNull()?.name
        } catch (e: Exception) {
            null
        }

    }
}
