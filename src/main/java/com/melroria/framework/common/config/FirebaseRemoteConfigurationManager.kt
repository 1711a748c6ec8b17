/*
 * Wraps Firebase Remote Config so that callers get one typed configuration object of type T, built
 * by the supplied readConfig function. loadConfiguration builds that object on first use and keeps
 * it in memory. updateConfiguration fetches and activates new values, then rebuilds the object so
 * that later reads see them. A staleness flag in shared preferences forces one fetch that skips
 * the local cache.
 */
package com.melroria.framework.common.config

import clog.Clog

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.exceptions.RemoteConfigUnknownException
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.managers.RemoteConfigurationManager

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

class FirebaseRemoteConfigurationManager<out T>(

    private val sharedPreferences: CommonSharedPreferences,

    private val remoteConfig: FirebaseRemoteConfig,

    private val readConfig: (FirebaseRemoteConfig) -> T

) : RemoteConfigurationManager {

    /**
     * Holds the last object built by readConfig; null means it is rebuilt on the next
     * loadConfiguration call.
     */
    private var cachedConfig: T? = null

    /**
     * Returns the cached configuration, reading it from remote config when nothing is cached.
     */
    override fun loadConfiguration(): T? {
        return cachedConfig ?: readConfig(remoteConfig).also {
            cachedConfig = it
        }
    }

    /**
     * Ensures remote config is initialized.
     * @return whether initialization succeeded
     */
    override suspend fun ensureInitialized(): Boolean {
        return try {
            val task = remoteConfig.ensureInitialized()
            // Waits for the task whatever its outcome; if the task failed, reading task.result
            // below throws, and the catch turns that into false.
            suspendCancellableCoroutine<Unit> { cont ->
                task.addOnCompleteListener { cont.resume(Unit) }
            }
            val info = task.result
            Clog.d("RemoteConfigurationManager: Fetch status = ${info.lastFetchStatus}")
            Clog.d("RemoteConfigurationManager: Last successful fetch = ${info.fetchTimeMillis}")
            true
        } catch (ex: Exception) {
            Clog.e(ex)
            false
        }
    }

    /**
     * Fetches and activates remote config, then clears the cached configuration.
     */
    override suspend fun updateConfiguration() {
        // Suspends until a listener or the catch resumes it, and the resumed value is discarded.
        // With the stale flag set, the expiration is 0 and the fetch goes to the server; otherwise
        // values fetched within the last 12 hours come from the local cache.
        suspendCancellableCoroutine<T?> { cont ->
            try {
                // 43200 seconds = 12 hours
                val cacheExpiration = if (sharedPreferences.remoteConfig_isStale) 0L else 43200L

                Clog.d("ConfigurationManager: Cache Expiration set to $cacheExpiration seconds")

                remoteConfig.fetch(cacheExpiration)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            Clog.d("ConfigurationManager: Fetch Successful")

                            remoteConfig.activate().addOnCompleteListener { activateTask ->
                                if (activateTask.isSuccessful) {
                                    Clog.d("ConfigurationManager: Activate Successful")

                                    // Cleared first so that loadConfiguration runs readConfig
                                    // against the newly activated values instead of returning the
                                    // old object.
                                    cachedConfig = null

                                    cont.resume(loadConfiguration())
                                } else {
                                    AppLogger.trackException(activateTask.exception ?: RemoteConfigUnknownException())
                                    cont.resume(null)
                                }
                            }
                        } else {
                            AppLogger.trackException(task.exception ?: RemoteConfigUnknownException())
                            cont.resume(null)
                        }
                    }
            } catch (throwable: Exception) {
                AppLogger.trackException(throwable)
                cont.resume(null)
            } finally {
                // Runs as soon as the fetch has been started, not when it completes, so each
                // setting of the stale flag forces a single uncached fetch.
                sharedPreferences.remoteConfig_isStale = false
            }
        }
    }
}
