/*
 * Parses raw Set-Cookie strings with java.net.HttpCookie to read one cookie's value, either the
 * first cookie in a string or the first entry naming a target cookie.
 */
package com.elrinex.shared.helpers

import java.net.HttpCookie

class CookieUtils {

    companion object {

        fun splitCookieValue(cookieValue: String?): String? {
            if (cookieValue.isNullOrBlank()) {
                return null
            }

            // Parse failures are reported through AppLogger.trackException and treated as no
            // cookie; for "SMID=abc; Path=/" the value is abc.
            val cookies = try {
                HttpCookie.parse(cookieValue)
            } catch (ex: Exception) {
                AppLogger.trackException(ex)
                null
            }

            return if (cookies.isNullOrEmpty()) {
                null
            } else {
                cookies[0]?.value
            }
        }

        fun getCookie(cookieValues: List<String>?, targetCookie: String?): String? {
            if (cookieValues.isNullOrEmpty() || targetCookie.isNullOrBlank()) {
                return null
            }
            // The first entry whose first cookie has the target name and a non-blank value wins.
            for (cv: String? in cookieValues) {
                // runCatching turns a parse failure into a non-match without logging, and names
                // compare case-sensitively.
                if (!cv.isNullOrBlank() &&
                    runCatching { HttpCookie.parse(cv).firstOrNull()?.name }.getOrNull() == targetCookie
                ) {
                    splitCookieValue(cv).let { value ->
                        if (!value.isNullOrBlank()) {
                            return splitCookieValue(cv)
                        }
                    }
                }
            }
            return null
        }
    }
}
