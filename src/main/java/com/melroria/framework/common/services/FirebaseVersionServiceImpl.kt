/*
 * Implements VersionService by fetching and activating Remote Config, then reading the latest and
 * minimum version strings. The Task listener is bridged into a Single, and the region argument is
 * not used.
 */
package com.melroria.framework.common.services

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.melroria.framework.common.exceptions.VersionUnknownException
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.services.models.VersionInfo
import io.reactivex.Single

class FirebaseVersionServiceImpl(
    private val remoteConfig: FirebaseRemoteConfig
) : VersionService {

    override fun checkVersion(region: Region): Single<VersionInfo> {
        return Single.create { emitter ->
            try {
                // The listener runs when the task completes. The surrounding try catches only
                // exceptions thrown synchronously while starting the fetch or attaching the
                // listener.
                remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Values are read after activation, so they reflect the config just
                        // fetched.
                        val versionInfo =
                            VersionInfo(latestVersion = remoteConfig.getString("latest_app_version"),
                                        minVersion = remoteConfig.getString("min_app_version"))
                        emitter.onSuccess(versionInfo)
                    } else {
                        // A failed task may carry no exception, so a VersionUnknownException
                        // stands in for it.
                        val exception = task.exception ?: VersionUnknownException()
                        emitter.onError(exception)
                    }
                }
            } catch (exception: Exception) {
                emitter.onError(exception)
            }
        }
    }
}
