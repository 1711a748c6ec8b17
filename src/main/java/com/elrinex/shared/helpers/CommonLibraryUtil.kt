/*
 * Null-guarded callback helpers plus Set-Cookie inspection, which scans raw header strings and
 * reads values through CookieUtils; the injected singleton instance also holds the current
 * ContentPackage.
 */
package com.elrinex.shared.helpers

import android.content.Context
import androidx.arch.core.util.Function
import androidx.core.util.Consumer
import com.elrinex.shared.models.ContentPackage
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Headers

@Singleton
class CommonLibraryUtil @Inject constructor() {

    companion object {
        /**
         * apply returns nothing, with returns the callback result and let returns obj; all three
         * skip the callback on a null obj, and with and let then yield null.
         */
        fun <T> apply(obj: T?, cb: Consumer<T>) {
            // Runs the callback only when obj is non-null
            if (null != obj)
                cb.accept(obj)
        }

        fun <T, U> with(obj: T?, cb: Function<T, U>): U? {
            return if (null != obj)
                cb.apply(obj)
            else
                null
        }

        fun <T> let(obj: T?, cb: Consumer<T>): T? {
            return if (null != obj) {
                cb.accept(obj)
                obj
            } else
                null
        }

        /**
         * Only the first entry containing the substring is checked and later ones are ignored; its
         * value must equal "smapsFailureCount" in any letter case.
         */
        fun isSSOFailureCount(cookieValues: List<String>): Boolean {
            cookieValues.forEach { cv ->
                if (cv.contains("SSO_FAILURECOUNT")) {
                    return CookieUtils.splitCookieValue(cv)?.equals("smapsFailureCount", true) ?: false
                }
            }
            return false
        }

        /**
         * Substring match on the first matching entry; "LOCKFLAG=x; Path=/" yields true since the
         * comparison ignores case.
         */
        fun isLocked(cookieValues: List<String>): Boolean {
            cookieValues.forEach { cv ->
                if (cv.contains("LOCKFLAG")) {
                    return CookieUtils.splitCookieValue(cv)?.equals("X", true) ?: false
                }
            }
            return false
        }

        /**
         * Unlike the checks above, only the cookie named "SMID" matches, not e.g. SMID_PCI.
         */
        fun getSMID(cookieValues: List<String>): String? {
            cookieValues.forEach { cv ->
                if (cv.startsWith("SMID=")) {
                    return CookieUtils.splitCookieValue(cv)
                }
            }
            return null
        }

        fun getCookie(cookieValues: List<String>?, targetCookie: String?): String? =
            CookieUtils.getCookie(cookieValues, targetCookie)

        /**
         * OkHttp's toMultimap keys are lowercase names; with no Set-Cookie header, !! throws
         * NullPointerException.
         */
        fun getCookieValues(headers: Headers): List<String> =
                headers.toMultimap()["set-cookie"]!!

        fun getApplicationName(context: Context): String {
            context.applicationInfo.let { info ->
                return if (info.labelRes == 0) {
                    info.nonLocalizedLabel.toString()
                } else {
                    context.getString(info.labelRes)
                }
            }
        }
    }

    /**
     * Null until setContentPackage is called; getContentPackage then returns a fresh
     * ContentPackage each call, so edits to it are not kept.
     */
    private var contentPackageValue: ContentPackage? = null

    fun getContentPackage(): ContentPackage {
        return contentPackageValue ?: ContentPackage()
    }

    /**
     * Passing null restores the fresh-default behaviour.
     */
    fun setContentPackage(contentPackage: ContentPackage?) {
        contentPackageValue = contentPackage
    }
}
