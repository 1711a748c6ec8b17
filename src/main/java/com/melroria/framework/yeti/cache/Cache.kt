/*
 * Persists one value for each cache name as JSON in a private SharedPreferences file, together
 * with the time it was written. cache stores the value and re-emits it, cachedData parses it back
 * using the Type given at construction, and clearCache blanks both entries.
 */
package com.melroria.framework.yeti.cache

import android.content.Context
import android.text.TextUtils
import clog.Clog
import com.google.gson.Gson
import io.reactivex.Observable
import java.lang.reflect.Type

class Cache<DataT>(context: Context, cacheName: String, private val type: Type) {

    private val prefsFileName = CACHE_FILE_NAME_PREFIX + cacheName

    private val prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE)

    /**
     * cacheData runs as soon as cache is called, not on subscription, because Observable.just
     * takes a value that has already been computed.
     */
    fun cache(data: DataT): Observable<DataT> = Observable.just(cacheData(data))

    /**
     * Returns null when nothing is stored, after clearCache, or when Gson cannot parse the stored
     * JSON into type.
     */
    val cachedData: DataT? get() {
        val data = prefs.getString(CACHED_DATA_KEY, "")

        return if (TextUtils.isEmpty(data)) {
            null
        } else {
            try {
                Gson().fromJson(data, type)
            } catch (e: Exception) {
                Clog.d(e)
                null
            }
        }
    }

    fun clearCache() {
        // -1 is also the default that getLastUpdateTimestamp returns when no timestamp was ever
        // written.
        prefs.edit().putLong(TIMESTAMP_KEY, -1).apply()
        prefs.edit().putString(CACHED_DATA_KEY, "").apply()
    }

    /**
     * Returns the timestamp this cache was last updated in millis since epoch.
     */
    fun getLastUpdateTimestamp(): Long = prefs.getLong(TIMESTAMP_KEY, -1)

    private fun cacheData(data: DataT) : DataT {
        prefs.edit().putLong(TIMESTAMP_KEY, System.currentTimeMillis()).apply()
        prefs.edit().putString(CACHED_DATA_KEY, Gson().toJson(data)).apply()

        return data
    }

    companion object {
        private const val CACHE_FILE_NAME_PREFIX = "data_cache_"
        private const val TIMESTAMP_KEY = "timestamp"
        private const val CACHED_DATA_KEY = "data"
    }
}
